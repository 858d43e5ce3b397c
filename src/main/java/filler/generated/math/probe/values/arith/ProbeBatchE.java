/*
 * Holds fourteen public, non-final int statics and nine parameterless static methods. Each method
 * computes one or two int values from literals into locals and then prints one fixed line to
 * standard output. The methods share no state, so calls may come in any order.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBatchE {

    public static int value1  = 6;
    public static int value2  = -3;
    public static int value3  = -2;
    public static int value4  = 7;
    public static int value5  = 2;
    public static int value6  = -8;
    public static int value7  = 7;
    public static int value8  = 6;
    public static int value9  = -4;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = -1;
    public static int value13 = -7;
    public static int value14 = 1;

    public static void logRoutine1() {
        int local0 = 0 % (0 ^ 0xfffffffb);
        System.out.println("doauvrxwxjzgimodetppyaoehgopjwqazqfgymqqzgmvtumkpfb");
    }

    public static void logRoutine2() {
        int local2 = -7 + 5;
        int local3 = 5 * -3;
        System.out.println("docahreclgxlcktwiblttbyduzfpzhmiwdkesauwejfh");
    }

    public static void logRoutine3() {
        int local4 = 2 % (3 ^ 6);
        System.out.println("dodukhfunmlrklrczlsvumkaoawpcvygcytgiljdkura");
    }

    public static void logRoutine4() {
        int local6 = -2 + 1;
        int local7 = 1 * -8;
        System.out.println("dohajloqrmblyvyijgpknlcweqblxzcppazbsdlqzcos");
    }

    public static void logRoutine5() {
        int local8 = -3 + 7;
        int local9 = 7 * 3;
        System.out.println("dojkenkziblvtkctsjlwywxqfvzklwjmopvxnpyceaqahirfxjw");
    }

    public static void logRoutine6() {
        // Or-ing with 0xffffffff gives -1 whatever the other operand is, and ~5 then clears bits 0
        // and 2, leaving 0xfffffffa, which is -6.
        int local10 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doosrbdupvcfklqrrnfpmrltocolzvjhxdgsndhezdekffzstdznnckykv");
    }

    public static void logRoutine7() {
        int local11 = 4 + 6;
        int local12 = 6 * 1;
        System.out.println("dorteinaolrygdoffckjrxfxjxdtncaanvmmftkpoemeiiborrd");
    }

    public static void logRoutine8() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so -8 % 1 gives 0.
        int local13 = -8 % (1 ^ 0);
        System.out.println("dotluigexeofbpinanjdwrwwwuushhsztrhikzkwsnwykhmmblkhukqayx");
    }

    public static void logRoutine9() {
        // Or with 0 changes nothing and ~5 equals 0xfffffffa, so the result is 0xfffffffa, or -6,
        // the same as in logRoutine6.
        int local15 = (0xfffffffa | 0) & ~5;
        System.out.println("douwmpdhnbsygrhifrcypsntkntezdvcntgelbabnrtk");
    }
}
