/*
 * Carries ten public static int slot fields and static no-argument methods, each of which
 * evaluates int expressions over literals and then prints one fixed string to standard output. The
 * methods share nothing and read none of the fields, so any of them may be called alone and in any
 * order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeBlockE {



	/*
	 * ProbeBlockE values
	 */
		public static int slotTen = 7;
		public static int slotNine = -3;
		public static int slotEight = 2;
		public static int slotSeven = -6;
		public static int slotSix = -5;
		public static int slotFive = -4;
		public static int slotFour = -1;
		public static int slotThree = -1;
		public static int slotTwo = 6;
		public static int slotOne = -2;




	/*
	 * ProbeBlockE useless methods
	 */
	public static void remainderFiveMinusFive()

	{

	    // -5 ^ 2 is -7, and 5 % -7 is 5 because the dividend is smaller in magnitude than the
	    // divisor.
	    int remainder = 5 % ( -5 ^ 2 ) ;
	    System.out.println("docwbxqzwajwpswcmqovylgdrffafnxdinlgvvxnvyfwtjetzzdpqcfvpy"); }
	public static void maskMinusEightThree()
		{
			// (-8 | 3) is -5, and ~7 clears bits 0 to 2, leaving -8.
			int masked =  ( ( -8 | 3 ) & ~7 ) ;
	    System.out.println("dofiitnmgenjyfxvptznbhiiabxfdwvmqbkrffwocrdi"); }
	public static void maskFourMinusFour()
		{
			// (4 | -4) is -4, which already has bit 2 set, so & 4 gives 4.
			int masked =  ( ( 4 | -4 ) & 4 ) ;
	    System.out.println("doicfncgphqtbaafkkhalagkinghpqwqbvfexunwcnkrmvobfqfoxwgpnx"); }
	public static void differenceMinusOneOne()
	{
		int difference = -1 - 1 ;
	    int product = -1 * -3 ;
	    System.out.println("dommjyxgdxgefrvwqrxzozdzckszlnehqekmoqqatldh"); }
	public static void differenceMinusFiveEight()
	{
		int difference = -5 - 8 ;
	    // -5 - 8 is -13 and -8 * 4 is -32.
	    int product = -8 * 4 ;
	    System.out.println("dooaxchopafbodafcorjwynmsmdgkzayebzuicwvctue"); }
	public static void differenceTwoOne()
	{
		int difference = 2 - 1 ;
	    int product = -1 * -8 ;
	    System.out.println("dorndhnpefiqavrcfhlipytrwqggirszrdoneydfqtbdzyrrgfsqpzdcza"); }
	public static void sumMinusFiveSix()
	{
		int sum = -5 + 6 ;
	    // -5 + 6 is 1 and 6 * -6 is -36.
	    int product = 6 * -6 ;
	    System.out.println("dotbpmgzdrchkzadpzhwndgxzrwhddigrsdxryklxbwcfumvbpf"); }
	public static void sumMinusSixTwo()
	{
		int sum = -6 + 2 ;
	    int product = 2 * 5 ;
	    System.out.println("dovrjwysehwleadfipseisxuuhpjdebvxbzxctyjhjekcidjzdd"); }
	public static void differenceMinusEightFour()
	{
		int difference = -8 - 4 ;
	    int product = -4 * 3 ;
	    System.out.println("doykasfvwiqwkxyqoxmyfczlhsepqrzzwpgwlgmdjgiiprmyhyy"); }


}
