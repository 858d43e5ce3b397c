package com.elnotra.protector;

/**
 * Every method prints a fixed id. The local var comes from literals only and does not feed the
 * output.
 */
public class QuaternaryMarker {

    public static int constant1 = 6, constant2 = -1, constant3 = 6, constant4 = 4, constant5 = 5, constant6 = -1,
            constant7 = -1, constant8 = 5, constant9 = -4, constant10 = 5;

    public static int constant11 = -3, constant12 = -5, constant13 = -4;

    public static void printQuaternaryMarker1() {
        int var = 1 % (7 ^ 0);
        System.out.println("docnpuohisnyfmrrznhyaqnhozgcvuiipqwlovrabjmsavmljviwqkaufv");
    }

    public static void printQuaternaryMarker2() {
        // 6 ^ 0xfffffff8 is -2. -3 % -2 is -1 because the remainder follows the sign of the
        // dividend.
        int var = -3 % (6 ^ 0xfffffff8);
        System.out.println("doebwryrywgzrqlkuxwvuijucnrmzvjqecicrhyridqjhvprvlnuryanij");
    }

    public static void printQuaternaryMarker3() {
        int var = 4 - 2;
        int product = -2 * 4;
        System.out.println("dogqbnriiqysiqkeebyouhopaizplxtjxbjhmzzireyrvbndlks");
    }

    public static void printQuaternaryMarker4() {
        int var = -4 - 7;
        int product = -7 * -3;
        System.out.println("dokxehgtixidxkwmliknjoxmmldjagckwjnmshnzmqyegiijqkf");
    }

    public static void printQuaternaryMarker5() {
        // -2 | -8 is -2, and & ~1 keeps it at -2.
        int var = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doryltextcuxhowkudukatptgdduspavinhhuuvuvpww");
    }

    public static void printQuaternaryMarker6() {
        int var = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dowvecrepfwsrxqqargtvyayrxwxwrxsuhbdfshtkhbomftmxqp");
    }

    public static void printQuaternaryMarker7() {
        // ANDing with 0 makes var 0 whatever the OR yields.
        int var = (0 | 5) & 0;
        System.out.println("doyqqsncxlxpughdsfbqxpixuyuvdaeyyeuwivigvpgnughhwir");
    }

}
