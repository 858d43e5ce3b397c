/*
 * Holds twelve public, non-final int statics and seven parameterless static methods. Each method
 * computes one or two int values from literals into locals, then prints a single fixed line to
 * standard output, sharing no state with the fields or with other methods.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBatchB {

    public static int value1  = -2;
    public static int value2  = -1;
    public static int value3  = 3;
    public static int value4  = -3;
    public static int value5  = -1;
    public static int value6  = 3;
    public static int value7  = 5;
    public static int value8  = -3;
    public static int value9  = -2;
    public static int value10 = -3;
    public static int value11 = -2;
    public static int value12 = -2;

    public static void logRoutine1() {
        // 6 | 0xfffffffd sets every bit, so masking with 6 yields 6.
        int local0 = (6 | 0xfffffffd) & 6;
        System.out.println("doapryeqhlhjzumoadrqncqnomingfwrtzeudakjelfq");
    }

    public static void logRoutine2() {
        // ~3 is 0xfffffffc, the same as both or-operands, so the result stays 0xfffffffc, which is
        // -4.
        int local2 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("docwvwvmccgltpekohytvkzevugowxxxddzbviffkvvvcjlhgpl");
    }

    public static void logRoutine3() {
        int local3 = 2 + 1;
        int local4 = 1 * -6;
        System.out.println("dodpxubcdlzpttwmluampyatyhpukfcavhkhaqtfdpjpdmoxmrwcbrynuk");
    }

    public static void logRoutine4() {
        int local5 = 0 + 0;
        int local6 = 0 * -2;
        System.out.println("dofonzrxsumvdsqinrjamsrfzzppsseuwybiwghjgadqcijcncfqiolvdz");
    }

    public static void logRoutine5() {
        // Xor with 0 leaves -7 as the divisor, and -6 % -7 is -6 because the dividend's magnitude
        // is below the divisor's.
        int local7 = -6 % (0xfffffff9 ^ 0);
        System.out.println("dohcwwxwzpmbfqrkcppqzqrkasilbwzpgdnnzczvwcefqzfsnadbirjdiw");
    }

    public static void logRoutine6() {
        int local9 = 1 % (4 | 4);
        System.out.println("domxabpgqffihqqdofbsjaodcliyhglpmxjgoyidqdeqptbvrdbgfsxtej");
    }

    public static void logRoutine7() {
        int local11 = -3 - 8;
        int local12 = -8 * 1;
        System.out.println("doxjztmjpmvavjzolplsshtjazdjxnqzdawxlfescnxebcfiyyiufxlzzo");
    }
}
