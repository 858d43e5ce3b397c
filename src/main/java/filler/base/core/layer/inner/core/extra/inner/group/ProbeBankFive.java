/*
 * Holds fourteen public static int fields and eight static methods. Each method works out a local
 * int from literals with bitwise or remainder operators, then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBankFive {

    /**
     * These are public and non-final, so any class can reassign them; each one starts between -8
     * and 7.
     */
    public static int slot1 = -2;
    public static int slot2 = -3;
    public static int slot3 = -7;
    public static int slot4 = 3;
    public static int slot5 = -8;
    public static int slot6 = -5;
    public static int slot7 = -2;
    public static int slot8 = -2;
    public static int slot9 = 7;
    public static int slot10 = -2;
    public static int slot11 = 0;
    public static int slot12 = 3;
    public static int slot13 = 6;
    public static int slot14 = 4;

    public static void emitMarker1() {
        int p = (6 | 7) & 6;
        System.out.println("dobjonraxskgcnvctohhlucmjjyhkvezafatajnvjpodqcvsnzn");
    }

    public static void emitMarker2() {
        // Both operands of & equal -3 in two's complement, so p is -3.
        int p = (-3 | -7) & ~2;
        System.out.println("dobvrinzksokkbemqqjbgynsgeqmcrihixfbtbibqlwaixfjcgn");
    }

    public static void emitMarker3() {
        int p = (-7 | 3) & ~6;
        System.out.println("docacmudejseyzlbswmnrhgtqrbbhntessplwmktgctpctbuxqz");
    }

    public static void emitMarker4() {
        int p = (7 | -4) & 7;
        System.out.println("dodijlkswrpomfjzfflsgporrxpgdqnspzamhodzingb");
    }

    public static void emitMarker5() {
        // -8 ^ -2 is 6, so p is -5 % 6 = -5, because Java's remainder takes the sign of the
        // dividend.
        int p = -5 % (-8 ^ -2);
        System.out.println("dohsuhqprouhddkbxdaahagjsoxffoorvjagreycbwynnfagxyvxzuissx");
    }

    public static void emitMarker6() {
        int p = (1 | 5) & 1;
        System.out.println("dojoaeokqbolgwncbjblywgzwhogtkigxboxkmjigyyn");
    }

    public static void emitMarker7() {
        // 2 ^ -7 is -5, and -6 % -5 gives -1.
        int p = -6 % (2 ^ -7);
        System.out.println("dokmkgwfalxlruimqterfhpoucswvhxmaqqvwakdlgtxiqlgtdz");
    }

    public static void emitMarker8() {
        int p = (-8 | 1) & ~7;
        System.out.println("dolxdwpavwkstpirfshnfhprpasezxtjrlpbhnejiasb");
    }
}
