/*
 * Thirteen public static int fields take values from hex literals and bit expressions when the
 * class is initialized. Seven static probes each print one fixed marker line to standard output.
 * The probes touch no field and share nothing, so they can be called in any order.
 */
package app.probes;

/** Each probe prints its marker string; the local arithmetic is never used. */
public class DiagnosticProbeTwo {
    public static int value1 = 0x00000006 & 0x00000007;
    public static int value2 = 0x00000006;
    public static int value3 = 0x00000000 ^ 0xFFFFFFFA;
    public static int value4 = 0xFFFFFFFB;
    public static int value5 = 0xFFFFFFF9;
    public static int value6 = 0x00000005;
    public static int value7 = (0x00000006 & 0x00000006 ) | 0x00000000;
    /**
     * 1 & 7 is 1, and OR 2 gives 3.
     */
    public static int value8 = (0x00000001 & 0x00000007 ) | 0x00000002;
    public static int value9 = 0xFFFFFFFE;
    public static int value10 = 0xFFFFFFFF;
    /**
     * -1 OR -1 stays -1, the same value as value10.
     */
    public static int value11 = 0xFFFFFFFF | 0xFFFFFFFF;
    public static int value12 = 0xFFFFFFF9;
    public static int value13 = (0x00000002 + 0x00000001 ) ^ 0x00000000;

    public static void probe1() {
        int x = (7 | 3) & 7;
        System.out.println("doizdkystkrylfmwbxlzolbmzfordmytdzwihsiawkbo");
    }

    public static void probe2() {
        int x = -7 - 8;
        x = -8 * 4;
        System.out.println("dokzfukrffwaxwhogmyumjepjoldejnmjmoasnsztirdkrlepvv");
    }

    public static void probe3() {
        int x = -6 - 6;
        x = -6 * 1;
        System.out.println("dokzqkkjcsaoxuzvvijxxcrqbxloitrnzlyndijvjmzh");
    }

    public static void probe4() {
        // ~6 clears bits 1 and 2, which 0xFFFFFFF9 already has clear, so the result stays -7.
        int x = (0xFFFFFFF9 | 0xFFFFFFF9) & ~0x00000006;
        System.out.println("domvprihnwskrlhgwstybdraeschninllofyoxybqmuvlazzwiz");
    }

    public static void probe5() {
        // 0xFFFFFFF8 ^ 1 is 0xFFFFFFF9 = -7, and -3 % -7 is -3 because the dividend is smaller in
        // magnitude.
        int x = -3 % (0xFFFFFFF8 ^ 0x00000001);
        System.out.println("donqajruftbwmflpowyeojehprtesvuklbvjxoibkpoizguwbaesnznnpf");
    }

    public static void probe6() {
        int x = -5 + 2;
        // This assignment replaces the earlier -3, so x ends as 2.
        x = 2 * 1;
        System.out.println("dortxrltjjuyszwaibnomwlrmznnkdkmwhgaqztvosodjkqwnlr");
    }

    public static void probe7() {
        // OR with 0xFFFFFFFF gives -1, and ~0 is also all ones, so the result stays -1.
        int x = (0xFFFFFFFF | 0xFFFFFFF9) & ~0x00000000;
        System.out.println("doylqxoatfigydgisyuriojwpdsdleikcjtcachbnptp");
    }
}
