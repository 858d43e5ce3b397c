/*
 * Public static int fields are set from hex literals and bit expressions when the class is
 * initialized, with one left at its default. Seven static probes each print one fixed marker line
 * to standard output. The probes use no fields and hold no state, so they may run in any order.
 */
package app.probes;

/** Each probe prints its marker string; the local arithmetic is never used. */
public class DiagnosticProbeSix {
    public static int value1 = 0x00000001;
    public static int value2 = 0xFFFFFFFA;
    /**
     * Without an initializer this stays at the default 0 until some code assigns it.
     */
    public static int value3;
    public static int value4 = (0x00000005 & 0x00000000 ) ^ 0x00000007;
    public static int value5 = 0xFFFFFFF9;
    /**
     * Bit 0 of 0xFFFFFFFC is already clear, so the AND is 0xFFFFFFFC = -4, and adding 1 gives -3.
     */
    public static int value6 = (0xFFFFFFFC & 0xFFFFFFFE ) + 0x00000001;
    public static int value7 = 0x00000004;
    public static int value8 = 0x00000005;
    public static int value9 = 0xFFFFFFFC;
    public static int value10 = 0xFFFFFFFC;
    public static int value11 = 0x00000007 ;
    public static int value12 = 0xFFFFFFFB | 0xFFFFFFFB;

    public static void probe1() {
        int x = -3 - 8;
        x = -8 * 0;
        System.out.println("dograafbqqakixjszkkrcdxcutgxluvepqrzjybzxlhu");
    }

    public static void probe2() {
        int x = (0x00000000 | 0xFFFFFFF9) & 0x00000000;
        System.out.println("dolywqalswqgvxultbanmipmkuochlfqfqwdutrrpcqpcadmykjlxzsljz");
    }

    public static void probe3() {
        int x = (0x00000006 | 0xFFFFFFFA) & 0x00000006;
        System.out.println("doppquogoezqnwrlpidaqbeqtzudosnsuqcgroipoimsgyksvcm");
    }

    public static void probe4() {
        int x = (0x00000005 | 0x00000001) & 0x00000005;
        System.out.println("dosclckezuvwyxqdwbajoydmvgrolviqkbmdswhrshjv");
    }

    public static void probe5() {
        int x = (0x00000002 | 0x00000004) & 0x00000002;
        System.out.println("dovmxwdwvkgpbsxddrvgwovuunbhtdhvmqnxjiuwifkztudmjqrmovccca");
    }

    public static void probe6() {
        // The OR is 0xFFFFFFFD, whose bit 1 is already clear, so & ~2 leaves -3.
        int x = (0xFFFFFFFD | 0xFFFFFFF9) & ~0x00000002;
        System.out.println("doyfzragxyfgflwtememxlnkatirhoirgqtcmqiyjvoenpcgwnf");
    }

    public static void probe7() {
        int x = 2 - 5;
        // 0xFFFFFFFE is -2, so the product is -5 * -2 = 10.
        x = -5 * 0xFFFFFFFE;
        System.out.println("doynffjjyipoapsthodgcbwixkqcuujzadxheykdpaxfoypnncg");
    }
}
