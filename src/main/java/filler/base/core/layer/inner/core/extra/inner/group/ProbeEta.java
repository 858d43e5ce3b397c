/*
 * Declares public static int fields and eight static methods that work only on literals and
 * locals. No method reads a field or calls another method, so they can run in any order. Each
 * call's only effect is printing its fixed line.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Unused static values and methods that compute discarded results and print a fixed string.
public class ProbeEta {
/**
 * These fields are public and non-final, and nothing in this class reads them.
 */
public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = -8;
    public static int valueTen = -1;


    public static void stepOne() {
        int difference = -5 - 8;
        // -8 * -3 is 24, and the difference above is -13.
        int product = -8 * -3;
        System.out.println("doaqapwxihoybptyxyovrbqcfpuaiswjaweilnkhzvwsxadcnaj");
    }

    public static void stepTwo() {
        int dividend = -6;
        // -2 ^ -6 cancels the shared high ones and leaves 4, so -6 % 4 is -2.
        int divisor = (-2 ^ -6);
        int remainder = dividend % divisor;
        System.out.println("dogftxgpyzyhousoxpncnbktjyoddymwvyitabpuvjscprdyuwq");
    }


    public static void stepThree() {
        int union = (0 | 1);
        // A zero mask clears every bit, so masked is 0 whatever union holds.
        int mask = 0;
        int masked = union & mask;
        System.out.println("dohffvkaanjkazipbzmcbrqhsigrtkholscgyhqgdgmietdipannzsypha");
    }

    public static void stepFour() {
        int difference = -2 - 8;
        // Same product as stepOne, 24, and the difference here is -10.
        int product = -8 * -3;
        System.out.println("dohrgcfdkcdxsqsqhhbudcarzwpjoonnpndxuvrlldiakhmkcbr");
    }

    public static void stepFive() {
        int sum = -2 + 4;
        int product = 4 * 7;
        System.out.println("dojqsjnwowophemuwlpqiztagskegnwcngnwnddiyppm");
    }

    public static void stepSix() {
        int dividend = -6;
        // -7 ^ -6 is 3, which divides -6 exactly, so remainder is 0.
        int divisor = (-7 ^ -6);
        int remainder = dividend % divisor;
        System.out.println("dovitkkxjtqidztufqlkvdeebrehngptqnhcmyorhtdneebvsys");
    }

    public static void stepSeven() {
        int difference = 3 - 4;
        int product = -4 * 7;
        System.out.println("doxxllvwppkfyelkmjnhvvexfelsnijqirpmlobymcghircyrcozstnlnz");
    }

    public static void stepEight() {
        int dividend = 0;
        // 1 ^ -5 is -6. With a zero dividend the remainder is 0.
        int divisor = (1 ^ -5);
        int remainder = dividend % divisor;
        System.out.println("doymwuiclzncmpmzowztgdiiesvpigibrrmhunfulsxs");
    }
}
