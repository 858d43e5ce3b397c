/*
 * Holds thirteen public static int offsets and eight independent static methods with no shared
 * state or required order. Each method computes a constant integer expression into a local, then
 * prints one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class MarkerSetFour {

    /**
     * These are mutable public statics with no reader in this class, so changing them alters
     * nothing the methods print.
     */
    public static int offset1 = 3;
    public static int offset2 = -6;
    public static int offset3 = 5;
    public static int offset4 = 1;
    public static int offset5 = 2;
    public static int offset6 = -4;
    public static int offset7 = -1;
    public static int offset8 = 3;
    public static int offset9 = 0;
    public static int offset10 = -4;
    public static int offset11 = 6;
    public static int offset12 = 2;
    public static int offset13 = 5;

    public static void emitAzure() {
        int i = -3 + 4;
        int i1 = 4 * -4;
        System.out.println("doaboczktocrmqvsqugvnudvsuvwzoapnkgclqbkjvdzsaogclraobkosf");
    }

    public static void emitBronze() {
        // 0xfffffff9 | 0 is -7, and ~6 is the same bit pattern, so i is -7.
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("doenmdcktgatvlrrecrfotoxabmzsjghhdfjylgxlwjergspswo");
    }

    public static void emitCobalt() {
        // 4 ^ 6 is 2, so i is 6 % 2 = 0. If an edit made the XOR zero, % would throw
        // ArithmeticException.
        int i = 6 % (4 ^ 6);
        System.out.println("dofnbqaoqljvuoqknbuhuejksesrrqjvtvdwwkkhqymspmjfwourbxydiv");
    }

    public static void emitDenim() {
        int i = 5 - 5;
        int i1 = -5 * 4;
        System.out.println("dogocbpepokdffooatjzemlntyhhnjajmerydrxolobymyrncdzietmzht");
    }

    public static void emitEbony() {
        // 0 ^ 2 is 2, so i is 3 % 2 = 1.
        int i = 3 % (0 ^ 2);
        System.out.println("dojxcnkzrhjbigzhuzaxezkvuayfjcxgvcrkgaqasrnwcwsrsab");
    }

    public static void emitFlint() {
        int i = (3 | 1) & 3;
        System.out.println("dopekhqpsjlbraxssozuephrcwxrykzkskbqysocqeemxbxrhvn");
    }

    public static void emitGranite() {
        int i = 0 - 2;
        int i1 = -2 * 6;
        System.out.println("dovynwsuqjvxmcjrkeyiegpnkcymdaelpwnqhydhhhnwykhuxvicoseofh");
    }

    public static void emitHazel() {
        // 5 | 6 is 7, and 7 & 5 gives i = 5.
        int i = (5 | 6) & 5;
        System.out.println("dowhnlrcskaslsfhtswuurkjgtiwgvuepukvnqyugieyeyvzkkd");
    }

}
