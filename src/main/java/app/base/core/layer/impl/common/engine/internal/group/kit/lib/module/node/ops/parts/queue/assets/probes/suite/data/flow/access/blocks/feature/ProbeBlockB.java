/*
 * Keeps ten public static int slot fields and static no-argument methods that compute int locals
 * from literals and print one fixed string each. No method here reads the slot fields, and the
 * methods are independent of each other and of call order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeBlockB {



	/*
	 * ProbeBlockB values
	 */
		public static int slotTen = -7;
		public static int slotOne = -2;
		public static int slotTwo = 5;
		public static int slotThree = -3;
		public static int slotFour = -5;
		public static int slotFive = -8;
		public static int slotSix = -8;
		public static int slotSeven = 0;
		public static int slotEight = 3;
		public static int slotNine = 3;




	/*
	 * ProbeBlockB useless methods
	 */
	public static void differenceMinusFiveFour()
	{
		int difference = -5 - 4 ;
	    int product = -4 * -2 ;
	    System.out.println("doakpdliuxiqbixqujvjonlzpollnughdllbaiyrsxyeeuehuzu");}
	public static void differenceFiveSeven()
	{
		int difference = 5 - 7 ;
	    int product = -7 * 1 ;
	    System.out.println("docissxamidmhynnpzpbllsgzcvnzurcactkhuxukxhvxwbeluf");}
	public static void remainderMinusEightMinusFour()
	{
		// -4 ^ 0 is -4, and -8 % -4 is 0. A divisor built by XOR would throw ArithmeticException
		// if it ever came out as 0.
		int remainder = -8 % ( -4 ^ 0 ) ;
	    System.out.println("dogamgofhvcvzaivptitxqrosmrertqdauofdmaftrtamjxlnesvcbigar");}
	public static void sumOneSix()
	{
		int sum = 1 + 6 ;
	    int product = 6 * -1 ;
	    System.out.println("donezveldsdsdagxrbjogrmavaymhelfaqicgvnnszkmpczbcjj");}
	public static void maskTwoTwo()

	{

	    int masked =  ( ( 2 | 2 ) & 2 ) ;
	    System.out.println("doqdrjibvxcaooxspcijfvhilzmhpnuqsqakdpmhytdaiidyhuv");}
	public static void maskMinusTwoMinusFive()
		{
			int masked =  ( ( -2 | -5 ) & ~1 ) ;
	    System.out.println("doxvjpwjbrqalfecfubvrnexjcarcfovalwjmmlhxawpexlwzio");}
	public static void remainderSevenSeven()
	{
		// 7 ^ -7 is -2, and Java's remainder takes the sign of the dividend, so 7 % -2 is 1.
		int remainder = 7 % ( 7 ^ -7 ) ;
	    System.out.println("doyjivetlssgarmihzpbvfturymcxopsrmuutergvzxljsmfnku");}
	public static void remainderMinusSevenOne()
	{
		// 1 ^ -4 is -3, and -7 % -3 is -1.
		int remainder = -7 % ( 1 ^ -4 ) ;
	    System.out.println("dozbvbrzvzqbnpxwqmkdqqpgvujerozbasjdbynxatbz");}


}
