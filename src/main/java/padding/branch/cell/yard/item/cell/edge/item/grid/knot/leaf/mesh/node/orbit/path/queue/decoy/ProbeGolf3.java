/*
 * Holds twelve public static int fields and seven static methods. Each method computes local ints
 * from fixed operands and prints a constant string to standard output. The methods do not depend
 * on the fields, so call order does not matter.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeGolf3 {
    public static int golfValue1 = 7;
	/**
	 * No initializer, so this field and golfValue5 both start at 0.
	 */
	public static int golfValue2;
	public static int golfValue3 = 5;
	public static int golfValue4 = -8;
	public static int golfValue5;
	public static int golfValue6 = 6;
	public static int golfValue7 = 7;
	public static int golfValue8 = -3;
	public static int golfValue9 = -1;
	public static int golfValue10 = 4;
	public static int golfValue11 = 1;
    public static int golfValue12 = 1;

    public static void logGolfTag1() {
        int offset = 3 + 3;
        int product = 3 * -5;
        System.out.println("doapjtjupulooyrdnyfoaobbpcyzgmqtbwomryozakvj");
    }

    public static void logGolfTag2() {
        int offset = (3 | 3) & 3;
        System.out.println("doawhbdhzymsrxfujgfmtkgjlxcgudrupxufglrpbaeimrrhmsh");
    }

    public static void logGolfTag3() {
        int offset = 4 + 2;
        int product = 2 * -7;
        System.out.println("docrkjzwmwhrdudzoyoqktfxwuguucvyzwybdoaiqfnibvnxemdjefhgnf");
    }

    public static void logGolfTag4() {
        int offset = -6 - 2;
        int product = -2 * 6;
        System.out.println("dojaisgvbwzyfzffxvbgiphymuuosoxtjflddhtcgbcq");
    }

    public static void logGolfTag5() {
        // OR with 0xFFFFFFFF yields -1 whatever the other operand is, and masking with ~0 keeps
        // every bit, so offset is -1.
        int offset = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("domngptzqoqixzqlncveysqszelvpewcabrpjwrpniztuetdhyg");
    }

    public static void logGolfTag6() {
        int offset = -8 - 6;
        int product = -6 * 3;
        System.out.println("dorojcotohmhvubrfxrannivghyhupvtpypghzrfhdgzjjfrmry");
    }

    public static void logGolfTag7() {
        // 5 | 2 is 7, and AND with 5 brings it back to 5.
        int offset = (5 | 2) & 5;
        System.out.println("dowuocexjlsniwiacqlfrqsxyvliorxjkucutpiplpznahvxugwqbmniey");
    }

}
