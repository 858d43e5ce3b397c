/*
 * Declares public static, non-final int fields and no-argument static checks. Each check computes
 * an int from literals into a local and then prints one fixed line. The checks read no fields and
 * share no state, so the order of calls does not change the output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class SelfTestDelta {
    public static int deltaValue11 = -4;
    public static int deltaValue10 = -8;
    public static int deltaValue9 = 6;
    public static int deltaValue8 = 4;
    public static int deltaValue7 = -8;
    public static int deltaValue6 = -7;
    public static int deltaValue5 = -3;
    public static int deltaValue4 = 5;
    public static int deltaValue3 = -6;
    public static int deltaValue2 = -4;
    public static int deltaValue1 = -6;

    public static void runDeltaCheck6() {
        int result = (7 | 2) & 7;
        System.out.println("dorvqjfmpxbbxuighrcivrblatjkhbfnngvlfbcconidgdiebyb");
    }

    public static void runDeltaCheck5() {
        // Every operand is all ones, so the or and the and both give -1.
        int result = (0xffffffff | 1) & ~0;
        System.out.println("dojfvxzvfornoqywbgpauijxexkfiizhmwisczgectit");
    }

    public static void runDeltaCheck4() {
        // Bit 2 is already set in 0xfffffffe, so the or leaves it, and & 4 gives 4.
        int result = (4 | 0xfffffffe) & 4;
        System.out.println("doflecrxjzjtuzdvpdbopuujkjmpsogeersovoliukiz");
    }

    public static void runDeltaCheck3() {
        // The or fills every bit to -1, so & 2 returns 2.
        int result = (2 | 0xfffffffd) & 2;
        System.out.println("doewujawptlbxmunwokbrhfuczkxbapkmiszelexmzty");
    }

    public static void runDeltaCheck2() {
        // result is -3 and result2 is -7.
        int result = -4 + 1;
        int result2 = 1 * -7;
        System.out.println("doddvpjsxnwavpcfvsfpdhoabsstflvoszpgoklpvyuaynqssfn");
    }

    public static void runDeltaCheck1() {
        // 0xfffffffa | 3 is -5, and & ~5 clears bit 0, giving -6.
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("dobqszzattoylddfkodupctfzitmkwrnaqvwxtluzyahegyjfjq");
    }
}
