/*
 * Seven static methods each work out int values from literal expressions into locals and print one
 * fixed line to standard output. Four of them use the pattern (x | y) & x, which always gives back
 * x whatever y is. The twelve public static fields are non-final and can be reassigned by any
 * class.
 */
package filler.probes;

public class ConstantPrinterG {

    public static int constantTen = 3;
    public static int constantEleven = -8;
    public static int constantTwelve = 0;
    public static int constantOne = -4;
    public static int constantTwo = -1;
    public static int constantThree = 6;
    public static int constantFour = -2;
    public static int constantFive = 0;
    public static int constantSix = 4;
    public static int constantSeven = 7;
    public static int constantEight = 4;
    public static int constantNine = -5;

    public static void runStepOne() {
        int a;
        a = (0xfffffffe | 0xfffffff9);
        // The OR gave -1; AND with 0xfffffffe then returns -2.
        a = a & 0xfffffffe;
        System.out.println("doeezfivqutqfyearzpwyppjuhdjdczpoiiqlxapomcvijulhrqnhktbcv");
    }

    public static void runStepTwo() {
        int a;
        a = (0xfffffff9 | 0xfffffffb);
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb (-5); AND brings it back to 0xfffffff9, or -7.
        a = a & 0xfffffff9;
        System.out.println("doexruydgplkoonsklerhyarvapehatdimcfzxmjfxzrjzhrjabzvgiiwn");
    }

    public static void runStepThree() {
        int a;
        a = (0xfffffff8 | 0x00000007);
        a = a & 0xfffffff8;
        System.out.println("dofvibblisnyvljzjhvsxuhyuhceuimuudkbtwbyfgbhoaauyinfhziaoh");
    }

    public static void runStepFour() {
        int a;
        int b;
        a = -0x00000003 + 0x00000005;
        b = 0x00000005 * 0x00000006;
        System.out.println("donvecxqnotzzilmtaknsbmmlheogoqminpuoaehxvucwoichpiuafkxfb");
    }

    public static void runStepFive() {
        int a;
        // 6 ^ 3 is 5, and -4 % 5 is -4 because Java's remainder keeps the dividend's sign.
        a = -0x00000004 % (0x00000006 ^ 0x00000003);
        System.out.println("dozgsdrahgmgxmqsakthiflvgnvvknmvaziqbavwitqcazjmrhn");
    }

    public static void runStepSix() {
        int a;
        int b;
        a = -0x00000008 + 0x00000006;
        b = 0x00000006 * 0x00000001;
        System.out.println("dozjtxleqcnqzettpqpypwfpjviehmevvbamedgbkcdveeebfgvjvgwsmk");
    }

    public static void runStepSeven() {
        int a;
        a = (0xffffffff | 0x00000006);
        // With both operands -1, OR and AND leave a at -1.
        a = a & 0xffffffff;
        System.out.println("dozyhqmsrxswcqwhkpxzcgrfvmdcspnrhjoludpyvjqrqyxpnpu");
    }
}
