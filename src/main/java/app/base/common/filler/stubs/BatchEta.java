/*
 * Contains eleven public static int fields and five static methods. Each method stores the value
 * of a constant expression in locals and prints a fixed line to standard output. No method uses
 * the fields or another method's locals, so calls are independent.
 */
package app.base.common.filler.stubs;

public class BatchEta {
    public static int etaValue1 = 0;
    public static int etaValue2 = -1;
    public static int etaValue3 = 6;
    public static int etaValue4 = -4;
    public static int etaValue5 = 0;
    public static int etaValue6 = 1;
    public static int etaValue7 = -3;
    public static int etaValue8 = 2;
    public static int etaValue9 = -3;
    public static int etaValue10 = -3;
    public static int etaValue11 = 7;

    public static void runEtaProbe1() {
        // The XOR cancels all the high bits and leaves 7. -1 % 7 is -1, because Java remainders
        // keep the dividend's sign.
        int result1 = -1 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doifixayvmazeayxjifsmyqvzojurripdcakkndpabei");
    }

    public static void runEtaProbe2() {
        // OR-ing a value with itself returns it, and ~4 equals 0xfffffffb, so the result is -5.
        int result2 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dopybstsgrlszmiqvlnwppbustmymxlcvyonduljwqsslmbzavcmomdxvv");
    }

    public static void runEtaProbe3() {
        // 0xfffffff8 ^ 3 is 0xfffffffb (-5), so this gives -3 % -5 = -3.
        int result3 = -3 % (0xfffffff8 ^ 3);
        System.out.println("dopyqntjoxonxolryuyhxwjefrakttmbqiyjxfamilyx");
    }

    public static void runEtaProbe4() {
        int result4 = 6 - 4;
        int result5 = -4 * -3;
        System.out.println("dozmnzptxpmfunfheelwbaonwfqrltitmeyqrfvpnjdv");
    }

    public static void runEtaProbe5() {
        int result6 = 2 - 8;
        int result7 = -8 * 1;
        System.out.println("dozzqnjeghewowecmzjtjeubicuzpjsryakmdracvnvpwqbjgww");
    }
}
