/*
 * Four static methods each compute one or two local ints from literals and print one fixed line to
 * standard output. They share no state, so the order of calls only changes the order of output.
 */
package aabab;

public class StubGroupG {

    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 2;

    public static void printStep1() {
        int ans1 = -5 + 7;
        int ans2 = 7 * -6;

        System.out.println("donfctohgmepaknjsfruwntxbplmvkwyauearlamcovrznduruo");
    }

    public static void printStep2() {
        // 0 ^ 7 is 7, so 4 % 7 is 4.
        int ans1 = 4 % (0 ^ 7);

        System.out.println("doqkkhzipurgidmylrwpkebulggmphpwupaycipvpxvgfgzghwf");
    }

    public static void printStep3() {
        // -4 ^ 4 is -8, so -8 % -8 is 0; each XOR divisor in this class is nonzero, so no
        // remainder here can throw.
        int ans1 = -8 % (-4 ^ 4);

        System.out.println("dotqenhclvpfpffnrgefrhrbxnmqvbwrawsqgbhneadzbtyxpdc");
    }

    public static void printStep4() {
        int ans1 = 0 % (2 ^ -8);

        System.out.println("dowrsqarhjzyfsnogpzqareraepobryoqgkxuoiqmnttadofkaxniktuqe");
    }
}
