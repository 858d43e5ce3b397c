/*
 * Four static methods each compute a local int from constant operations and print one fixed string
 * to standard output. They touch no fields, so the order of calls does not matter.
 */
package com.google.android;

public class LogBannerFour {


    public static int constantFive = 1, constantSix = -1, constantSeven = -6, constantEight = 5;
    public static int constantNine = 1, constantTen = -1, constantEleven = -1, constantOne = -7;
    public static int constantTwo = -8, constantThree = 3, constantFour = 4;






    public static void printLineOne() {
        // 0xfffffffc | 0xfffffffb sets all bits (-1); ANDing with ~3 clears the low two bits,
        // giving -4.
        int countOne = ((0xfffffffc | 0xfffffffb) & ~3);
        System.out.println("dofnjqexwcjotpfcwsleidhfobvtzqwioiaevdruobjveasbonl");
    }


    public static void printLineTwo() {
        int countTwo = 6 - 1;
        int product = -1 * 7;
        System.out.println("doizzivkxgfbzlpbgsbrpgtlbnjtfmepejobwwdjyeddpcbhmngtgmqnew");
    }

    public static void printLineThree() {
        int countThree = ((6 | 0)
                & 6);
        System.out.println("dolbpxpwnejorskcqwylbhrfljrtaxayrkwzsbaflkzi");
    }

    public static void printLineFour() {
        // Any value ORed with 0xffffffff stays -1, and & ~0 keeps it at -1.
        int countFour = ((0xffffffff | 4) & ~0);
        System.out.println("dolnazaxungqgfwwpelxhvlkpvtaqhjigvxopkzzqnbm");
    }
}
