/*
 * Eight static methods each compute int values from literal expressions into locals and then print
 * one fixed line to standard output. Nothing is shared between the methods, so they can be called
 * in any order; the fourteen public static fields are non-final and can be reassigned by any
 * class.
 */
package filler.probes;

public class ConstantPrinterD {

    public static int constantTen = -6;
    public static int constantEleven = 0;
    public static int constantTwelve = 1;
    public static int constantThirteen = -2;
    public static int constantFourteen = -6;
    public static int constantOne = -6;
    public static int constantTwo = -6;
    public static int constantThree = 7;
    public static int constantFour = 3;
    public static int constantFive = -3;
    public static int constantSix = -1;
    public static int constantSeven = 1;
    public static int constantEight = -7;
    public static int constantNine = 7;

    public static void runStepOne() {
        int a;
        int b;
        a = -0x00000002 + 0x00000007;
        b = 0x00000007 * -0x00000006;
        System.out.println("doecewqejtvzrxqjhuuafjtdafytzaddhlzwegopjpxnrmfkgyd");
    }

    public static void runStepTwo() {
        int a;
        a = (0x00000001 | 0xfffffffe);
        a = a & 0x00000001;
        System.out.println("domssfmgifshduzjhusgcyashmgaiayugzoxpiqodehr");
    }

    public static void runStepThree() {
        int a;
        int b;
        // -7 - 8 gives -15, and the next line sets b to -8 * -1 = 8.
        a = -0x00000007 - 0x00000008;
        b = -0x00000008 * -0x00000001;
        System.out.println("domtcdumlpppozkjclwnoxztbwqoegxhltzbbitpkqwhlopqfdh");
    }

    public static void runStepFour() {
        int a;
        // 6 ^ 0xfffffff9 flips every bit into 0xffffffff, or -1, so the divisor is nonzero and 0 %
        // -1 is 0.
        a = 0x00000000 % (0x00000006 ^ 0xfffffff9);
        System.out.println("doodwigrmqrrhdnbmcwoppzfybtpmrqamauwviicducqfdqgbpt");
    }

    public static void runStepFive() {
        int a;
        a = (0xfffffff9 | 0xffffffff);
        // OR with 0xffffffff gave -1; AND with 0xfffffff9 then restores that operand, -7.
        a = a & 0xfffffff9;
        System.out.println("doqvvslaqcksdwqmugdtjyijtogpzxqalbeyyogecigwhoyzdrzehaqvog");
    }

    public static void runStepSix() {
        int a;
        // 3 ^ 0xfffffffd is 0xfffffffe (-2); -6 % -2 is 0 since -6 is an exact multiple.
        a = -0x00000006 % (0x00000003 ^ 0xfffffffd);
        System.out.println("dotlkhbsrngayqbrlcfqhmhxmtklijsmztghnlxhwhle");
    }

    public static void runStepSeven() {
        int a;
        a = (0x00000006 | 0x00000004);
        a = a & 0x00000006;
        System.out.println("dovacyyweiqsrgxuebgerqlfloznnbwtedixadepqmko");
    }

    public static void runStepEight() {
        int a;
        int b;
        a = -0x00000003 + 0x00000002;
        b = 0x00000002 * -0x00000007;
        System.out.println("dowvnkukgbulfzmyhhyadgbtzeddxqjddblkleljlohwvxkorga");
    }
}
