/*
 * Declares thirteen mutable public static int fields and five static methods. Each method
 * evaluates a fixed integer expression into locals and prints one constant string. Nothing here
 * reads the fields or keeps state between calls.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeBravo4 {
    public static int bravoValue1 = -7;
	public static int bravoValue2 = -2;
	public static int bravoValue3 = 7;
	public static int bravoValue4 = 1;
	public static int bravoValue5 = 7;
	public static int bravoValue6 = -4;
	public static int bravoValue7 = -1;
	public static int bravoValue8 = 3;
	public static int bravoValue9 = 2;
	public static int bravoValue10 = 3;
	public static int bravoValue11 = 5;
	public static int bravoValue12 = 7;
	public static int bravoValue13 = -8;

    public static void logBravoTag1() {
        // Java's remainder takes the sign of the dividend: 0 ^ 5 is 5, and -8 % 5 gives -3, not 2.
        int offset = -8 % (0 ^ 5);
        System.out.println("dobupifedbrqivklbskrjywwsxpncpzsuytuarkeisgwfgvjahd");
    }

    public static void logBravoTag2() {
        int offset = 2 - 3;
        int product = -3 * -8;
        System.out.println("dojxshuouionoqndgcqhzwjlnvovrzbekcpxextdxjsj");
    }

    public static void logBravoTag3() {
        int offset = -5 % (0xFFFFFFF8 ^ 3);
        System.out.println("donkpezkoyxjxszxuhkdmbpzjimjqezvfunxepmzksazhowlxlxcfeoain");
    }

    public static void logBravoTag4() {
        // 5 ^ 0xFFFFFFFD is 0xFFFFFFF8, or -8, and -4 % -8 is -4 because the dividend is smaller
        // in magnitude than the divisor.
        int offset = -4 % (5 ^ 0xFFFFFFFD);
        System.out.println("dooebssrbobywkbqkkhgiqszqmbfnullrxnsfwpslqqr");
    }

    public static void logBravoTag5() {
        int offset = (0xFFFFFFFF | 4) & ~0;
        System.out.println("doyitzigukqcezxhvyaoqnnswffivtqbuyvtgdhstfclzmowjywxeekseg");
    }

}
