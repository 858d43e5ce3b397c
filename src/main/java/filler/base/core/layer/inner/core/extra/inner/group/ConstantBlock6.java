/*
 * Holds non-final public static int fields set from constant arithmetic at class initialization,
 * and static announce methods that each print one fixed line without using any field.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantBlock6 {
    public static int constant1 = 3 - 1;

    public static int constant2 = 1 + 1;

    /**
     * Two negatives divide to a positive, so this is 6.
     */
    public static int constant3 = -6 / -1;

    /**
     * Without an initializer this field holds the default 0.
     */
    public static int constant4;

    public static int constant5 = 4 - 3;

    public static int constant6 = 1 + 0;

    public static int constant7 = 1 - 7;

    /**
     * -6 % 7 is -6, not 1, because the sign follows the dividend.
     */
    public static int constant8 = -6 % 7;

    public static int constant9 = 4 - 1;

    public static int constant10 = -3 + 5;

    public static void announce1() {
        final int z = -2 - 5;
        final int y = 0 * -5;
        System.out.println("docbzaxrtkabfchqfnubikqyagkmeuspwzxfovsxealuhlbepzy");
    }

    public static void announce2() {
        final int z = 8 - 2;
        final int y = 3 * -1;
        System.out.println("dofbwszhwdsshnpzrczzackschzgcqnrjfevydmzwbks");
    }

    public static void announce3() {
        final int z = 1 - 1;
        final int y = -7 * 1;
        System.out.println("doidkaxoevrpxodwlsvijgjhhrbqsadzijyeeisvigvrfzsuncn");
    }

    public static void announce4() {
        final int z = -3 - 4;
        final int y = -6 * 6;
        System.out.println("dookklqccsnyotsfgpajbjuaoqacysstqpubofdfscbd");
    }

    public static void announce5() {
        // The magnitude is 1 % 2, which is 1, and the sign comes from the dividend -1, so z is -1.
        final int z = -1 % -2;
        System.out.println("doydbtplnzrkfgeccjvwxiyvrpegwevhkhragkuyitmmdwgvznxopiryzd");
    }
}
