/*
 * Declares public static int fields and seven static methods with no shared state or required call
 * order. Each method derives values from literals into locals that are never returned, then prints
 * one fixed line. None of the divisors is zero, so no method can throw.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Unused static values and methods that compute discarded results and print a fixed string.
public class ProbeIota {
/**
 * Public non-final fields, and nothing in this class reads them.
 */
public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = 0;
    public static int valueTen = 7;
    public static int valueEleven = 5;
    public static int valueTwelve = 5;
    public static int valueThirteen = -1;


    public static void stepOne() {
        int sum = -7 + 6;
        // 6 * -6 is -36, and the sum above is -1.
        int product = 6 * -6;
        System.out.println("docjuwjdcqxofmqatvkfxfvkdywkoskrmvzmmmczkdtwkwlzlhw");
    }

    public static void stepTwo() {
        int union = (-8 | -8);
        // ~7 is -8, the same as union, so masked is -8.
        int mask = ~7;
        int masked = union & mask;
        System.out.println("dojjrklqnnnpgojcwprazausyinpidyivqovzruurftt");
    }


    public static void stepThree() {
        int difference = -7 - 5;
        // -5 * -5 is 25, and the difference above is -12.
        int product = -5 * -5;
        System.out.println("domcepifsiowgkntlbhjbyyfrjammqyhtazqspylcaqrpqabdhc");
    }

    public static void stepFour() {
        int dividend = 5;
        // -6 ^ 7 is -3. 5 % -3 is 2, taking the sign of the dividend rather than the divisor.
        int divisor = (-6 ^ 7);
        int remainder = dividend % divisor;
        System.out.println("doniroykyhqkixwijpftpzndfvxjtgaqghneuuhtxgqoihlxuxj");
    }

    public static void stepFive() {
        int union = (-5 | -2);
        // -5 | -2 is -1, so the AND just yields the mask ~4, which is -5.
        int mask = ~4;
        int masked = union & mask;
        System.out.println("dophlvpwsbkhcglxavdwgbhgqbjyjfovanxialecwghphhnuqfg");
    }

    public static void stepSix() {
        int difference = 2 - 6;
        int product = -6 * 4;
        System.out.println("dorrfvzzpkgfbkmenhsluulyahnxzgvhujpuuvghzloj");
    }

    public static void stepSeven() {
        int dividend = -3;
        // -4 ^ -7 is 5, so -3 % 5 is -3.
        int divisor = (-4 ^ -7);
        int remainder = dividend % divisor;
        System.out.println("dowjdvrpqsgzebjsopimvijzvyjaowwvugwnhkqlbhqy");
    }
}
