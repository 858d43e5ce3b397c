/*
 * Holds two groups of preset public static ints and two groups of static, argument-free methods.
 * The runProbe and logCharlieTag methods follow the same pattern: they compute local integers from
 * literals with XOR, OR, AND, remainder, subtraction or multiplication, then print one fixed line
 * to standard output. None of the methods reads or writes a field, so they can be called in any
 * order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeCharlie {
    public static int spare1 = -1;
    public static int spare2 = 4;
    public static int spare3 = -5;
    public static int spare4 = -1;
    public static int spare5 = 5;
    public static int spare6 = 4;
    public static int spare7 = -5;
    public static int spare8 = 3;
    public static int spare9 = -2;
    public static int spare10 = 4;
    public static int spare11 = -1;

    public static void runProbe1() {
        int spareProbeVariable1 = -6;
        // 5 ^ -7 gives -4, and -6 % -4 leaves -2.
        int spareProbeVariable2 = 5 ^ -7;
        int spareProbeVariable3 = spareProbeVariable2 | 0;
        int spareProbeVariable4 = spareProbeVariable1 % spareProbeVariable3;
        System.out.println("dofabsohgxqknwheqebcmtnyudenvqcmrkterfcvdadmzmvlutp");
    }

    public static void runProbe2() {
        int spareProbeVariable1 = -3;
        // 3 ^ -8 gives -5; because -3 is smaller in magnitude than -5, -3 % -5 returns -3
        // unchanged.
        int spareProbeVariable2 = 3 ^ -8;
        int spareProbeVariable3 = spareProbeVariable2 | 0;
        int spareProbeVariable4 = spareProbeVariable1 % spareProbeVariable3;
        System.out.println("dorvesxyfismdjbmfnrbloublzkiobrahfwfsgrdqlhgxyysmxp");
    }

    public static void runProbe3() {
        // -8 | 7 sets every bit, giving -1, so ANDing with ~7 (which is -8) yields -8.
        int spareProbeVariable1 = -8 | 7;
        int spareProbeVariable2 = ~7 & spareProbeVariable1;
        System.out.println("dotwixqwhjnowcjsvblwzwwbkeopjbvwnknoqkcbokvf");
    }

    public static void runProbe4() {
        int spareProbeVariable1 = -6 + 4;
        int spareProbeVariable2 = 4 * 6;
        System.out.println("doxhgyoalpvesdcdmkbfzlpbzihstcbgiptkhkzegcooquusjrg");
    }

    /**
     * This second group of preset values sits after the methods, and like the spare fields, none
     * of these methods reads it.
     */
    public static int charlieValue1 = -4;
	public static int charlieValue2 = -5;
	public static int charlieValue3 = -2;
	public static int charlieValue4 = 2;
	public static int charlieValue5 = 2;
	public static int charlieValue6 = -5;
	public static int charlieValue7 = -4;
	public static int charlieValue8 = -7;
	public static int charlieValue9 = -4;
	public static int charlieValue10 = -7;
	public static int charlieValue11 = 6;

    public static void logCharlieTag1() {
        // The hex literal is the int -3; -3 ^ 3 gives -2, so -1 % -2 is -1.
        int offset = -1 % (0xFFFFFFFD ^ 3);
        System.out.println("doaiiryaxqpfgknthgeywdqvzwyjhcauysssnlplonrkntupuhjcrbucee");
    }

    public static void logCharlieTag2() {
        // -4 divides exactly by -1, so offset is 0.
        int offset = -4 % -1;
        System.out.println("dogytnalnolpsvlpxgmefmaqlyujzzwdacrxsdtxxgyb");
    }

    public static void logCharlieTag3() {
        int offset = -7 - 4;
        int product = -4 * 1;
        System.out.println("dokxufneczpnvtqloshppeowunpgyoyddmhmocbymxoydpxegukjfswiin");
    }

    public static void logCharlieTag4() {
        // 7 ^ 5 is 2, giving 3 % 2 = 1.
        int offset = 3 % (7 ^ 5);
        System.out.println("dooaljilewlqjcrpqtepkzeeoykqydbatifraxrgpscx");
    }

    public static void logCharlieTag5() {
        // The hex literal is -2; 2 ^ -2 gives -4, and 3 % -4 keeps the dividend 3.
        int offset = 3 % (2 ^ 0xFFFFFFFE);
        System.out.println("doupvgnrvgwrskilghfcjpztxdwyqoicdszuxvsngxzbnlyrlqxxdjiaua");
    }
}
