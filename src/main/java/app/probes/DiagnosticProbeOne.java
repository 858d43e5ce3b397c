/*
 * Twelve public static int fields hold values computed from hex expressions when the class is
 * initialized, one of them left at its default. Nine static probes each print one fixed marker
 * line to standard output. The probes read none of the fields and keep no state between calls, so
 * their order has no effect.
 */
package app.probes;

/** Each probe prints its marker string; the local arithmetic is never used. */
public class DiagnosticProbeOne {
    public static int value1 = 0x00000003 | 0x00000000;
    public static int value2 = 0x00000007;
    /**
     * With no initializer this holds the default 0; since it is not final, any code can assign it
     * later.
     */
    public static int value3;
    /**
     * OR with 0xFFFFFFFF yields -1, and masking with 0xFFFFFFFB clears bit 2, leaving -5.
     */
    public static int value4 = (0xFFFFFFFB | 0xFFFFFFFF ) & 0xFFFFFFFB;
    public static int value5 = 0xFFFFFFFA;
    public static int value6 = 0x00000003 ^ 0x00000000;
    public static int value7 = (0x00000000 | 0x00000007 ) & 0x00000007;
    public static int value8 = 0xFFFFFFFB;
    public static int value9 = (0xFFFFFFFA ^ 0x00000000 ) ^ 0x00000000;
    public static int value10 = 0x00000007;
    public static int value11 = (0xFFFFFFFC ^ 0x00000000 ) +0;
    public static int value12 = (0xFFFFFFF9 ^ 0x00000000 ) ^ 0x00000000;

    public static void probe1() {
        int x = (0x00000001 | 0x00000000) & 0x00000001;
        System.out.println("docjbpbqsshwmixqjjopzcvaglskywyymimkdrneaozl");
    }

    public static void probe2() {
        int x = -8 - 1;
        x = -1 * -7;
        System.out.println("docrkhxcmbzpmrcwzcyspsnlkcycgoyrgjorsbjntszh");
    }

    public static void probe3() {
        // 3 ^ 0xFFFFFFFC is 0xFFFFFFFF, which is -1, and any int % -1 is 0.
        int x = -5 % (0x00000003 ^ 0xFFFFFFFC);
        System.out.println("doecdhrwdjbcpwqswtjkdvnmswkpkcjlqxuuttvqulibbpxhjwd");
    }

    public static void probe4() {
        int x = (5 | 0xFFFFFFFF) & 5;
        System.out.println("doevyhospbemebwwifuttnvibdxmsfdkgbjuftkelyoqbftpnun");
    }

    public static void probe5() {
        int x = 5 + -4;
        x = -4 * 5;
        System.out.println("domdxbbezenpxkcebrramwlyiqfuzxumzwtjmtufspgbotbfsewnagmumn");
    }

    public static void probe6() {
        int x = -8 + 4;
        x = 4 * -8;
        System.out.println("domxbtmrrpqghiuwxcijcdlextkzwsgkzasxtrxxurwb");
    }

    public static void probe7() {
        int x = (0xFFFFFFFF | 0x00000001) & ~0x00000000;
        System.out.println("dopszajbsozwlcrgaxvdefxnhtkrnosbowjcevlrbijoimzqdsfrxrkrwb");
    }

    public static void probe8() {
        // 3 ^ 7 is 4, and -4 % 4 is 0.
        int x = -4 % (0x00000003 ^ 0x00000007);
        System.out.println("doswuukczjyufcrbrpupivzegwkhyxsgttffcjzpuiye");
    }

    public static void probe9() {
        // 4 ^ 0xFFFFFFFD flips bit 2 of …1101 to give 0xFFFFFFF9 = -7, so 7 % -7 is 0.
        int x = 0x00000007 % (0x00000004 ^ 0xFFFFFFFD);
        System.out.println("dovbetczbtizijnuzjghhpxdgfkplhjccrfabqbrwardkroogxwsvmtqbs");
    }
}
