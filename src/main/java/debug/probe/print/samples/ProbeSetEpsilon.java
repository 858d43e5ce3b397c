/*
 * Mutable public static int fields are grouped with static no-argument methods that each evaluate
 * a constant integer expression and print one fixed line to standard output. The methods touch no
 * fields and no shared state, so any call order gives the same output.
 */
package debug.probe.print.samples;

public class ProbeSetEpsilon {
	
	public static int slotTen = 5;
	public static int slotEleven = 4;
	public static int slotOne = -6;
	public static int slotTwo = -7;
	public static int slotThree = -4;
	public static int slotFour = 2;
	public static int slotFive = -3;
	public static int slotSix = 2;
	public static int slotSeven = 3;
	public static int slotEight = -1;
	public static int slotNine = -5;
	
	public static void runStageOne() {
		// 0xfffffff9 ^ 6 fills the low three bits, so the divisor is -1, and -8 % -1 is 0 without
		// throwing.
		int i = -8 % (0xfffffff9 ^ 6);
		System.out.println("docbzkmntwahsrruollxmfdszxnymrbstcdfnevhwsyjvszwnrofkbgroj");
	}
	
	public static void runStageTwo() {
		int i = -6 + 1;
		int i1 = 1 * -5;
		System.out.println("docvhnqnlhkpebugtxhxqkvcvhrvmqdctjirwonejjcj");
	}
	
	public static void runStageThree() {
		int i = 6 % (0xfffffffb ^ 4);
		System.out.println("dokvludgdfazawvavehwvtckfkdohilxgcribvriqdemwpnhnig");
	}
	
	public static void runStageFour() {
		// 0xfffffffc | 5 gives -3; ~3 then clears the two low bits, leaving -4.
		int i = (0xfffffffc | 5) & ~3;
		System.out.println("domrqihccyvnqqboghjeeyzxgzwtnoyhvafhjdargvjz");
	}
	
	public static void runStageFive() {
		// 4 ^ 0xfffffffc clears bit 2, giving -8; 7 is smaller than 8 in magnitude, so 7 % -8 is
		// 7.
		int i = 7 % (4 ^ 0xfffffffc);
		System.out.println("dorcrbaxkxiykikbyksckxazljtyulcuiuhwvraoxmyctmmakgn");
	}
	
	public static void runStageSix() {
		int i = -6 + 4;
		int i1 = 4 * 7;
		System.out.println("dotrvrtlscuewhxyhzjzboncnixftqttjqgwcbwpwdhaktdoszx");
	}
	
	public static void runStageSeven() {
		int i = (3 | 7) & 3;
		System.out.println("dovrdnuosciaufbbwgcucxhmstejmtspyjiabkxjvilf");
	}
	
	public static void runStageEight() {
		int i = (5 | 4) & 5;
		System.out.println("dovzflucqbplrmoooaospkufdgrxjozqaezurosvaypfurjfsgvzsnfmdq");
	}
}
