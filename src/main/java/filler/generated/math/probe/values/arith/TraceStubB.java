/*
 * Holds eleven public static int values and six no-argument static methods that each compute a
 * single int local from literal bit and remainder operations, then print one fixed line to
 * standard output.
 */
package filler.generated.math.probe.values.arith;

public class TraceStubB {

    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = 4;

    public static void tracePhaseB1() {
        int l1 = (6 | 1) & 6;
        System.out.println("dobdmmdecjkkeecikrkabftuzltlnqahjdcyhxciedeabvecyhb");
    }

    public static void tracePhaseB2() {
        // The two hex literals differ only in bit 2, so their XOR is 4 and l1 is 4 % 4 = 0.
        int l1 = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dodvrydgiqqqotnikfvjeyuctprhosadvxapufrojikeqchmocd");
    }

    public static void tracePhaseB3() {
        int l1 = (0xfffffffb | 7) & ~4;
        System.out.println("dojhmoifyxlhcjrlffiildhfvalecpnadxhiaouhhgkmgjgaqmo");
    }

    public static void tracePhaseB4() {
        int l1 = 1 + 0;
        int l2 = 0 * 3;
        System.out.println("dojzeuuhlohwtrqkmkxjzhqsjpbgyaimnosvhsvfbloq");
    }

    public static void tracePhaseB5() {
        int l1 = (0 | 3) & 0;
        System.out.println("dopgdasrqlidabcdbnpcvyassdgrnfodltfmiatbpmmsryvdzug");
    }

    public static void tracePhaseB6() {
        // 5 ^ 0xfffffffb gives -2; Java's % takes the dividend's sign, so -1 % -2 is -1.
        int l1 = -1 % (5 ^ 0xfffffffb);
        System.out.println("dopxoatbekxesgvpubunmjlhauidrszavszfxllshoic");
    }
}
