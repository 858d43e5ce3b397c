/*
 * Declares public static int fields and separate static methods that share no state and need no
 * call order. No method touches the fields, and each call's only visible effect is one line on
 * standard output.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Unused static values and methods that compute discarded results and print a fixed string.
public class ProbeBeta {
public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = 3;
    public static int valueTen = 2;

    public static void stepOne() {
        // 6 | -6 is -2, and masking with 6 keeps bits 1 and 2, so masked is 6.
        int union = (6 | -6);
        int mask = 6;
        int masked = union & mask;
        System.out.println("dolonwzuaomeuyvbteoqapkvhtrpyvbxqhmchadimptm");
    }

    public static void stepTwo() {
        int dividend = 1;
        // 0 ^ -7 is -7. 1 % -7 is 1, because the dividend is smaller in magnitude than the
        // divisor.
        int divisor = (0 ^ -7);
        int remainder = dividend % divisor;
        System.out.println("dorbmhtfjbkyzoqlyezcbeqgowfhfoobblmelovpvzpoteeyrysokylagl");
    }


    public static void stepThree() {
        int dividend = -3;
        // -8 ^ 4 is -4, so -3 % -4 is -3.
        int divisor = (-8 ^ 4);
        int remainder = dividend % divisor;
        System.out.println("dourhxszhvpgtekvfmpnnltusbfekwxxzpyzdduzyhehstjebto");
    }

    public static void stepFour() {
        int union = (-1 | 7);
        // ~0 sets every bit, so the AND returns union unchanged: -1 | 7 is -1, and masked is -1.
        int mask = ~0;
        int masked = union & mask;
        System.out.println("dovebiduhuucjjlgurkzvgojagkisoqfljubkmyskwkm");
    }

    public static void stepFive() {
        int difference = -2 - 8;
        // One factor is zero, so the product is 0.
        int product = -8 * 0;
        System.out.println("dowaygroplxrgegksbsppgglbyrbcqhxpezpddenhjrs");
    }
}
