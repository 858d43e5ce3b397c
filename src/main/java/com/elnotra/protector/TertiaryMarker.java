package com.elnotra.protector;

public class TertiaryMarker {

    /**
     * constant3 has no initializer and defaults to 0.
     */
    public static int constant1 = -8, constant2 = -8, constant3, constant4 = -6, constant5 = -1,
            constant6 = -5, constant7 = -8, constant8 = -6, constant9 = 5, constant10 = 7;

    public static void printTertiaryMarker1() {
        // 0xfffffffd ^ 5 is -8, so -2 % -8 stays -2.
        int var = -2 % (0xfffffffd ^ 5);
        System.out.println("dofespundsphbpejkdnfuxyreloyqiefufbchiwevmzx");
    }

    public static void printTertiaryMarker2() {
        // -4 | -7 is -3, and & ~3 clears the low two bits to give -4.
        int var = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doinwxndlzezkvrbevlshnqbscwynoqmrvfcbpespvab");
    }

    public static void printTertiaryMarker3() {
        // 5 ^ 0xfffffffa is -1, and any int % -1 is 0.
        int var = 7 % (5 ^ 0xfffffffa);
        System.out.println("dolrjlckhwcufzrmuqmydpehrypkjcaqcylblcnpzqan");
    }

    public static void printTertiaryMarker4() {
        int var = (4 | 0xfffffffe) & 4;
        System.out.println("doowsjhwxsgvtapqwjripqpzpqtcmmotpzdqysxdjyik");
    }

}
