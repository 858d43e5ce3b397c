/*
 * Keeps thirteen public static int fields and eight static step methods with no shared state. Each
 * step turns constant operands into locals using remainder, bit masks or plain arithmetic, then
 * prints one fixed string, so the steps give the same output in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeGolf2 {
    public static int golfValue1 = -2;
    public static int golfValue2 = -8;
    public static int golfValue3 = -7;
    public static int golfValue4 = 6;
    /**
     * With no initialiser, this static field starts at 0, and golfValue10 does the same.
     */
    public static int golfValue5;
    public static int golfValue6 = 3;
    public static int golfValue7 = 3;
    public static int golfValue8 = 7;
    public static int golfValue9 = -4;
    public static int golfValue10;
    public static int golfValue11 = (-4);
    public static int golfValue12 = (-4);

    public static int golfValue13 = (-6);

    public static void golfStep1() {
        // 0xfffffffa ^ 0xfffffffd is 7, which divides -7 exactly, so x1 is 0.
        int x1 = -7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("docijsdhkopakvtayougfgssqwcnsijdzukbubkugrpw");
    }

    public static void golfStep2() {
        // The OR gives 0xfffffffa, and ~5 is also 0xfffffffa, so the AND leaves -6.
        int x1 =
                (0xfffffffa |
                        0xfffffff8) &
                        ~5;
        System.out.println("docydhstqwcfczwihhpefelupleljbhbvhgwjtnjyzltdtirtas");
    }

    public static void golfStep3() {
        int x1 = -7 + 1;
        int y1 = 1 * 6;
        System.out.println("dogwtavivimfitdbnoofvjobdmgdtmmtywnnzfloxrotzepeaaj");
    }

    public static void golfStep4() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6. Because -5 is smaller in magnitude than -6,
        // -5 % -6 returns -5 unchanged.
        int x1 = -5 % (3 ^ 0xfffffff9);
        System.out.println("dokzbaoqdnadulspwglogvzygwygcaowvbsbstajpkmrrrrsbqgzlrqjal");
    }

    public static void golfStep5() {
        int x1 = -1 % (7 ^ 2);
        System.out.println("domdprtqlwwmysfnscrviqbuegijpvyinwhtafxlmtvu");
    }

    public static void golfStep6() {
        // The OR gives 0xfffffffe. ANDing with ~5, which is 0xfffffffa, also clears bit 2, so x1
        // is -6.
        int x1 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dosbejvvpmjrmqqpbflbqkrgxezanqvonnpozhftdyupkjxeqcorsbscgl");
    }

    public static void golfStep7() {
        int x1 = 6 - 5;
        int y1 = -5 * 6;
        System.out.println("dovfthtspjvthlfqbicahduubywbcscjeaqfruldufcf");
    }

    public static void golfStep8() {
        int x1 = 4 + 2;
        int y1 = 2 * 7;
        System.out.println("dozquezabpuasyspcwnguklcewlunincfjhqvypfxeom");
    }

}
