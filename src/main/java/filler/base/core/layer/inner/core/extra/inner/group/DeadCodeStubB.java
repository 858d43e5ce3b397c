/*
 * Pairs twelve public static int fields, each open to reassignment from anywhere, with static
 * methods that reduce literals into locals and print a fixed line to standard output. No method
 * touches the fields or any other shared state, so call order does not matter.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Filler code: each method computes unused values and prints a fixed marker.
public class DeadCodeStubB {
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
        System.out.println("dobzxpsogmgsihxwrmvkligfvgoigeqjhccshugzeqds");
    }
    public static void printMarkerB2() {
        int deadStubInt1 = (0xFFFFFFFF | 2) & ~0;
        System.out.println("doeroufzroexvgsmppnsxthugfxkfzyqdhabxtdwjunn");
    }
    public static void printMarkerB3() {
        int deadStubInt1 = -1 - 7;
        int deadStubInt2 = -7 * 5;
        System.out.println("dogvtqjmucbhrqflqkhpskmgxeyvghwjzksiueoxejehlqppobq");
    }
    public static void printMarkerB4() {
        // 5 and 0xFFFFFFFA are bitwise complements, so the XOR gives -1, and -8 % -1 yields 0.
        int deadStubInt1 = -8 % (5 ^ 0xFFFFFFFA);
        System.out.println("doknueatsqwgebbcpggkpwbbykrxujlruqzydrwhoifgciydsng");
    }
    public static void printMarkerB5() {
        int deadStubInt1 = (0xFFFFFFFD | 6) & ~2;
        System.out.println("domiojncyifelobczxkzvgruzqmofhdpqrdbmucmtmkxbxxjbpnilcighr");
    }
    public static void printMarkerB6() {
        // The XOR flips the low three bits to give 0xFFFFFFFA, which is -6, and -1 % -6 is -1.
        int deadStubInt1 = -1 % (0xFFFFFFFD ^ 7);
        System.out.println("doqeqnulaqfuygjwutbtdmptvdojwtvleotptsljdxazinnwyknyhftnhx");
    }
    public static void printMarkerB7() {
        // The divisor becomes 0xFFFFFFFB, which is -5. Java takes the remainder's sign from the
        // dividend, so 6 % -5 is 1, not -4.
        int deadStubInt1 = 6 % (0xFFFFFFFF ^ 4);
        System.out.println("dorjerrlyuwerajhbvwlfefpxgwfvfndcxgqpvmspreykpoyvjcwfhddmb");
    }
    public static void printMarkerB8() {
        int deadStubInt1 = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dotgtbuusrfjevoahehrxklcryvucenioxdbksrouecrwmblodf");
    }
    public static void printMarkerB9() {
        int deadStubInt1 = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("dowpxvnquxszruyannvrlfnajsumnfqmobxwyocetqvc");
    }
}
