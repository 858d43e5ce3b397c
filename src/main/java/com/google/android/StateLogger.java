/*
 * Ten public static int counters and five independent methods, each computing constant integer
 * values in locals and then printing one fixed line; none of the methods reads the counters.
 */
package com.google.android;

/**
 * Static counters and methods that each compute an unused value and print a fixed marker.
 */
public class StateLogger {
    public static int slot1 = 5;
    public static int slot2 = -2;
    public static int slot3 = 0;
    public static int slot4 = 3;
    public static int slot5 = 1;
    public static int slot6 = 6;
    public static int slot7 = -5;
    public static int slot8 = 7;
    public static int slot9 = -1;
    public static int slot10 = -5;

    public static void logOne() {
        int result = -2 + 0;
        int product = 0 * 1;
        System.out.println("dobvtkaazqjqspnmirboscqoabzaboqmetmdqboxwrzipujezlv");
    }

    public static void logTwo() {
        // 1 ^ 4 is 5, and -6 % 5 is -1 because the sign follows the dividend.
        int result = -6 % (1 ^ 4);
        System.out.println("dogwenzshkyhlgefzjlkbpnldtmzsrbiovtrxihxrzyykbtmxdb");
    }

    public static void logThree() {
        int result = (0 | 1) & 0;
        System.out.println("doqoohjyadqnqzpairtzxhwftbfsvjoagwhtkbfyoqqc");
    }

    public static void logFour() {
        int result = -7 - 2;
        int product = -2 * 3;
        System.out.println("dovjxotldflumcrcrpqhtrvqglvkgquremhvazrlnkeoyhswwnznxhugbe");
    }

    public static void logFive() {
        // 0xfffffffd ^ 0 is -3, and 3 % -3 is 0; a negative divisor does not change the sign of
        // the result.
        int result = 3 % (0xfffffffd ^ 0);
        System.out.println("doznvrkazkzxlycjwgcerbcizfsvaqtfyorgecfxmvso");
    }

}
