/*
 * Holds fourteen public static int fields, valueG6 defaulting to 0, and five static methods that
 * each compute local ints from constants and print one fixed line to standard output, sharing no
 * state.
 */
package app.probes;

public class ReportBlockG {

    public static int valueG1 = -6;

    public static int valueG2 = 5;

    public static int valueG3 = 3;

    public static int valueG4 = -6;

    public static int valueG5 = -2;

    public static int valueG6;

    public static int valueG7 = -8;

    public static int valueG8 = -5;

    public static int valueG9 = -1;

    public static int valueG10 = 2;

    public static int valueG11 = 1;

    public static int valueG12 = 4;

    public static int valueG13 = -3;

    public static int valueG14 = -4;

    public static void traceStageG1() {
        // The OR gives -1 and & ~2 clears bit 1, so data is 0xfffffffd, or -3.
        int data = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dobubdrqjhmwowmjlaclibfygkhtqdrwntsjnnltruum");
    }

    public static void traceStageG2() {
        // 4 | 0xfffffff9 is 0xfffffffd, which has bit 2 set, so & 4 gives 4.
        int data = (4 | 0xfffffff9) & 4;
        System.out.println("dohydkogzihtgpegvopbvgsmeyipvfqeamsxtyxzrilfmgskncoltmuzhv");
    }

    public static void traceStageG3() {
        int data = (6 | 3) & 6;
        System.out.println("dopwpmezvkozycmaffboxzsnytteyuqmwgmdttimrkphmwikdtvjbonvzc");
    }

    public static void traceStageG4() {
        // 0xfffffff9 | 0xfffffffe is -1; & ~6 clears bits 1 and 2, leaving -7.
        int data = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doscnsgceqqsysrpdzpjikvdzkhkkouagusvfpzrhvjpyyvklravgnpubo");
    }

    public static void traceStageG5() {
        int data = 5 + 6, y = 6 * 6;
        System.out.println("dotsdtuwgnwrqknvmzxgxcsreknrspxesxsxrnjnyngorudchev");
    }

}
