/*
 * Ten public static int fields are filled from hex values when the class is initialized, one
 * keeping its default. Five static probes each print one fixed marker line to standard output. The
 * probes read no fields and keep no state between calls.
 */
package app.probes;

/** Each probe prints its marker string; the local arithmetic is never used. */
public class DiagnosticProbeThree {
    public static int value1 = 0x00000007 ^ 0x00000000;
    public static int value2 = 0x00000002;
    public static int value3 = 0xFFFFFFFD;
    public static int value4 = (0x00000005 & 0xFFFFFFFF ) ^ 0x00000000;
    public static int value5 = 0xFFFFFFFB;
    public static int value6 = 0xFFFFFFFD | 0xFFFFFFFD;
    public static int value7 = 0xFFFFFFFC;
    public static int value8 = 0xFFFFFFFA;
    /**
     * With no initializer this holds the default 0.
     */
    public static int value9 ;
    public static int value10 = 0x00000007;

    public static void probe1() {
        int x = (0x00000000 | 0xFFFFFFFB) & 0x00000000;
        System.out.println("doepxbafncdtvwzspkstipkianvbytsixqfppulcxeipejhdergdljxggv");
    }

    public static void probe2() {
        int x = (0xFFFFFFF9 | 0x00000001) & ~0x00000006;
        System.out.println("doeqdnbtlosuypluslsbokawkiscrpyebbkpuamalqikiczszys");
    }

    public static void probe3() {
        // The OR gives 0xFFFFFFFB; ~5 clears bits 0 and 2, leaving 0xFFFFFFFA = -6.
        int x = (0xFFFFFFFA | 0xFFFFFFFB) & ~0x00000005;
        System.out.println("doizuyhuttoxgndipusyhmzuvrslcpeqvfiqgmawbhtjjdxjwrhdcaejwo");
    }

    public static void probe4() {
        int x = (0x00000004 | 0xFFFFFFFF) & 0x00000004;
        System.out.println("donigvvzbwqntxfvarysqxbpnhjzctwvpldlclurempmuvjbndyaexzawx");
    }

    public static void probe5() {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB = -5, and -6 % -5 takes the dividend's sign, giving -1.
        int x = -6 % (0xFFFFFFFE ^ 0x00000005);
        System.out.println("dotjuwfrkcvzpvdgvergsxhmpwosyjtfbwyyofjncmuo");
    }
}
