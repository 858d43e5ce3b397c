/*
 * Holds thirteen public static int fields initialised from literals, and nine static step methods
 * with no shared state. Each step derives locals from constant operands, using plus, minus and
 * multiply or bit operations and remainder, then prints one fixed line. The steps never read the
 * fields, so they can run in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeCharlie3 {
    public static int charlieValue1 = -1;
    public static int charlieValue2 = -5;
    public static int charlieValue3 = -7;
    public static int charlieValue4 = (2);
    public static int charlieValue5 = -8;
    public static int charlieValue6 = (2);
    public static int charlieValue7 = 5;
    public static int charlieValue8 = 4;
    public static int charlieValue9 = (4);

    public static int charlieValue10 = (7);
    public static int charlieValue11 = (-7);
    public static int charlieValue12 = (-8);
    public static int charlieValue13 = 0;

    public static void charlieStep1() {
        int x1 = 6 + 6;
        int y1 = 6 * -7;
        System.out.println("doaklbcgdzyglamzmnmmodhtstsnjojojzymxfsxafum");
    }

    public static void charlieStep2() {
        // The two constants differ only in their low two bits, so XOR gives 3. The result of -5 %
        // 3 is -2, because the remainder keeps the dividend's sign.
        int x1 = -5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dofogxzcoftuydcxfkecebtcubevzyobddukvmxciqlzkfyrqby");
    }

    public static void charlieStep3() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6. A zero dividend gives 0 for any nonzero
        // divisor.
        int x1 = 0 % (2 ^ 0xfffffff8);
        System.out.println("dofzrtlpxygrrioxoqjwmbzbhupmjjvwuqkidprvykan");
    }

    public static void charlieStep4() {
        int x1 = 6 - 5;
        int y1 = -5 * -6;
        System.out.println("dogqdwqdnfjzvtpbukaazfgytxsovniipodegefvyzutpgtjvunskccash");
    }

    public static void charlieStep5() {
        int x1 = -5 + 6;
        int y1 = 6 * -6;
        System.out.println("dogscguensooafwcrlpbbtowhbenbouhdatxpeycmxmveoiqeme");
    }

    public static void charlieStep6() {
        int x1 = (0xfffffffe | 1) & ~1;
        System.out.println("doifvnbqgfesxdygodkxbxguyynycblkttbaaeziszedzxuszem");
    }

    public static void charlieStep7() {
        int x1 = 0 - 5;
        int y1 = -5 * -7;
        System.out.println("dojxdyjzomxicucqkkzppkluictmwwbihbaotdivbowr");
    }

    public static void charlieStep8() {
        int x1 = -2 - 6;
        int y1 = -6 * -7;
        System.out.println("doxctfsedqqsqvjrcsnctoptspcnfxzmvzsvmstrjemvjrochyzfodlwid");
    }

    public static void charlieStep9() {
        // 6 | 0xfffffffa is 0xfffffffe. ANDing with 6 keeps bits 1 and 2, so x1 is 6.
        int x1 = (6 | 0xfffffffa) & 6;
        System.out.println("dozwbjgqkvqffcaknimeisbapxnlcmygzrwruwnwmtlz");
    }

}
