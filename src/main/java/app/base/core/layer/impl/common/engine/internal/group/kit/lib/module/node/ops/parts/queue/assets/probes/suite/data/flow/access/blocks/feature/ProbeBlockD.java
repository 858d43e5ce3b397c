/*
 * Declares ten public static int slot fields and independent static methods that compute masks,
 * differences or remainders from literals before printing a fixed string. No method reads the
 * fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeBlockD {





	/*
	 * ProbeBlockD values
	 */

		public static int slotNine = 2;
		public static int slotEight = -8;
		public static int slotSeven = 4;
		public static int slotSix = 7;
		public static int slotFive = 2;
		public static int slotFour = 1;
		public static int slotThree = -8;
		public static int slotTwo = -5;
		public static int slotOne = -1;
		public static int slotTen = 5;





	/*
	 * ProbeBlockD useless methods
	 */
	public static void differenceTwoEight()
	{
		int difference = 2 - 8 ;
	    int product = -8 * -5 ;
	    System.out.println("doajaypyvpwuxjktpcnrsfakqeiljfsguduhrnikjtum");}
	public static void maskMinusEightMinusSeven()

	{

	    // (-8 | -7) is -7, and clearing the low three bits with ~7 gives -8.
	    int masked =  ( ( -8 | -7 ) & ~7 ) ;
	    System.out.println("doffqaalnadvyqmqamwexjwkhvdaggwaigiatfxtnnsg");}
	public static void maskMinusEightMinusOne()
		{
			int masked =  ( ( -8 | -1 ) & ~7 ) ;
	    System.out.println("dofxsttplaqtvpdopwqaupdbctchzkntoygheiamanig");}
	public static void remainderMinusTwoMinusFour()
	{
		// -4 ^ -3 is 1, so -2 % 1 is 0.
		int remainder = -2 % ( -4 ^ -3 ) ;
	    System.out.println("dogdatlcxvgtogocizitrkllwqkubwmgvzitnmelkhrwijzrpbmwcmoynu");}
	public static void remainderMinusTwoMinusSeven()
	{
		// -7 ^ -3 is 4, and -2 % 4 is -2 because the result takes the dividend's sign.
		int remainder = -2 % ( -7 ^ -3 ) ;
	    System.out.println("dorjybyqotvtfzrxmejgmirwoavbsjggsfvpxivkauazvijchce");}
	public static void remainderMinusFiveMinusOne()
	{
		// -1 ^ -5 equals ~-5, which is 4, so -5 % 4 is -1.
		int remainder = -5 % ( -1 ^ -5 ) ;
	    System.out.println("dozuuxgwyenpbzdbzeiygsisbgrstpfevjprpcnxeevv");}


}
