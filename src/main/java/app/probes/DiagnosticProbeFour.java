/*
 * Thirteen public static int fields get their values from constant bit and sum expressions when
 * the class is initialized. Six static probes each print one fixed marker line to standard output.
 * No probe reads or writes a field, so the probes share no state and call order does not matter.
 */
package app.probes;

/** Each probe prints its marker string; the local arithmetic is never used. */
public class DiagnosticProbeFour {
    public static int value1 = 0xFFFFFFFA;
    public static int value2 = (0xFFFFFFF8 | 0xFFFFFFF8 ) ^ 0x00000000;
    public static int value3 = (0x00000000 | 0xFFFFFFFB ) ^ 0x00000000;
    public static int value4 = (0x00000000 | 0x00000000 ) | 0xFFFFFFFA;
    public static int value5 = 0x00000005;
    public static int value6 = (0x00000000 | 0x00000000 ) + 0xFFFFFFFB;
    public static int value7 = (0xFFFFFFFB & 0xFFFFFFFF ) ^ 0x00000000;
    public static int value8 = 0xFFFFFFFF & 0xFFFFFFFF;
    /**
     * 0xFFFFFFFF already has every bit set, so (5 | -1) is -1, and adding 3 gives 2.
     */
    public static int value9 = (0x00000005 | 0xFFFFFFFF ) + 0x00000003;
    /**
     * XOR with all ones is bitwise NOT, so this is ~(-5) = 4.
     */
    public static int value10 = 0xFFFFFFFB ^ 0xFFFFFFFF;
    public static int value11 = 0xFFFFFFFE | 0xFFFFFFFE;
    public static int value12 = 0xFFFFFFFC;
    public static int value13 = 0x00000007 & 0x00000007;

    public static void probe1() {
        // Java's remainder takes the sign of the dividend, so 7 % -4 is 3, not -1.
        int x = 0x00000007 % (0x00000000 ^ 0xFFFFFFFC);
        System.out.println("dohcuxvoutqcdvuwnlnxfnncrhhsieazwrxwavajyyxc");
    }

    public static void probe2() {
        int x = -1 % (0xFFFFFFFE ^ 0x00000004);
        System.out.println("donnbcqqlzjipskgsmqgdgktcohdbopqrijmraxhmyufzlvbutuyvwpuit");
    }

    public static void probe3() {
        int x = (0x00000005 | 0x00000000) & 0x00000005;
        System.out.println("donwrlvnbpfkmpcgptrglyxwrlezgqkoraqkuijnaewg");
    }

    public static void probe4() {
        // 0xFFFFFFF8 ^ 3 is 0xFFFFFFFB = -5, so x is 7 % -5 = 2.
        int x = 0x00000007 % (0xFFFFFFF8 ^ 0x00000003);
        System.out.println("doshjwtvtkrfggwhlfqsmzsmhkdfhbqafyldoibryfxzdcchewlbfsatdg");
    }

    public static void probe5() {
        int x = -1 - 7;
        x = -7 * 0x00000003;
        System.out.println("dovnmmnjpjadyrnzmcrcqlglbjsmpcwzahaczdubkgfnykdpgfitkteznk");
    }

    public static void probe6() {
        int x = 0x00000003 % (0x00000007 ^ 0x00000003);
        System.out.println("dowksrhjxosoitflfurtfjhuquvsodyplmziyugtnswecjnckjd");
    }
}
