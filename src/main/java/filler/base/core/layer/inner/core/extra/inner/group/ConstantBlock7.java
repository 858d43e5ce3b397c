/*
 * Holds non-final public static int fields whose values come from constant arithmetic when the
 * class initializes, so any class may later overwrite them, and static announce methods that each
 * print one fixed line to standard output; the methods neither read nor change the fields, so they
 * can be called in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantBlock7 {
    public static int constant1 = 7 - 15;

    public static int constant2 = -2 + -2;

    public static int constant3 = 8 - 9;

    public static int constant4 = -3 * 1;

    public static int constant5 = 2 - 4;

    public static int constant6 = 1 + -5;

    public static int constant7 = 4 + 1;

    public static int constant8 = 4 + -2;

    public static int constant9 = -6 - 1;

    public static int constant10 = -3 + 5;

    public static int constant11 = -3 - 2;

    /**
     * int division truncates toward zero, so 7 / 2 is 3, not 3.5 or 4.
     */
    public static int constant12 = 7 / 2;

    public static void announce1() {
        // 5 | 5 is 5, and 5 & 6 keeps only the bit with value 4, so z is 4.
        final int z = (5 | 5) & 6;
        System.out.println("dojkruuwoqregidtiavbtqjcqbzvsuuzuralorsxalgzydgkfackwwuhmh");
    }

    public static void announce2() {
        // ANDing with 0 yields 0 whatever 2 | 4 gives.
        final int z = (2 | 4) & 0;
        System.out.println("dolzxhmuvepudlkgsxvdbadglnenawjxpmzezwxuekzpfqogwuwwdntduf");
    }

    public static void announce3() {
        final int z = 0 + 2;
        final int y = 3 * 4;
        System.out.println("doozjgvpwwmiieavpoenfobilsipslafhrljrdhabmtrgfedymrcrdkwyf");
    }

    public static void announce4() {
        // 7 | 6 is 7, and subtracting 8 leaves -1.
        final int z = (7 | 6) - 8;
        System.out.println("dotvrkohserixaikjdnuoqssjcxxtygxbcchmdgssdnw");
    }

    public static void announce5() {
        // The divisor's sign does not affect the remainder, so 2 % -4 is 2.
        final int z = 2 % -4;
        System.out.println("dowmomjtzatnkccbtarrnpsdqpclzcampgyftaljtuddmqhideu");
    }

    public static void announce6() {
        // -2 % 5 is -2 since the result takes the dividend's sign.
        final int z = -2 % 5;
        System.out.println("dowswykxtxzgyeewisoixsmpqziuhvhbwippiadmywbgegsdegv");
    }

    public static void announce7() {
        final int z = 5 + 4;
        final int y = 2 * 5;
        System.out.println("doxdegwghlblomrotxugvybxfwubldwghdbkvvcqfvuvlssgbot");
    }

    public static void announce8() {
        // 2 is below 4, so the remainder is 2 itself.
        final int z = 2 % 4;
        System.out.println("doxhbxqppypxjpopnhpbjbrflkheqbzfrozrsbzgwjgcrgwcposoniyhgr");
    }

    public static void announce9() {
        final int z = -1 - 3;
        System.out.println("dozvsfrlghwaazqanavzxrgznubswjuinrgqaunkwvpnzvdoddgeskfgnz");
    }

}
