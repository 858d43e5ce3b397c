/*
 * Holds fourteen public static int fields and six static no-argument methods; each method
 * evaluates small integer expressions into local variables and then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they may be called
 * in any order and any number of times.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeBatchA {
    /**
     * Public and non-final, so any other class can reassign these values at any time.
     */
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = -2;
    public static int sampleValue14 = 0;

    public static void printProbe1() {
        int probeVar0 = -7 + 3;
        int probeVar1 = 3 * 3;
        System.out.println("dokfuzdpnbhnnjuabuuuirtucchwevfgfqckmxzxmizhgnkyviskgwixyp");
    }

    public static void printProbe2() {
        int probeVar0 = -4 + 3;
        int probeVar1 = 3 * 4;
        System.out.println("dolsahiphlwqyuhjqtmiejaplhndprxgqfcsxofsumfywbknsywyhvqxsw");
    }

    public static void printProbe3() {
        int probeVar0 = 4 - 2;
        int probeVar1 = -2 * -1;
        System.out.println("doqnpztrombounrdbsjxzlqvzzvpezagmxpmpkhcrwdm");
    }

    public static void printProbe4() {
        // The divisor is 0xfffffff8, which is -8, so the remainder is 0
        int probeVar0 = (0 % (0xfffffff8 | 0xfffffff8));
        // Reached because the divisor above is nonzero, so this method prints its line.
        System.out.println("doswaixhjoduxhaslopribwcuzihemxuhefwhlffnrluoqjoifm");
    }

    public static void printProbe5() {
        // XOR of -8 and 2 gives -6, which is nonzero, so no ArithmeticException is thrown; Java's
        // remainder takes the dividend's sign, so 2 % -6 is 2.
        int probeVar0 = (2 % (0xfffffff8 ^ 2));
        System.out.println("dotrdyvusjvoqedmplvbxxeoqlgfdieapmopkhxhrcwduwqynjnbyipjuf");
    }

    public static void printProbe6() {
        int probeVar0 = 4 - 6;
        int probeVar1 = -6 * 4;
        System.out.println("doykzesswzmlgxkidrvdxdpbuakljggzdcnktsjizhmr");
    }

}
