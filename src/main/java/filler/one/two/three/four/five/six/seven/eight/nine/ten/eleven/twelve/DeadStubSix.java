/*
 * Carries public, non-final static int fields alongside six static no-argument methods that ignore
 * them. Each method computes an int local from literals and prints one fixed line to standard
 * output, and since they share no state, the order of calls does not matter.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class DeadStubSix {
    public static int unusedConstant1 = 5;
    public static int unusedConstant2 = -1;
    public static int unusedConstant3 = -3;
    public static int unusedConstant4 = -2;
    public static int unusedConstant5 = 7;
    public static int unusedConstant6 = -7;
    public static int unusedConstant7 = 3;
    public static int unusedConstant8 = 3;
    public static int unusedConstant9 = -1;
    public static int unusedConstant10 = -4;
    public static int unusedConstant11 = -2;
    public static int unusedConstant12 = -8;
    public static int unusedConstant13 = -6;
    public static int unusedConstant14 = -8;

    public static void stepOne() {
        // 7 | -6 is -1, since -6 has every bit set except bit 0 and bit 2, and -1 & 7 is 7.
        int unusedVariable1 = (7 | -6) & 7;
        System.out.println("dobhrxezuarfyxdtwjjzguznilsjeuwtykhgrwuedfefawclwszvimtsxn");
    }

    public static void stepTwo() {
        // 7 already contains bit 0, so 7 | 1 is 7, and & 7 keeps 7.
        int unusedVariable2 = (7 | 1) & 7;
        System.out.println("dofzsvigkedkyrqfnqwrfrutkkeqqsvjndhijloaninskvjzezm");
    }

    public static void stepThree() {
        int unusedVariable3 = (5 + 3);
        // This gives -12, while the line above gives 8.
        int unusedVariable4 = (3 * -4);
        System.out.println("dooydaforlrkwulowwvhvynedkscabaaqurwkqvgxbaqmqqclslifeyylj");
    }

    public static void stepFour() {
        // 2 ^ 7 is 5, and -4 % 5 is -4 because the sign follows the dividend.
        int unusedVariable5 = -4 % (2 ^ 7);
        System.out.println("dopkqtbdoegapkuywsnuqripsulvskavcyuokgwwoywofhqueap");
    }

    public static void stepFive() {
        // -8 ^ -5 is 3, so -8 % 3 is -2.
        int unusedVariable6 = (-8 % (-8 ^ -5));
        System.out.println("dorlphqrpsiuwujhvbcvexdcjpbfmrfwnxkhryvgkvsvjpyopwdkwamvvo");
    }

    public static void stepSix() {
        // -8 | 4 is -4 and ~7 is -8, so -4 & -8 gives -8.
        int unusedVariable7 = (-8 | 4) & ~7;
        System.out.println("dozdxgopxcapfwbqtnmjhnmvbklqpidxpzikeccpowypygdqrcdamwxhie");
    }
}
