package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeCharlie {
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
        // 0xFFFFFFFD ^ 3 is -2, and -1 % -2 is -1.
        int offset = -1 % (0xFFFFFFFD ^ 3);
        System.out.println("doaiiryaxqpfgknthgeywdqvzwyjhcauysssnlplonrkntupuhjcrbucee");
    }

    public static void logCharlieTag2() {
        int offset = -4 % ~-1;
        System.out.println("dogytnalnolpsvlpxgmefmaqlyujzzwdacrxsdtxxgyb");
    }

    public static void logCharlieTag3() {
        int offset = -7 - 4;
        int product = -4 * 1;
        System.out.println("dokxufneczpnvtqloshppeowunpgyoyddmhmocbymxoydpxegukjfswiin");
    }

    public static void logCharlieTag4() {
        // 7 ^ 5 is 2, so offset is 3 % 2, which is 1.
        int offset = 3 % (7 ^ 5);
        System.out.println("dooaljilewlqjcrpqtepkzeeoykqydbatifraxrgpscx");
    }

    public static void logCharlieTag5() {
        // 2 ^ 0xFFFFFFFE is -4; 3 % -4 stays 3, since the sign follows the dividend, not the
        // divisor.
        int offset = 3 % (2 ^ 0xFFFFFFFE);
        System.out.println("doupvgnrvgwrskilghfcjpztxdwyqoicdszuxvsngxzbnlyrlqxxdjiaua");
    }

}
