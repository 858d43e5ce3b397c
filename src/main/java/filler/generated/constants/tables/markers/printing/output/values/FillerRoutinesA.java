/*
 * Declares ten public static int fields and five static methods; each method computes integer
 * expressions into locals and then prints one fixed string to standard output. No method reads a
 * field or shares state with another, so they can be called in any order. The only visible effect
 * of a call is its printed line.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/** Filler code: each routine evaluates an unused expression and prints a marker string. */
public class FillerRoutinesA {

    /**
     * The fields are public, static and not final, so any class may reassign them; class
     * initialization sets each to a value between -5 and 6.
     */
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = 5;


    public static void noopRoutine1() {
        // 0xfffffffb is -5 and XOR with 0 keeps it, so r1 = 3 % -5 = 3. Java's remainder takes the
        // dividend's sign, and the divisor is nonzero, so no ArithmeticException is thrown.
        int r1 = 3 % (0xfffffffb ^ 0);
        System.out.println("doknnqhgwluyxaapnzjqbnrovmaeietnrvnzlngkbceo");
    }

    public static void noopRoutine2() {
        int r1 = -7 - 8;
        int r2 = -8 * -7;
        System.out.println("dokrwpgloskzjorpmykcscwptypfwatbiiazarljxkyd");
    }

    public static void noopRoutine3() {
        int r1 = (0xfffffff8 | 7) & ~7;
        System.out.println("dolgvjipxnrroyzugjgpptcukfdwbfcshahkihzewmwnbmqxzal");
    }

    public static void noopRoutine4() {
        int r1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doqbfcdfgsdrfkardwxntkzwinpasriewjnojhhoqzvf");
    }

    public static void noopRoutine5() {
        int r1 = 1 + 0;
        int r2 = 0 * 1;
        System.out.println("dozndhwovdttrndnokzvwxmhvpjxtounecuaseewzusk");
    }

}
