/*
 * Defines ten mutable public static int slot fields alongside static methods that take no
 * arguments, evaluate sums, differences, products, masks or remainders over literals, and print
 * one fixed string. The methods touch no fields and depend on no call order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeBlockC {





	/*
	 * ProbeBlockC values
	 */

		public static int slotThree = -8;
		public static int slotFour = 4;
		public static int slotFive = 7;
		public static int slotSix = -3;
		public static int slotSeven = -3;
		public static int slotEight = -5;
		public static int slotNine = -5;
		public static int slotTen = 1;
		public static int slotOne = 1;
		public static int slotTwo = 4;





	/*
	 * ProbeBlockC useless methods
	 */
	public static void differenceZeroFive()
	{
		int difference = 0 - 5 ;
	    // 0 - 5 is -5 and -5 * -4 is 20. Every operand is a small literal, so int overflow cannot
	    // occur.
	    int product = -5 * -4 ;
	    System.out.println("doguwdlamizplwwzicqbgsqpgrwfjbzoamixppscbzvhzqmulymqnfjobr");}
	public static void sumThreeSeven()
	{
		int sum = 3 + 7 ;
	    int product = 7 * -1 ;
	    System.out.println("doigfmfsitqzxddtqbexridcogaxcnmonwifttbnqfcdikdekdnffhifpf");}
	public static void sumMinusEightFive()
	{
		int sum = -8 + 5 ;
	    // 5 * 7 is 35.
	    int product = 5 * 7 ;
	    System.out.println("dokilpzozksknzgwjqqfctkpibudtvybnvuilynamfmotgzfcss");}
	public static void sumTwoSeven()
	{
		int sum = 2 + 7 ;
	    int product = 7 * -3 ;
	    System.out.println("dophglrgkyniboktubpsyepcqhciesbzwprrcxmirrqcmcuumlavwhzvhm");}
	public static void remainderMinusFiveMinusThree()
	{
		// -3 ^ -8 is 5, so -5 % 5 is 0.
		int remainder = -5 % ( -3 ^ -8 ) ;
	    System.out.println("dopnyqitjfnvrsanorubdvqietptzbyiimzruxswxzbagzvylwykbioweh");}
	public static void sumMinusOneSeven()
	{
		int sum = -1 + 7 ;
	    int product = 7 * 6 ;
	    System.out.println("dorvatgnshkwxqywzeofzlzujavgqdadlfknylwmrprettixbaakwjxfvw");}
	public static void differenceMinusSixFive()
	{
		int difference = -6 - 5 ;
	    int product = -5 * 1 ;
	    System.out.println("dorwolmwsrwogagompnnhwtsgcopwkpgnaipyfyqiyut");}
	public static void maskFiveThree()

	{

	    // (5 | 3) is 7, and 7 & 5 masks it back to 5.
	    int masked =  ( ( 5 | 3 ) & 5 ) ;
	    System.out.println("dosnwknxzihhwgwcyggfjoaesernjlqmftlfuunrljmc");}
	public static void remainderOneMinusTwo()
		{
			// -2 ^ 5 is -5, and 1 % -5 keeps the dividend's sign, giving 1.
			int remainder = 1 % ( -2 ^ 5 ) ;
	    System.out.println("dovgcmbvxzxarhlgaudcvmzzgjgncpoacbiphwfxcjmeqfnzxzp");}


}
