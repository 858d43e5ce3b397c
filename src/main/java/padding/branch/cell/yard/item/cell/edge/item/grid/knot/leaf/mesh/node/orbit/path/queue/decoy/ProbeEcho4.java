/*
 * Holds twelve public static int fields and four static methods. Each method derives local ints
 * from constant operands and then prints one fixed string to standard output, with no state kept
 * between calls.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeEcho4 {
    public static int echoValue1 = 5;
	public static int echoValue2 = 4;
	public static int echoValue3 = -3;
	public static int echoValue4 = 5;
	public static int echoValue5 = 3;
	public static int echoValue6 = 7;
	public static int echoValue7 = -3;
	public static int echoValue8 = 5;
	public static int echoValue9 = -4;
	public static int echoValue10 = -4;
	public static int echoValue11 = -4;
	public static int echoValue12 = -2;

    public static void logEchoTag1() {
        int offset = 0 - 8;
        int product = -8 * 5;
        System.out.println("dombnxtuecppxnkmwqrltxeybqvrxfbsbtvzgoenyesrigjdnmr");
    }

    public static void logEchoTag2() {
        int offset = 5 + 2;
        int product = 2 * 3;
        System.out.println("domyfpszdidbnkozardbzhrdcnxrukwohgicdwhnceoccqmcyppwxkdszj");
    }

    public static void logEchoTag3() {
        // The XOR gives 3, a nonzero divisor, so no ArithmeticException can occur, and 0 % 3 is 0.
        int offset = 0 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dotlouhclvejpzvsoambuseuarxcpdtaqvbyuroveant");
    }

    public static void logEchoTag4() {
        // 3 ^ 4 is 7, and -4 % 7 stays -4.
        int offset = -4 % (3 ^ 4);
        System.out.println("dozkjjqyhaykxxfmibdtuywyxmqwtfljnjmtpskrzwtxwgqyyoe");
    }

}
