/*
 * Four static methods each compute a local int from constant bit operations or arithmetic and
 * print one fixed string to standard output. They use no field and no shared state.
 */
package com.google.android;

public class LogBannerSix {



    public static int constantOne = 6, constantTwo = 2, constantThree = -7, constantFour = 3;
    public static int constantFive = 1, constantSix = -2, constantSeven = -4, constantEight = -7;
    public static int constantNine = -8, constantTen = 7;








    public static void printLineOne() {
        // ORing with 0xffffffff gives -1, so masking with 7 yields 7.
        int countOne = ((7 | 0xffffffff)
                & 7);
        System.out.println("dohgqnrekhrimzsswsdwgsrfckzwqscdhkxhlhibmjgmxqaehxm");
    }


    public static void printLineTwo() {
        int countTwo = -1 + 4;
        int product = 4 * -1;
        System.out.println("doizrrbwiyowvifuxlkbfhfxrunevakxijvehykuptwnfraduby");
    }

    public static void printLineThree() {
        int countThree = ((3 | 0xfffffff9)
                & 3);
        System.out.println("dojkixdwainqolmbnyaqllksszujktbxdwhbuwpnqtsozodortozmdzqir");
    }

    public static void printLineFour() {
        // 0xfffffffc | 1 is 0xfffffffd; ANDing with ~3 clears the low two bits, giving 0xfffffffc,
        // or -4.
        int countFour = ((0xfffffffc | 1) & ~3);
        System.out.println("doubegnuosenbbclhpjbkxmfhljvpsgdnvovmjccosuo");
    }
}
