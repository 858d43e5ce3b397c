/*
 * Has mutable public static int fields and four static methods. Each method computes a small int
 * into a local variable and prints one fixed line to standard output.
 */
package app.base.common.filler.stubs;

public class ConstantsGamma 
{
	public static int gammaConstant1 = 1;
	public static int gammaConstant2 = -1;
	public static int gammaConstant3 = 7;
	public static int gammaConstant4 = -3;
	public static int gammaConstant5 = 1;
	public static int gammaConstant6 = -5;
	public static int gammaConstant7 = -7;
	public static int gammaConstant8 = 3;
	public static int gammaConstant9 = -7;
	public static int gammaConstant10 = -2;
	public static void runGammaStepOne()
	{
		// 0xFFFFFFFF ^ 4 is -5, and a zero dividend gives remainder 0.
		int value = 0 % (0xFFFFFFFF ^ 4);
		System.out.println("dodpnffzziorulrdufiaxmhkzlujvjlinxzsjzrlivvxnbkrkce");
	}
	public static void runGammaStepTwo()
	{
		// 5 ^ 0xFFFFFFF8 is -3; 2 % -3 stays 2.
		int value = 2 % (5 ^ 0xFFFFFFF8);
		System.out.println("doftpblwdqxgewlzuunxrbqjwyaczteytthimqkqzmseagwofkijyqcoav");
	}
	public static void runGammaStepThree()
	{
		int value = 6 + 4;
		// The sum 10 is replaced by 0.
		value = 4 * 0;
		System.out.println("dohdcrzhltzgoxqijzoshnmsqxlahdehmdfmoerouvgcsedcfyr");
	}
	public static void runGammaStepFour()
	{
		// 0xFFFFFFFE has bit 1 set, so the OR-then-AND result is 2.
		int value = (2 | 0xFFFFFFFE) & 2;
		System.out.println("doklznkpdmdkxxfjljpbmwokvzcqshqttpqphtatmzbyezbtxfomgoomiz");
	}
}
