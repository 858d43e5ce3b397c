package filler.base.core.layer.inner.core.extra.inner.group;

// Filler code: each method computes unused values and prints a fixed marker.
public class DeadCodeStubB {
    /**
     * These fields are non-final public statics that any class can overwrite. No method below
     * reads them.
     */
    public static int constantB1 = 5;
    public static int constantB10 = -4;
    public static int constantB11 = 5;
    public static int constantB12 = -2;
    public static int constantB2 = -1;
    public static int constantB3 = -3;
    public static int constantB4 = 3;
    public static int constantB5 = -8;
    public static int constantB6 = -1;
    public static int constantB7 = -2;
    public static int constantB8 = -4;
    public static int constantB9 = 4;
    public static void printMarkerB1() {
        int deadStubInt1 = -7 + 3;
        int deadStubInt2 = 3 * -3;
        String deadStubStr = "dobzxpsogmgsihxwrmvkligfvgoigeqjhccshugzeqds";
        System.out.println(deadStubStr);
    }
    public static void printMarkerB2() {
        int deadStubInt1 = (0xFFFFFFFF | 2) & ~0;
        String deadStubStr = "doeroufzroexvgsmppnsxthugfxkfzyqdhabxtdwjunn";
        System.out.println(deadStubStr);
    }
    public static void printMarkerB3() {
        int deadStubInt1 = -1 - 7;
        int deadStubInt2 = -7 * 5;
        String deadStubStr = "dogvtqjmucbhrqflqkhpskmgxeyvghwjzksiueoxejehlqppobq";
        System.out.println(deadStubStr);
    }
    public static void printMarkerB4() {
        // 5 ^ 0xFFFFFFFA is 0xFFFFFFFF, that is -1, and -8 % -1 is 0.
        int deadStubInt1 = -8 % (5 ^ 0xFFFFFFFA);
        String deadStubStr = "doknueatsqwgebbcpggkpwbbykrxujlruqzydrwhoifgciydsng";
        System.out.println(deadStubStr);
    }
    public static void printMarkerB5() {
        // The OR gives all ones. Clearing bit 1 leaves 0xFFFFFFFD, which is -3.
        int deadStubInt1 = (0xFFFFFFFD | 6) & ~2;
        String deadStubStr = "domiojncyifelobczxkzvgruzqmofhdpqrdbmucmtmkxbxxjbpnilcighr";
        System.out.println(deadStubStr);
    }
    public static void printMarkerB6() {
        // The divisor is 0xFFFFFFFA, that is -6. Java's % takes the sign of the dividend, so -1 %
        // -6 is -1.
        int deadStubInt1 = -1 % (0xFFFFFFFD ^ 7);
        String deadStubStr = "doqeqnulaqfuygjwutbtdmptvdojwtvleotptsljdxazinnwyknyhftnhx";
        System.out.println(deadStubStr);
    }
    public static void printMarkerB7() {
        // 0xFFFFFFFF ^ 4 is -5, and 6 % -5 is 1 because the result keeps the dividend's sign.
        int deadStubInt1 = 6 % (0xFFFFFFFF ^ 4);
        String deadStubStr = "dorjerrlyuwerajhbvwlfefpxgwfvfndcxgqpvmspreykpoyvjcwfhddmb";
        System.out.println(deadStubStr);
    }
    public static void printMarkerB8() {
        // OR with 0xFFFFFFFB sets every bit, so the AND with 6 leaves 6.
        int deadStubInt1 = (6 | 0xFFFFFFFB) & 6;
        String deadStubStr = "dotgtbuusrfjevoahehrxklcryvucenioxdbksrouecrwmblodf";
        System.out.println(deadStubStr);
    }
    public static void printMarkerB9() {
        // The OR is 0xFFFFFFFD. Bit 1 is already clear there, so the result stays -3.
        int deadStubInt1 = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        String deadStubStr = "dowpxvnquxszruyannvrlfnajsumnfqmobxwyocetqvc";
        System.out.println(deadStubStr);
    }
}
