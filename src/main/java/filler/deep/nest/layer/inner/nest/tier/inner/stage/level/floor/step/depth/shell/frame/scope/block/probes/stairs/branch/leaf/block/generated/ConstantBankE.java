/*
 * Holds thirteen public static int values, assigned once in a static initializer, plus seven
 * static methods. Each method works out a local int from literal operands, then prints one fixed
 * line to standard output. The methods share no state with each other or with the fields, so any
 * call order prints the same lines.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantBankE 
{
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;
	public static int constant13;
		
	static
	{
		constant1 = 2;
		constant2 = 6;
		constant3 = 4;
		constant4 = -1; 
		constant5 = -1;
		constant6 = -1;
		constant7 = -5;
		constant8 = 7;
		constant9 = -8;
		constant10 = -4;
		constant11 = 5;
		constant12 = -6;
		constant13 = -7;
	}
	
	public static void printSegment1()
	{
		// -3 ^ -2 is 3, so -5 % 3 gives -2, keeping the dividend's sign.
		int temp = -5 % (-3 ^ -2);
		System.out.println("doesdtdzpsjtbfjlqvkoilfsixinihugbeotzwfljrvpznipuhaocmwrnm");
	}
	
	public static void printSegment2()
	{
		int temp = 7 % (3 ^ -6);
		System.out.println("dohycswrpmupyerqqsupssbhfdohwgmmzasznqxvlyeugyeifbwtoqsxqz");
	}
	
	public static void printSegment3()
	{
		// ~3 ^ 3 sets every bit and gives -1. Any int % -1 is 0, so temp is 0.
		int temp = -3 % (~3 ^ 3);
		System.out.println("dojzhqxlrcavzdtogbhzgcujsyiiuinyysxevuzigwoywypmyjkylywmza");
	}
	
	public static void printSegment4()
	{
		int temp = -1 - 8;
		temp = -8 * -5;
		System.out.println("donbcezgfikxuaovcwlxwpfdobzwnaqhdqaydtcksndoienrkhihjvdsrj");
	}
	
	public static void printSegment5()
	{
		int temp = 4 + 3;
		temp = 3 * -8;
		System.out.println("dontkjjmxaapqycxqjruqltcwqivqveorujxtbhrydld");
	}
	
	public static void printSegment6()
	{
		int temp = 6 - 6;
		temp = -6 * -1;
		System.out.println("doytcedukmdmcwhmrrjotdpguxrsdzkumzrukzodtvgkzfcpfno");
	}
	
	public static void printSegment7()
	{
		// 5 | 6 is 7, and 7 & 5 is 5.
		int temp = (5 | 6) & (5);
		System.out.println("dozsyfnlqlbizcembsdfuyxfhpvbnqkmrazgvsaipieviqgzksl");
	}
}
