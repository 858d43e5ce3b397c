/*
 * Four static methods each evaluate a remainder or a masked OR on literal operands and print one
 * fixed line to standard output; no state is shared, so the order of calls is free.
 */
package app.probe2;

public class ProbeRegistry {

    public static int valueTen = 3;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueThirteen = -7;
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -3;

    public static void runFirstCheck() {
        int p = -4;
        int q = 7 ^ 2;

        int residueTwelve = p % q;

        System.out.println("docmbsxodpzbaogtzgfppyqcntbotmlxvtbdwyorwexcnpbkdvmknydeea");
    }

    public static void runSecondCheck() {
        int p = -8;
        int q = 2 ^ 4;

        // 2 ^ 4 is 6, and -8 % 6 is -2 because Java truncates the quotient toward zero, to -1.
        int residueNine = p % q;

        System.out.println("dodbalnfctpepztjznjksxsilzrzpkqwrbbfxwmglzpjaglpgoydtipuyu");
    }

    public static void runThirdCheck() {
        int p = -7;
        int q = -4;

        // -7 | -4 is -3 and ~6 is -7, so the masked result is -7.
        int residueNine = (p | q) & ~6;

        System.out.println("doqdcfhncxarntlaopysqkxzbjxpwzwzganihykjtxaxmszfrdqkapayxq");
    }

    public static void runFourthCheck() {
        int p = 0;
        int q = -1;

        // ANDing with 0 forces 0 whatever p | q holds; here p | q is -1.
        int residueEight = (p | q) & 0;

        System.out.println("dosdtnnxnmdacysiihfobtamncilhgcflmxjwghsxrscucqkxlq");
    }
}
