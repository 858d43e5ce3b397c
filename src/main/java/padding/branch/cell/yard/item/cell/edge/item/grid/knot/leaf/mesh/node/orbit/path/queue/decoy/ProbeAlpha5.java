/*
 * Keeps fourteen public static int fields set from literals, and eight static step methods that do
 * not depend on each other. Each step folds constant operands through bitwise or remainder
 * operators into a local, then prints one fixed line to standard output. No step touches the
 * fields or any shared state, so the steps can be called in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeAlpha5 {
    /**
     * These fields are mutable and visible to any class. The parentheses around some literals do
     * not change their values.
     */
    public static int alphaValue1 = -5;
    public static int alphaValue2 = -4;
    public static int alphaValue3 = -1;
    public static int alphaValue4 = -7;
    public static int alphaValue5 = 2;
    public static int alphaValue6 = (2);
    public static int alphaValue7 = 0;
    public static int alphaValue8 = (2);
    public static int alphaValue9 = (7);
    public static int alphaValue10 = (3);

    public static int alphaValue11 = (7);
    public static int alphaValue12 = (-5);
    public static int alphaValue13 = (-5);
    public static int alphaValue14 = 3;

    public static void alphaStep1() {
        // 1 | 0xfffffffc gives 0xfffffffd, and masking with 1 keeps only bit 0, so x1 is 1.
        int x1 = (1 | 0xfffffffc) & 1;
        System.out.println("dogpzavcnlylfflvfutayttcdhcpjceecgbmnukeakhl");
    }

    public static void alphaStep2() {
        int x1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dohckmgqjgfzcruljtxdxozvzqkraehjnobdkpseesujtcbtxqu");
    }

    public static void alphaStep3() {
        int x1 = (2 | 7) & 2;
        System.out.println("dohepmofwjhooquzkeazruxoofavllgbsuvmahcebtcl");
    }

    public static void alphaStep4() {
        // 1 ^ 0xfffffffe is -1, a nonzero divisor, so the remainder is 0 and no
        // ArithmeticException is thrown.
        int x1 = 0 % (1 ^ 0xfffffffe);
        System.out.println("dojiebhxvqizidjdyutzkhvwsqqtsnltmtxntrgejqhlrrqyyvyxnmylcn");
    }

    public static void alphaStep5() {
        int x1 = (0xfffffffc | 3) & ~3;
        System.out.println("domsipnssgspjmttldgwuuiydbwyysmwfgerztxlebcf");
    }

    public static void alphaStep6() {
        // The divisor is 0xfffffffc, which is -4. Java's remainder takes the sign of the dividend,
        // so 6 % -4 is 2.
        int x1 = 6 % (0xfffffffe ^ 2);
        System.out.println("doomcubppfyvloprbuasyftpbxoqtkkfvnvwoxmydpdp");
    }

    public static void alphaStep7() {
        int x1 = (0 | 0xfffffffa) & 0;
        System.out.println("dotxusysukdlsxgslhtiyeyikkoznlhmrzkxpejmengbjjrgtrwewdjntl");
    }

    public static void alphaStep8() {
        int x1 = (0xfffffffe | 2) & ~1;
        System.out.println("dozrilmebwopgsptauvkchcusfursrcqliepybelscdu");
    }

}
