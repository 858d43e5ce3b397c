/*
 * Groups fourteen public static int slot fields with static methods that compute masks, a sum or a
 * remainder from literals and print a fixed string. The fields are not read by any method here.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeBlockF {



	/*
	 * ProbeBlockF values
	 */

		public static int slotFourteen = 1;
		public static int slotThirteen = -7;
		public static int slotTwelve = -5;
		public static int slotEleven = -7;
		public static int slotTen = 5;
		public static int slotNine = 1;
		public static int slotEight = -4;
		public static int slotSeven = 1;
		public static int slotSix = 3;
		public static int slotFive = -6;
		public static int slotFour = 7;
		public static int slotThree = -1;
		public static int slotTwo = -8;
		public static int slotOne = -1;




	/*
	 * ProbeBlockF useless methods
	 */
	public static void maskThreeMinusFive()

	{

	    // (3 | -5) is -5, whose low two bits are set, so & 3 gives 3.
	    int masked =  ( ( 3 | -5 ) & 3 ) ;
	    System.out.println("doelqmmovmerkoxamrzovxjxtggtyegmazamorfvkezcnbxaxuvsikozih"); }
	public static void sumMinusThreeThree()
	{
		int sum = -3 + 3 ;
	    int product = 3 * 6 ;
	    System.out.println("dokaspzsbiaeegzqdqvvndbeyyukiqqktygfwyeeaxvbaybntut"); }
	public static void remainderMinusSevenMinusSeven()
	{
		// -7 ^ 5 is -4, and -7 % -4 is -3.
		int remainder = -7 % ( -7 ^ 5 ) ;
	    System.out.println("dokgbtvoklrqlgatuelrupiaeawgqnwhrvqgvpxkilnjjjnumaapxbdrrj"); }
	public static void maskMinusFourMinusTwo()
		{
			// (-4 | -2) is -2, and & ~3 clears the low two bits, giving -4.
			int masked =  ( ( -4 | -2 ) & ~3 ) ;
	    System.out.println("doxpjzpquxehaiicyrumbtpnhkpsyplnvotnquzjyesdvhwtuosshpuvij"); }


}
