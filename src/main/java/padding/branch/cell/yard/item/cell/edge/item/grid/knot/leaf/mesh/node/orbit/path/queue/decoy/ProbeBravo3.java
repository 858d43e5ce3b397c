/*
 * Declares fourteen public static int fields with literal starting values, and six static step
 * methods that share no state. Each step computes one or two locals from constant arithmetic or
 * bit operations, then prints a fixed string, so the output is the same in whatever order the
 * steps run.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeBravo3 {
    public static int bravoValue1 = -4;
    public static int bravoValue2 = -5;
    public static int bravoValue3 = 1;
    public static int bravoValue4 = 7;
    public static int bravoValue5 = -6;
    public static int bravoValue6 = (-4);
    public static int bravoValue7 = 2;
    public static int bravoValue8 = (1);
    public static int bravoValue9 = (7);
    public static int bravoValue10 = (6);

    public static int bravoValue11 = (-7);
    public static int bravoValue12 = (-2);
    public static int bravoValue13 = (2);
    public static int bravoValue14 = (-4);

    public static void bravoStep1() {
        int x1 = -7 + 0;
        // Multiplying by 0 makes y1 zero whatever the other factor is.
        int y1 = 0 * -4;
        System.out.println("doeulzfekjhyeiphbgjdnkwkrwseiarbntsdsjbmllkyqppbfyizulqyxu");
    }

    public static void bravoStep2() {
        int x1 = 6 - 4;
        int y1 = -4 * 1;
        System.out.println("dohfxsdhrmutfnnsstbgvxsmvczcogdvlpceiefipdbfrpbzgiv");
    }

    public static void bravoStep3() {
        int x1 = 7 + 6;
        int y1 = 6 * -3;
        System.out.println("dojrfllplorfwscaxtchryksshbctfygnfkpagleeltjrtytoyzaahqclq");
    }

    public static void bravoStep4() {
        // ORing a value with itself leaves it unchanged, here 0xfffffffa or -6, so 1 % -6 leaves
        // 1.
        int x1 = 1 % (0xfffffffa | 0xfffffffa);
        System.out.println("donbcjmfftvteeeigrbypkwfcxbxxemmqquhxoujugjf");
    }

    public static void bravoStep5() {
        // 0xfffffff8 | 4 is 0xfffffffc. Masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int x1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dopvkvtbsliyhqkijnotrswnugazvfkgpvkfonukonkpwshloyziinymbc");
    }

    public static void bravoStep6() {
        int x1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dozbxlaicwdzgplzekmwpuueirxnqkcbskssmihntboq");
    }

}
