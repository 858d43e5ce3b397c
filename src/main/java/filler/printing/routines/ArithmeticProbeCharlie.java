/*
 * Seven static methods with no parameters each derive int locals from literal operands and print
 * one fixed string to standard output. None of them reads or writes the public fields, so call
 * order does not matter.
 */
package filler.printing.routines;

public class ArithmeticProbeCharlie {
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = -1;
    /**
     * With no initializer, constant11 starts at 0.
     */
    public static int constant11;
    public static int constant12 = -5;


    public static void runProbe1() {
        int remainder = -8 % (3 | 3);
        System.out.println("dobusbfjfupiuxwiobpybxtjyvsqtemdxbehqkidspzo");
    }

    public static void runProbe2() {
        int masked = (~4 | 0) & ~4;
        System.out.println("dobzpwrjrqebytgonqkmdvdqsqhscnaxjhcfaduahxfytxpsoplhwumetk");
    }

    public static void runProbe3() {
        // ~4 ^ ~5 equals 4 ^ 5 = 1, and any int % 1 is 0, so remainder is 0.
        int remainder = -2 % (~4 ^ ~5);
        System.out.println("docinuwqctyheqgffvnecmugmzwrsrielbkdhcgtpmhi");
    }

    public static void runProbe4() {
        int remainder = -2 % ~-7;
        System.out.println("doeqgrrqaojvjfgpfwuapenbtbpuxlpxvmhqbhmgybnb");
    }

    public static void runProbe5() {
        // ~4 is -5 and -5 ^ 5 is -2, so -5 % -2 is -1, taking the dividend's sign.
        int remainder = -5 % (~4 ^ 5);
        System.out.println("dojycqkpqpcrewwleieorbhkrxzdjluomckberihxzjz");
    }

    public static void runProbe6() {
        int difference = 7 - 2;
        int product = -2 * -4;
        System.out.println("dopoolyzvucwfcwsoylaxxqnxjocnqlyioapixalwnmw");
    }

    public static void runProbe7() {
        int difference = -4 - 4;
        int product = -4 * 2;
        System.out.println("doqupeqdpjrvwippbhllssoretmgmyeqxdcbckxyhxpyyoludzx");
    }
}
