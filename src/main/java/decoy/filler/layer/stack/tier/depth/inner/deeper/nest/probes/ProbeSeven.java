/*
 * Ten public static ints and five static methods. Each method computes locals from literals and
 * prints a fixed line, and none of them uses the fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSeven {
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = 0;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = -8;

    public static void check1() {
        int first = -3 + 4;
        int second = 4 * 4;
        System.out.println("dobhtliqdebkwwxlasyhdfmiyyqcsmtuhlmcyhfrnnttcugzfeccfgnhms");
    }

    public static void check2() {
        // -6 ^ 2 clears bit 1 to give -8. Zero divided by any nonzero int leaves remainder 0.
        int first = 0 % (0xfffffffa ^ 2);
        System.out.println("dokvxoztszfzvzmpradicjmdcmfipoyvczbaoycvexxdedvdqcv");
    }

    public static void check3() {
        // 4 ^ -8 is -4, and 2 % -4 is 2 since the dividend is positive.
        int first = 2 % (4 ^ 0xfffffff8);
        System.out.println("doqkgcljvntmhuqmtgdsqwnkqpbyeqfxlwgpcivsvqkriqxmxvtmfcdjlf");
    }

    public static void check4() {
        int first = 2 + 7;
        int second = 7 * 1;
        System.out.println("doscljaokammszqnedilhadmcpjoztzjeqqdkcrccsme");
    }

    public static void check5() {
        int first = (5 | 0xfffffff8) & 5;
        System.out.println("dotckjwqjhupoxiqpyssxtagprjgcedldgwedmiidyza");
    }

}
