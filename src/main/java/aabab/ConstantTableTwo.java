/*
 * Holds eleven public static int values, each given an explicit initializer, and eight methods
 * that each compute local ints from literals and print one fixed line to standard output. Other
 * classes may reassign the fields at any time, so these initializers are only starting values.
 */
package aabab;

public class ConstantTableTwo {

    public static int slot1 = 5;
    public static int slot2 = 4;
    public static int slot3 = -4;
    public static int slot4 = 3;
    public static int slot5 = 7;
    public static int slot6 = -1;
    public static int slot7 = 2;
    public static int slot8 = -7;
    public static int slot9 = 5;
    public static int slot10 = -2;
    public static int slot11 = 5;

    public static void printLabel1() {
        int a = 0 % (0xfffffff8 ^ 5);
        System.out.println("dogelfmscikvkjxemqbndmmsdxjvuvnawklrcfirbadfsmddiwasypprhn");
    }

    public static void printLabel2() {
        int a = 7 - 3;
        int b = -3 * 2;
        System.out.println("dogukyaygbhikldigzrufmyvvbhuujoeuvkcxkindfcusjodmiaojuqezk");
    }

    public static void printLabel3() {
        // The OR gives 0xfffffffb; & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int a = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doiehhnrpbrtznzkfqsxeajfcxocbdtbkfwyhpfnmfjj");
    }

    public static void printLabel4() {
        // 0xfffffffc ^ 5 is -7; since 5 is smaller in magnitude than 7, the remainder is the
        // dividend itself, 5.
        int a = 5 % (0xfffffffc ^ 5);
        System.out.println("doiuxmpthzjdtvgqhdgcvsuivxovlvidizcfsaczdevw");
    }

    public static void printLabel5() {
        int a = -8 - 7;
        int b = -7 * 3;
        System.out.println("dolvmximwlzbvsavllwbvjwbzcolijuxosgndinnfani");
    }

    public static void printLabel6() {
        int a = -5 + 4;
        int b = 4 * -8;
        System.out.println("dowjebcbszyemfazdnxazuascwolmriffzfptnuawykupeimjiy");
    }

    public static void printLabel7() {
        int a = 3 - 8;
        int b = -8 * -7;
        System.out.println("dowlnmzqamzzaxuhlrfuusbxgbhyqxybyaduojurjibt");
    }

    public static void printLabel8() {
        // 0xfffffff9 ^ 0 is -7, and 0 % -7 is 0.
        int a = 0 % (0xfffffff9 ^ 0);
        System.out.println("doycinxvcydbktlpmhpitqadqkfkzrzbgrspdalonjuzdnvubqx");
    }
}
