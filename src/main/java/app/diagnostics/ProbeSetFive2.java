/*
 * Declares eleven public static int fields with fixed start values and six no-argument methods,
 * each computing a constant integer local before printing one fixed line to standard output; the
 * methods use none of the fields.
 */
package app.diagnostics;

public class ProbeSetFive2 {


    public static int probeValue2 = 6;
    public static int probeValue3 = (-4 + (-3) + 2);
    public static int probeValue9 = 3;
    public static int probeValue8 = (1 + 2);
    public static int probeValue6 = -6;
    /**
     * Multiplication binds first: -4 + (-2) gives -6.
     */
    public static int probeValue4 = (-4 + ((-1) * 2 * 1));
    public static int probeValue10 = 6;
    public static int probeValue7 = -3;
    public static int probeValue1 = -2;
    public static int probeValue11 = 7;
    public static int probeValue5 = -8;

    public static void reportProbeA() {
        int x = (-2 - 7);
        int y = (-7 * (-1));
        System.out.println("doicxmghncwlrudvrzareglyrvabitjmiyogchqhdybonhrpfhezbmynnj");
    }



    public static void reportProbeB() {
        int z = (0 | 2) & 0;
        System.out.println("doifbwmnpwazclcbxyvjujumkmhisznakvmzovohfqhm");
    }



    public static void reportProbeC() {
        // (-6) ^ 3 is -7, a nonzero divisor, so 0 % -7 is 0.
        int b = (0 % ((-6) ^ 3));
        System.out.println("doihxdeupjwupoevpjaohydmcjoddciydvltkrpxgbxpsazsbvr");
    }



    public static void reportProbeD() {
        // -8 | -7 is -7, and -7 & -8 clears bit 0, giving -8.
        int y = (((~7) | (~6)) & (~7));
        System.out.println("dolvfnpbqnbyqtckkytcigbnubkvcikelklpiombiekkntjfprksjkjdvy");
    }



    public static void reportProbeE() {
        int y = ((~3) | (~4)) & (~2);
        System.out.println("dousjctfxtjitngewkkdlvaoklwabssxovyyhweeykhovqizrirzzyajyf");
    }



    public static void reportProbeF() {
        // ~8 | 7 is -9, masked by 7 to 7; OR with 0 & 7 leaves 7.
        int z = (((~8) | 7) & 7) | (0 & 7);
        System.out.println("doxiknptfaymvgyyoybyfeasgnabejzzjkexaqdsdwjohtgrjev");
    }


}
