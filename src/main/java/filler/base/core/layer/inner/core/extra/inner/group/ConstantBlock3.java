/*
 * Holds non-final public static int fields computed from small expressions when the class
 * initializes, and static announce methods that each print one fixed line to standard output; the
 * methods never read the fields, so they work in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantBlock3 {
    public static int constant1 = -5 - 3;

    public static int constant2 = -3 * 2;

    public static int constant3 = -4 * 2;

    public static int constant4 = 2 + 3;

    public static int constant5 = 1 - 5;

    public static int constant6 = 2 * 2;

    /**
     * Lacking an initializer, this field is 0 until another class assigns it.
     */
    public static int constant7;

    public static int constant8 = 8 - 3;

    public static int constant9 = 1 + 2;

    public static int constant10 = -2 - 6;

    public static int constant11 = -3 + 2;

    public static void announce1() {
        // The remainder keeps the dividend's sign, so -4 % 6 is -4 rather than 2.
        final int z = -4 % 6;
        System.out.println("dobbyhnfzbphcjcgpdtjzbqdyjmhubrlpugnpoderlji");
    }

    public static void announce2() {
        // ANDing with 0 clears every bit, so z is 0 whatever 3 | 5 yields.
        final int z = (3 | 5) & 0;
        System.out.println("dogqhjswnprwvusaczmvteydncohvdonqwnjttmwuptu");
    }

    public static void announce3() {
        final int z = 1 + 1;
        final int y = -1 * 3;
        System.out.println("dohfahyipjddevkbjaegyhihjmpadleomtvcoxogroxa");
    }

    public static void announce4() {
        final int z = 2 - 3;
        System.out.println("donupcrzvkxdouflykdsidorbapsosiorkwuhhcjyukdrlojmak");
    }

    public static void announce5() {
        // 1 | 4 is 5, and 5 & 5 leaves it at 5.
        final int z = (1 | 4) & 5;
        System.out.println("doojtkuklxzworxeeeorkaimlmxokjhrteoqpblerjjeobzpujs");
    }

    public static void announce6() {
        // As with -4 % 6, the result here is -4, since the sign follows the dividend.
        final int z = -4 % 7;
        System.out.println("dounwcdhsxusgjjootcuyvdklrqauesoulhqpiolkogm");
    }

    public static void announce7() {
        final int z = -2 - 3;
        System.out.println("downcqvszzjcemcnoegxvbtzferkkorxcqbyxrqxyshq");
    }

    public static void announce8() {
        final int z = 5 - 1;
        System.out.println("doyvsonzlccjldykerhutnslzplfgoikcctjwlonvyjhaizllbv");
    }

    public static void announce9() {
        // 0 | 4 is 4, and 4 & 6 shares only the bit with value 4, so z is 4.
        final int z = (0 | 4) & 6;
        System.out.println("dozhtbkzmttifkhjkhbedmohkyhszjugmmgjgxemxhia");
    }
}
