/*
 * Holds thirteen public static int slot fields and a group of static no-argument methods that each
 * work out int locals from fixed literals and then print one fixed string to standard output. The
 * methods do not read the slot fields or call one another, so they share no state and need no call
 * order. Printing is the only effect a caller can see. The slot fields are non-final, so any code
 * can reassign them at run time.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeBlock {





	/*
	 * ProbeBlock values
	 */

		public static int slotThree = -3;
		public static int slotFour = 3;
		public static int slotFive = -4;
		public static int slotSix = -3;
		public static int slotSeven = 0;
		public static int slotEight = 4;

		public static int slotNine = 6;
		public static int slotTen = -1;
		public static int slotEleven = 0;
		public static int slotTwelve = 3;
		public static int slotThirteen = 4;
		public static int slotOne = -7;
		public static int slotTwo = -7;





	/*
	 * ProbeBlock useless methods
	 */
	public static void maskMinusThreeSix()
		{
			// (-3 | 6) sets every bit, giving -1, and clearing bit 1 with ~2 leaves -3.
			int masked =  ( ( -3 | 6 ) & ~2 ) ;
			    System.out.println("dohqaufvkxtcvjyteucchxyzhvwgonnvaefwejpdfferxiqjlzmkytbbzi");}
	public static void maskMinusEightMinusThree()

	{

	    // (-8 | -3) is -3, and masking with ~7 clears the low three bits, giving -8.
	    int masked =  ( ( -8 | -3 ) & ~7 ) ;
	    System.out.println("doqcjqknyiijvcorqziotfelbniloqsipqhetwwmevmzqykaoprlmsktrf");}
	public static void maskFourMinusSix()
		{
			// (4 | -6) is -2, which has bit 2 set, so & 4 gives 4.
			int masked =  ( ( 4 | -6 ) & 4 ) ;
	    System.out.println("doqglephalecajxllfpinbqglebqmjiulpvyccwugzjzgdpikiyhgddhik");}
	public static void differenceMinusSevenTwo()
	{
		int difference = -7 - 2 ;
	    int product = -2 * 4 ;
	    System.out.println("dorsjjdndnfouyrknxjfdysthrebkrzpyacutpvegewe");}
	public static void sumTwoThree()
	{
		int sum = 2 + 3 ;
	    int product = 3 * -5 ;
	    System.out.println("doswmygcrbzlnydxctuacgscfutdctotqtdivfcxcsflvygbdpaqhtrszq");}
	public static void differenceFiveOne()
	{
		int difference = 5 - 1 ;
	    int product = -1 * 2 ;
	    System.out.println("douagnueuooeulbrrusyguwqxgextjiyvhkkkfpriukn");}
	public static void maskTwoMinusEight()

	{

	    int masked =  ( ( 2 | -8 ) & 2 ) ;
	    System.out.println("dowkybrebovfyxbsgcyenuoadwhddwwzkfhyhhyhzekk");}
	public static void maskSixZero()
		{
			int masked =  ( ( 6 | 0 ) & 6 ) ;
	    System.out.println("dowvqtthwoxlsfbclnqquwxqxbfzyborxxahowjvetffwedyeclqltzhxg");}
	public static void maskMinusSixMinusTwo()
		{
			// (-6 | -2) is -2, and & ~5 clears bits 0 and 2, giving -6.
			int masked =  ( ( -6 | -2 ) & ~5 ) ;
	    System.out.println("doyngvtvvbxqwykagghorzmsylxblieokszrhypcmgin");}


}
