/*
 * Holds twelve public static int values, with slot8 left at its default of 0, and five methods
 * that each compute local ints from literals and then print a fixed line to standard output.
 */
package aabab;

public class ConstantTableSix {

    public static int slot1 = 1;
    public static int slot2 = 1;
    public static int slot3 = -1;
    public static int slot4 = 4;
    public static int slot5 = 7;
    public static int slot6 = -2;
    public static int slot7 = -4;
    public static int slot8;
    public static int slot9 = -4;
    public static int slot10 = -6;
    public static int slot11 = 6;
    public static int slot12 = -3;

    public static void printLabel1() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb; & ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int a = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doappwlziuejqflyprguooebmfsoffcwmbzeiduoufmhkqlgueubyzkcsy");
    }

    public static void printLabel2() {
        // 0xfffffffb ^ 7 is -4, so a is 4 % -4 = 0.
        int a = 4 % (0xfffffffb ^ 7);
        System.out.println("doawagiypgpqvngicqaujgqlgeuipvbfaqciskkffvbpzblgcks");
    }

    public static void printLabel3() {
        int a = (2 | 0xfffffffe) & 2;
        System.out.println("dodrixofhqmwrzjbxqvtmtblbxnrxljakkxljqctxbnohegzbavihqrcsr");
    }

    public static void printLabel4() {
        int a = 4 + 3;
        int b = 3 * -8;
        System.out.println("dookmufcjcmhdxmaymoriqxzurgztgllntrwoshtjsuw");
    }

    public static void printLabel5() {
        // OR with 1 gives 0xfffffffb, whose lowest bit survives & 1, so a is 1.
        int a = (1 | 0xfffffffa) & 1;
        System.out.println("dovglmhcxsgncwkgndwqnqwpatttusrzrjasrhwszxdi");
    }
}
