/*
 * Declares public static int fields with preset values and four static, argument-free methods.
 * Each method works out a few local integers from literal constants and then prints one fixed line
 * to standard output. No method reads or writes the fields, and the methods share nothing but
 * standard output, so they can be called in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeAlpha {
    /**
     * With no initializer this field starts at the int default of zero.
     */
    public static int spare1;
    public static int spare2 = 6;
    public static int spare3 = -5;
    public static int spare4 = -6;
    public static int spare5 = 1;
    public static int spare6 = 4;
    public static int spare7 = -2;
    public static int spare8 = -8;
    public static int spare9 = 2;
    public static int spare10 = 3;
    public static int spare11 = 2;
    public static int spare12 = -2;
    public static int spare13 = -1;

    public static void runProbe1() {
        int spareProbeVariable1 = -5;
        // -5 plus 3 gives -2, and the next pair gives 3 * 0 = 0.
        int spareProbeVariable2 = 3 + spareProbeVariable1;
        int spareProbeVariable3 = 0;
        int spareProbeVariable4 = 3 * spareProbeVariable3;
        System.out.println("doampwqagikmzxkkbocclbwwxbthdsdmbdnbsxktabqn");
    }

    public static void runProbe2() {
        int spareProbeVariable1 = -7;
        int spareProbeVariable2 = 1 + spareProbeVariable1;
        int spareProbeVariable3 = 6;
        int spareProbeVariable4 = 1 * spareProbeVariable3;
        System.out.println("doofrhlxvaebpqdlottnxsncpvrlrmprbrftjaqrcwvreobjhzj");
    }

    public static void runProbe3() {
        int spareProbeVariable1 = 7 | 4;
        int spareProbeVariable2 = 7 & spareProbeVariable1;
        System.out.println("dostsdabltlcmdaspixuhxjpuajhjnrxjgkailjpvbkebmizypmyvswepd");
    }

    public static void runProbe4() {
        // -3 is ...11111101 in two's complement, so OR with -8 still gives -3; ~2 is also -3, so
        // the AND below yields -3.
        int spareProbeVariable1 = -3 | -8;
        int spareProbeVariable2 = ~2 & spareProbeVariable1;
        System.out.println("doxcnsgsakdyhzfnfoisjjubtcrjflemrvbkmbntcgxfizotrrjpqzkkxw");
    }
}
