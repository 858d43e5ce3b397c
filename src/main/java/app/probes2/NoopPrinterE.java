/*
 * Four parameterless static methods each compute small int values from literals and print one
 * fixed line to standard output. They share no state and need no call order.
 */
package app.probes2;

public class NoopPrinterE {

    /**
     * Public, static and not final, so other code can change them; none of these methods reads
     * them.
     */
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = 2;
    public static int constant13 = -5;

    public static void printRoutine1() {
        int sum = -6 + 7;
        int product = 7 * -6;
        System.out.println("doaralrqhdpsowqpdbclyvbsznfloizwjfcpkspevzuviacnozm");
    }

    public static void printRoutine2() {
        // ~1 is -2, so this is -1 % -2, which is -1.
        int remainder = -1 % ~1;
        System.out.println("doiintbhmjvxihbdnkrscdsqqbxbturvjjglljvapdxu");
    }

    public static void printRoutine3() {
        // 7 ^ -3 is -6, so -1 % -6 is -1.
        int remainder = -1 % (7 ^ -3);
        System.out.println("doiipvozmqtbztxftljnnwbavvthmdvwtsruriuqljdkjtysnsm");
    }

    public static void printRoutine4() {
        // -7 ^ 7 is -2, which divides 2 exactly, so the remainder is 0.
        int remainder = 2 % (-7 ^ 7);
        System.out.println("dojebiuginsslwanrsznyaqsepqdyfyadpgkkppnpcyxsqjeoqf");
    }
}
