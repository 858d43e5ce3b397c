/*
 * Seven static methods each compute int locals from literals and print one fixed line to
 * System.out. None of them reads the thirteen public static fields, whose values lie in -8..7.
 * Nothing is shared between calls, so their order does not matter.
 */
package com.elnotra.protector;

public class BitmaskStatusPrinter {
    public static int constant1 = -2;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = 4;
    public static int constant13 = 7;
    public static int constant2 = 0;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -8;

    public static void printStatus1() {
        int i = (7 | 6) & 7;
        System.out.println("dobmachdzrcwffpthxuiukanuuqfqgsubycfeeqhibdcdbzniks");
    }

    public static void printStatus2() {
        // 0xfffffffc is -4, and OR with 1 gives -3. Masking with 1 keeps only the low bit, so i is
        // 1.
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("dobrdynkuvbncblbimzunyonvmzuhtxysgyrixzcrnmc");
    }

    public static void printStatus3() {
        // Anything OR -1 is -1, so i is -1 & ~3 = -4, with the low two bits cleared.
        int i = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doddqhkyyneyamvtszjdugobhlcufqqkpfcugxetydzw");
    }

    public static void printStatus4() {
        // 0xfffffffd is -3, which already has bit 2 set, so the OR stays -3. Since ~2 is also -3,
        // i = -3.
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("dofxecsgtkwnavhswqvstlwxnzizgmtavcvswkbvclykfjzyajyvcytuvh");
    }

    public static void printStatus5() {
        int i = 6 + 2;
        int j = 2 * -1;
        System.out.println("doireyjkehdfapapvypwsuewtnldrzkzchiheylobkbhgyvssvcwauhcvl");
    }

    public static void printStatus6() {
        int i = (1 | 7) & 1;
        System.out.println("dopnrfmbnszhugckpchmashxjtvcxfothegnpqnkugokdvhskxv");
    }

    public static void printStatus7() {
        int i = -1 - 2;
        int j = -2 * 6;
        System.out.println("dosxxujfpqnwqztdaydvvcutkmxdzmmxofavpwadiajbubicxklemmkvez");
    }
}
