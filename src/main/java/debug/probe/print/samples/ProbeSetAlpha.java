/*
 * Mutable public static int fields sit beside static no-argument methods, each of which computes a
 * constant integer expression into a local and then prints a fixed line to standard output. No
 * method reads the fields or any other shared state, so the methods can be called in any order.
 */
package debug.probe.print.samples;

public class ProbeSetAlpha {
	
	public static int slotTen = -5;
	public static int slotOne = -5;
	public static int slotTwo = -3;
	public static int slotThree = -3;
	public static int slotFour = 7;
	public static int slotFive = 6;
	public static int slotSix = 4;
	public static int slotSeven = 4;
	public static int slotEight = -5;
	public static int slotNine = 2;
	
	public static void runStageOne() {
		// -5 already has bits 0 and 1 set and bit 2 clear, so OR with 3 leaves -5, and ~4 is also
		// -5, so i is -5.
		int i = (0xfffffffb | 3) & ~4;
		System.out.println("doatpsczaxhsqmvzkcdqvanxpirzflyzfkejmbbhxvcj");
	}
	
	public static void runStageTwo() {
		int i = (3 | 4) & 3;
		System.out.println("docarmckcbcvokwsrcermequldtryxakohyrypmnossncnsafjz");
	}
	
	public static void runStageThree() {
		int i = 5 % (4 ^ 5);
		System.out.println("dofbgmyswtjliqbvdtocsrvrdlgoyyjutncocpoygbrukxoefyx");
	}
	
	public static void runStageFour() {
		int i = -4 + 2;
		int i1 = 2 * 6;
		System.out.println("doonxvfjtyjosvnmsnepwrabgfwcjzaoyyyhapsttwhtkvfsqsgjqgyxun");
	}
	
	public static void runStageFive() {
		int i = 6 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("doopnulwqoddgaduozimgilnjbvtzxervpyiqvkfuonujxugubn");
	}
	
	public static void runStageSix() {
		int i = 0 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dotxvquxfmdvkvakgrkadmqtqxrzammhavqwnwofkvkg");
	}
	
	public static void runStageSeven() {
		// 6 ^ 2 is 4, and Java's remainder takes the dividend's sign, so -7 % 4 gives -3.
		int i = -7 % (6 ^ 2);
		System.out.println("dowhpnslmfashgmftcpqculcsxltloxiculmuqzzvcgnnjfmnaq");
	}
}
