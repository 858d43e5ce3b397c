/*
 * Eight static methods each derive local integers from literals, mostly by XOR followed by a
 * remainder, and print one fixed line to standard output; they share no state and can be called in
 * any order.
 */
package app.probe2;

public class ProbeList {

    public static int valueTen = 6;
    public static int valueEleven = -6;
    public static int valueTwelve = 0;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = 0;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = 6;

    public static void runListCheckOne() {
        int p = -6;
        int q = -7 ^ 3;

        // -7 ^ 3 is -6, so -6 % -6 is 0.
        int residueNine = p % q;

        System.out.println("dofjhsikdlqzkvlozwyatbishcaapwanmxpnjmwjnjwebhdbvccnsolnln");
    }

    public static void runListCheckTwo() {
        int p = 0;
        int q = 3 ^ -8;

        int residueFive = p % q;

        System.out.println("dokthwntnyltngzeqntygwyncksaxxnscmmhnksdqqseedegdag");
    }

    public static void runListCheckThree() {
        int p = 1;
        int q = 2 ^ -6;

        // 2 ^ -6 is -8; since 1 is smaller in magnitude than -8, the remainder is the dividend
        // itself, 1.
        int residueEleven = p % q;

        System.out.println("dolrnrrspyyqordwvbmzrcvbaxnbyjoqxggzlecbegovecwuaqrgoxgrck");
    }

    public static void runListCheckFour() {
        int p = -8;
        int q = 6;

        // -8 | 6 is -2 and ~7 is -8, which clears the low three bits, so the result is -8.
        int residueZero = (p | q) & ~7;

        System.out.println("dolxrwemvplsrbtrrgvqhqdujzflwxrudaywwptvyeuctlldnmi");
    }

    public static void runListCheckFive() {
        int p = -4 - 7;
        int q = -7 * 5;

        System.out.println("dopfsnfradtgvijqzgontbxucpzgsvwbnvthysstjkfq");
    }

    public static void runListCheckSix() {
        int p = 7;
        int q = -3 ^ 5;

        // -3 ^ 5 is -8, and 7 % -8 stays 7 because the remainder follows the dividend's sign.
        int residueTwo = p % q;

        System.out.println("dorcblnnotkcqxirlvvercumtcqbcdzdfddusabiysxezzdjfdpxsmdfxf");
    }

    public static void runListCheckSeven() {
        int p = 3;
        int q = -3 ^ 6;

        // -3 ^ 6 is -5, giving 3 % -5 = 3.
        int residueNine = p % q;

        System.out.println("dowqfsowtfvcdoyyegrtaobshnudiwgmztumwfrjyyaccppfkmakpjwpse");
    }

    public static void runListCheckEight() {
        int p = 1 + 2;
        int q = 2 * 4;

        System.out.println("doxyidjtmcypivbozprxpswvwxpwetrwylnkcdtmfmxjbugnubt");
    }
}
