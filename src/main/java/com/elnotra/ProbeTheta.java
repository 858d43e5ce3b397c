/*
 * Eight steps each work out local ints from literals and then print one fixed line to standard
 * output. Since no step reads or writes a field, the steps can be called singly or in any
 * sequence.
 */
package com.elnotra;

public class ProbeTheta {
    public static int value1 = 1; public static int value2 = -1; public static int value3 = -4; public static int value4 = -7; public static int value5 = -4; public static int value6 = -7; public static int value7 = -5; public static int value8 = 6; public static int value9 = -1; public static int value10 = -8; public static int value11 = 7;

    public static void runStep1() {
        // temp1 = -2 and temp2 = 21.
        int temp1 = -5 + 3;
        int temp2 = 3 * 7;
        System.out.println("docjmgxvtkqidbjzodoyolsnuuafleceoloprrsvaghn");
    }
    public static void runStep2() {
        // 7 ^ 3 = 4, and the negative dividend gives a negative remainder: -6 % 4 = -2.
        int temp1 = -6 % (7 ^ 3);
        System.out.println("dodjpxngmubisidrenoapmylyzartvjcaqzofpirzdzq");
    }
    public static void runStep3() {
        // temp1 = -1 and temp2 = -49.
        int temp1 = -8 + 7;
        int temp2 = 7 * -7;
        System.out.println("doejmiulcvwswbuqiqwpmqjvxgkzsrfoourubebxbaxwacffoop");
    }
    public static void runStep4() {
        // temp1 = 2 and temp2 = -3.
        int temp1 = -1 + 3;
        int temp2 = 3 * -1;
        System.out.println("dogayicgifslpxvnqkyhbipmofwamnhmuhjxmvluyjrimesuepjfavrieu");
    }
    public static void runStep5() {
        // temp1 = 0 and temp2 = 21.
        int temp1 = -7 + 7;
        int temp2 = 7 * 3;
        System.out.println("doozllbovjpprfskohlusmuixlsxhdfgcvwkwfrsmwtgccbqiwsfvxfrbg");
    }
    public static void runStep6() {
        // -3 ^ -7 leaves only bit 2, giving 4, so 1 % 4 = 1.
        int temp1 = 1 % (-3 ^ -7);
        System.out.println("dordinvjinjqshwtnfvkcplkaleqeipcrziocctofgai");
    }
    public static void runStep7() {
        // 5 | 3 = 7, and & 5 brings it back to 5.
        int temp1 = (5 | 3) & 5;
        System.out.println("dovyfqinxbuzdjrqgzjmcwwecmypbsrirjxpvkhnkhgoogwmzrxuchjexq");
    }
    public static void runStep8() {
        // -2 ^ 1 = -1. Any int % -1 is 0, including Integer.MIN_VALUE, which does not throw here.
        int temp1 = -7 % (-2 ^ 1);
        System.out.println("doynahpqovgdxiffzxgysyhqkmgewpcbljohgvovbjutvzwgzba");
    }
}
