/*
 * Holds fourteen public static, mutable int fields and eight static methods. Each method works out
 * integer arithmetic on literals into a final local, then prints one fixed string to standard
 * output. No method reads the fields and none shares state with another, so they can be called in
 * any order, and printing is each one's only visible effect.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeAlpha {
    public static int value1 = 0b0010;
    public static int value2 = 0B0100;
    public static int value3 = 0b0000;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = 0B0100;
    /**
     * Leading zeros beyond 32 digits are legal in a binary literal as long as the value fits in an
     * int; this one is 5.
     */
    public static int value7 = 0b000000000000000000000000000000000000000000000000000101;
    public static int value8 = -0B1000;
    /**
     * A 32-digit binary literal with the top bit set is a two's-complement negative int, so this
     * is -2; value10, value11, value13 and value14 read the same way as -4, -7, -7 and -3.
     */
    public static int value9 = 0B11111111111111111111111111111110;
    public static int value10 = 0b11111111111111111111111111111100;
    public static int value11 = 0b11111111111111111111111111111001;
    public static int value12 = 0B0000;
    public static int value13 = 0b11111111111111111111111111111001;
    public static int value14 = 0B11111111111111111111111111111101;

    public static void runStep1() {
        // -4 | 2 sets bit 1 and gives -2, and masking with ~3 (which is -4) clears the low two
        // bits, so masked is -4.
        final int masked = ((-4 | 2) & ~3);
        System.out.println("doegutbysxiilfyasgfedqdqeumurcjuolxgiomlugih");
    }

    public static void runStep2() {
        final int sum = (1 + 7);
        final int product = (7 * -3);
        System.out.println("doghoxyfnabqwprlpobakjpzrppsjokihnwafdmruucljvovyerppoqwbg");
    }

    public static void runStep3() {
        final int masked = ((7 | 7) & 7);
        System.out.println("dojriodvxcbvzjonnkbiqifdwpnedztskulnuheweafpzbctmaq");
    }

    public static void runStep4() {
        final int sum = (2 + 1);
        final int product = (1 * -8);
        System.out.println("dokpwheipallqjxzpqtkzbkdaziyvpzvobrmkaotaqlkllkqpge");
    }

    public static void runStep5() {
        // Java's % keeps the sign of the dividend: -5 ^ 0 stays -5, and -4 % -5 is -4.
        final int remainder = (-4 % (-5 ^ 0));
        System.out.println("dolaeimafyoijkrmxlrnlxdurqfrddxsizweynkiwcraxcdanej");
    }

    public static void runStep6() {
        // -5 ^ 7 flips the low three bits of ...11111011 and gives -4, so 1 % -4 is 1.
        final int remainder = (1 % (-5 ^ 7));
        System.out.println("dolijtzvgcocaghgpoouaisrduukxivjnepzgtzbppqeumlfnzssswqobt");
    }

    public static void runStep7() {
        final int difference = (7 - 8);
        final int product = (-8 * 7);
        System.out.println("doshwobqrchzjuqmfrhokvkbiwpucgccqwtkorjydsjnpridxzmkmlfqhq");
    }

    public static void runStep8() {
        // 4 ^ 1 is 5, so remainder is 7 % 5 = 2.
        final int remainder = (7 % (4 ^ 1));
        System.out.println("doypsijsrflckfpgeqwattexvtsxayyonjoyewqmfcgygneibpxqsyolrb");
    }

}
