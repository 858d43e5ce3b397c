/*
 * Holds ten public static int slot fields and standalone static methods that mask or take
 * remainders of literals and print one fixed string each.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeBlockG {



	/*
	 * ProbeBlockG values
	 */
		public static int slotTen = 4;
		public static int slotNine = 1;
		public static int slotEight = 4;
		public static int slotSeven = -8;
		public static int slotSix = 7;
		public static int slotFive = 7;
		public static int slotFour = -6;
		public static int slotThree = 7;
		public static int slotTwo = 2;
		public static int slotOne = 5;




	/*
	 * ProbeBlockG useless methods
	 */
	public static void maskSixTwo()

	{

	    int masked =  ( ( 6 | 2 ) & 6 ) ;
	    System.out.println("dodjjnpanhguisdppjufxqdmvdmedvfwovyjvccdqcetrfftaqm"); }
	public static void maskOneTwo()

	{

	    // (1 | 2) is 3, and & 1 keeps only bit 0, giving 1.
	    int masked =  ( ( 1 | 2 ) & 1 ) ;
	    System.out.println("doebnykltrewmxoavllzjekvszikxmkknttzlmrgcsbxaomegbh"); }
	public static void maskTwoSeven()

	{

	    int masked =  ( ( 2 | 7 ) & 2 ) ;
	    System.out.println("dogqngblwrckgnuutngqovmjvpxtemjhbxbtceowcegm"); }
	public static void remainderOneMinusFour()
	{
		// ~-4 is 3, so 1 % 3 is 1. This divisor is a bitwise complement, not an XOR.
		int remainder = 1 % ~-4 ;
	    System.out.println("dotysdmgjibaejcgcocetaoiqcscdniqvctspmcpesalkgxsnrwdrooeel"); }
	public static void remainderTwoMinusFour()
	{
		// -4 ^ -5 is 7, and 2 % 7 is 2.
		int remainder = 2 % ( -4 ^ -5 ) ;
	    System.out.println("dovalfcpjqpmmzazdyjfaplreyhnpneemdvpelzbucda"); }


}
