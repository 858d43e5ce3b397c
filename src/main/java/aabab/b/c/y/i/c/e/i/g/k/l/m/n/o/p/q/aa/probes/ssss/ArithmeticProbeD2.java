/*
 * Static methods evaluate constant int expressions into locals and print one fixed string each.
 * The values are never printed or stored, and the public int fields are not touched.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeD2 {

    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = -7;

    public static void checkExpression1() {
        // The XOR of the two masks cancels the high bits and leaves 3, so -8 % 3 is -2.
        int result = -8 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doprbwgaixslmczqwxfgjgqiefbyzoffktsxkfyeavyb");
    }

    public static void checkExpression2() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int result = -3 % (3 ^ 0xfffffffc);
        System.out.println("doqfnkzqtxgnfnqlqboeljjytbhaaxabhvhzcmvnfmvd");
    }

    public static void checkExpression3() {
        int result = (4 | 2) & 4;
        System.out.println("doqxbywrerxdukvwhhkolqrpbigxrlmjqxgmluyvpbsbaqperoy");
    }

    public static void checkExpression4() {
        int result = -1 - 5;
        int product = -5 * -7;
        System.out.println("dotavvtyygeaenknvsvjcqovxakycrztmsxtyujpmkfc");
    }

    public static void checkExpression5() {
        int result = 7 + 1;
        int product = 1 * -6;
        System.out.println("dotejxzqaephimxkcwkjyeqxetusybpcyuqmucgzdgqnohqglkgpsiefcw");
    }

    public static void checkExpression6() {
        // The OR is -1, and clearing bit 0 with ~1 yields 0xfffffffe, that is -2.
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doubvsszatfnmweilnjpzkxpoltbfdmsizgtrjyfdpbzwndsaic");
    }

    public static void checkExpression7() {
        // The XOR leaves 3, so 3 % 3 is 0.
        final int result = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dovygncyjlhnvvibusmatkbfryafohpxdwqrdpysiuil");
    }

    public static void checkExpression8() {
        // ~0 is -1, so the remainder is 0.
        int result = -7 % ~0;
        System.out.println("doyomjnvkpzqkfsodjxcohovajpplkycqwwprybyckbugyicmry");
    }

}
