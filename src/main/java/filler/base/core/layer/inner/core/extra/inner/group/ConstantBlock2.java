/*
 * Holds non-final public static int fields set from constant arithmetic at class initialization,
 * and static announce methods that each print one fixed line without reading or changing any
 * field.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantBlock2 {
    public static int constant1 = -7 + 5;

    public static int constant2 = 5 - -2;

    public static int constant3 = 5 + 2;

    public static int constant4 = -4 + 8;

    public static int constant5 = 2 - 4;

    public static int constant6 = 3 - -4;

    /**
     * With no initializer this field holds the default 0 until some caller assigns it.
     */
    public static int constant7;

    public static int constant8 = 4 + 2;

    public static int constant9 = -4 * 2;

    public static int constant10 = 8 - 1;

    public static int constant11 = 3 * 2;

    public static void announce1() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0, so z is 0 despite the negative dividend.
        final int z = -6 % (1 ^ 0);
        System.out.println("doaqlfkwhakufbhvubhajiajcipaseieainunmnpwgereubhruavpsgysr");
    }

    public static void announce2() {
        // 3 ^ 6 is 5, and -4 % 5 keeps the dividend's sign, giving -4.
        final int z = -4 % (3 ^ 6);
        System.out.println("dodrguwomhhorddeieighjxenpicocwyjzmcazyzeten");
    }

    public static void announce3() {
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, so z is 1.
        final int z = (1 | 6) & 1;
        System.out.println("dopobaslesxnngadymmlunxyzbwtzdqdorsbbgjijshczsdyvozcobbtxq");
    }

    public static void announce4() {
        final int z = 4 % 4;
        System.out.println("dotjmfwibgzermuzkljesqadigjboeklgrtyusksnrlw");
    }

    public static void announce5() {
        final int z = -5 - 3;
        final int y = 0 * 5;
        System.out.println("dottbjcfxcpbfwutwvnyzsvesaqrafecnzvrvkjcdmvwfrewsxp");
    }
}
