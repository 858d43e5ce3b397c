/*
 * Keeps ten public static int fields with preset values, and six static methods that each compute
 * literal expressions into locals and print a fixed line. The methods do not read the fields.
 */
package arithmetic.probes;

public class ConstantsH {

	public static int constantOne = -6;
	public static int constantTwo = -5;
	public static int constantThree = 4;
	public static int constantFour = -4;
	public static int constantFive = -5;
	public static int constantSix = 4;
	public static int constantSeven = 7;
	public static int constantEight = -3;
	public static int constantNine = 2;
	public static int constantTen = 6;

	public static void printStepOne()
	{
		// The OR gives 0xfffffffc, and & 4 keeps only bit 2, so i is 4.
		int i = (4 | 0xfffffff8) & 4;
		System.out.println("dodzzwescawpxptobklwsdslttanyevrmyuidlsxxodxvhveyza");
	}

	public static void printStepTwo()
	{
		int i = 5 % (2 | 2);
		System.out.println("dogynzqvlbfxzipdqmugmfajjqkwhkrubgfxsxtusnbe");
	}

	public static void printStepThree()
	{
		int i = 2 - 2;
		int j = -2 * -6;
		System.out.println("dorjkvobnunovsggdhjaobdmllnyywhtiimgxurydhql");
	}

	public static void printStepFour()
	{
		// The two negatives differ only in their low two bits, so their XOR is 3 and i is 2 % 3 =
		// 2.
		int i = 2 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("douvjtmlxpnosrwhidsyejrkknfkycbztzkpdburjdgfyzagmcv");
	}

	public static void printStepFive()
	{
		int i = 6 - 4;
		int j = -4 * 3;
		System.out.println("dovlqnvwalxcukfchrxwrivecatqqsicihyiebodpktmdlburto");
	}

	public static void printStepSix()
	{
		// 0xfffffffd ^ 2 sets all bits, giving -1, so i is -3 % -1 = 0.
		int i = -3 % (0xfffffffd ^ 2);
		System.out.println("dowqjquffhdutmlxyfdthhoibqzyywdlwpdumnsyijem");
	}
}
