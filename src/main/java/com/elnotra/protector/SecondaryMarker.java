package com.elnotra.protector;

public class SecondaryMarker {

    /**
     * constant3 has no initializer, so it is 0.
     */
    public static int constant1 = -8, constant2 = -1, constant3, constant4 = 6, constant5 = -6,
            constant6 = -3, constant7 = -3, constant8 = 5, constant9 = 3, constant10 = 5;
    public static int constant12 = 5, constant11 = -8
            , constant13 = -2;


    public static void printSecondaryMarker1() {
        int var = (6 | 6) & 6;
        System.out.println("dodwznuafjlnglnazqjesaunxalwlpydvddriebgutllcdcncwz");
    }

    public static void printSecondaryMarker2() {
        int var = 7 - 7;
        int product = -7 * -2;
        System.out.println("dofcuxwbekiygjtvoluusmardtmrobojkminmcxniembauouruorjzpwyn");
    }

    public static void printSecondaryMarker3() {
        // The high bits cancel in the XOR, so -6 ^ -4 is 6 and var is 4 % 6 = 4.
        int var = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dogjsfnlfxjmxgicwdabfmsdfyxdmavopbedrnftsmreskefrmjsvdkqcc");
    }

    public static void printSecondaryMarker4() {
        // OR with -1 sets every bit, so the mask leaves 7.
        int var = (7 | 0xffffffff) & 7;
        System.out.println("dosqzycypqlirdivrupcjyoiktxxuppbnykzzsfcewev");
    }

}
