/*
 * Eight static methods each compute int locals from literals and print one fixed line to
 * System.out. The eleven public static fields, in -6..7, are read by none of them, and no method
 * touches another's state.
 */
package com.elnotra.protector;

public class RemainderStatusPrinter {
    public static int constant1 = -6;
    public static int constant10 = 7;
    public static int constant11 = 2;
    public static int constant2 = 2;
    public static int constant3 = 0;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = 6;

    public static void printStatus1() {
        // 7 ^ 0xfffffffe is -7, so i is -8 % -7 = -1.
        int i = -8 % (7 ^ 0xfffffffe);
        System.out.println("doiipipbsrienxkbnbukrznxcjlmeymmlpxcxwxwpjuk");
    }

    public static void printStatus2() {
        // 1 ^ 0 is 1, so i is 0.
        int i = -1 % (1 ^ 0);
        System.out.println("domqfpnppiwkbhmhzcqrqfloeynmxpozbyymlphicdfz");
    }

    public static void printStatus3() {
        // -5 and -6 differ only in bit 0, so their XOR is 1 and i is 3 % 1 = 0.
        int i = 3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("donlvhakupxlhcbsztwiciawjuhomzmyriyxjessbndwneagblg");
    }

    public static void printStatus4() {
        int i = 3 + 0;
        int j = 0 * -2;
        System.out.println("doorbbzlxudzuzddivbehofdifubmatgfnvsircrspqi");
    }

    public static void printStatus5() {
        // 3 | 0xfffffff9 is -5, whose low two bits are set, so & 3 leaves i = 3.
        int i = (3 | 0xfffffff9) & 3;
        System.out.println("doqshvvdxqdmsudeyezpznykasucqguwhlzrbgppysvjlkqinlynythwwg");
    }

    public static void printStatus6() {
        // ~-4 is 3, since bitwise NOT yields -x - 1, so i is -7 % 3 = -1.
        int i = -7 % ~-4;
        System.out.println("doqwgegvmdsokqhsoypcmoehhyoecuunbngfemefkmbhfyncaeh");
    }

    public static void printStatus7() {
        int i = 6 + 2;
        int j = 2 * -8;
        System.out.println("dosuzciqvtdagaffpnhjbtzbpjotbmxsyynxfnxqtvilxrwbvly");
    }

    public static void printStatus8() {
        // 6 ^ 0xfffffffc is -6, and -3 % -6 is -3 because |-3| is below 6.
        int i = -3 % (6 ^ 0xfffffffc);
        System.out.println("doydkeowxakjvgxyxbwtgdluqsjlrywltvtzoxicqqxr");
    }
}
