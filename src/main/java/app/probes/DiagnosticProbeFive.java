/*
 * Public static int fields take their values from hex bit expressions when the class is
 * initialized. Four static probe methods each print one fixed marker line to standard output. The
 * probes touch none of the fields, so they share no state and can be called in any order.
 */
package app.probes;

/** Each probe prints its marker string; the local arithmetic is never used. */
public class DiagnosticProbeFive {
    /**
     * Evaluates to -4: XOR with 7 flips the low three bits of 0xFFFFFFFB (…1011 to …1100), giving
     * 0xFFFFFFFC.
     */
    public static int value1 = (0x00000007 ^ 0xFFFFFFFB ) | 0x00000000;
    public static int value2 = (0x00000000 | 0x00000000 ) | 0x00000003;
    public static int value3 = (0x00000000 ^ 0x00000000 ) - 0x00000007;
    public static int value4 = 0xFFFFFFFB;
    public static int value5 = 0x00000006 | 0x00000006;
    public static int value6 = 0xFFFFFFFA | 0xFFFFFFFA;
    public static int value7 = (0x00000004 ^ 0x00000000 ) ^ 0x00000006;
    public static int value8 = (0xFFFFFFFE & 0xFFFFFFFF ) * 0x00000001;
    public static int value9 = (0x00000000 | 0x00000000 ) | 0xFFFFFFFB;
    public static int value10 = 0x00000006;
    public static int value11 = (0x00000004 ^ 0x00000006 ) | 0x00000002;

    public static void probe1() {
        int x = 5 + 0;
        x = 0 * -7;
        System.out.println("dodtcyfnnoxairahoauqkxodoyzzjlqjjceubjpynjettmmqeho");
    }

    public static void probe2() {
        // ~-4 is 3, so x is 4 % 3 = 1.
        int x = 4 % ~-4;
        System.out.println("doozdtyjyuwgkmbapdxfimrsqjhpwvathfzomrdonhecswsxshrmuhfpdv");
    }

    public static void probe3() {
        int x = -2 % (0xFFFFFFFC ^ 0x00000005);
        System.out.println("dotfpcrqkbfbskeuldbzxvvpxeggewbnkdgbypmbtixdwunlbjmxhlueed");
    }

    public static void probe4() {
        int x = (0xFFFFFFFD | 0x00000002) & ~0x00000002;
        System.out.println("dozzeezfdcxnqgmggfkwdbsujbmivcwvvgbsucelyhfcwfvfeyb");
    }
}
