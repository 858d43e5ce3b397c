/*
 * Holds public, non-final static int fields with preset values, and five static methods that each
 * compute a local int from literals and then print one fixed line. The methods never read the
 * fields, so they can be called in any order.
 */
package arithmetic.probes;

public class ConstantsA
{
	public static int constantOne = 2;
	public static int constantTwo = -4;
	public static int constantThree = -1;
	public static int constantFour = -4;
	public static int constantFive = 3;
	public static int constantSix = -5;
	public static int constantSeven = 5;
	public static int constantEight = 1;
	public static int constantNine = -7;
	public static int constantTen = 2;
	public static int constantEleven = -4;
	public static int constantTwelve = -5;
	public static int constantThirteen = 3;

	public static void printStepOne()
	{
		// 0xffffffff ^ 0xfffffff8 leaves only the low bits, 7, so i is 1 % 7 = 1.
		int i = 1 % (0xffffffff ^ 0xfffffff8);
		System.out.println("doaosvuzsmqqrgnjxgstfdhtkrsqhdcuxbhvsdwejdukwmxifzm");
	}

	public static void printStepTwo()
	{
		int i = 7 % (7 ^ 1);
		System.out.println("doejdsusxrecybkjwhckjmafgzbokejtrbzvodjttegm");
	}

	public static void printStepThree()
	{
		// The OR gives 0xfffffffe, and masking off bit 0 keeps it, so i is -2.
		int i = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("doghebderokvspyrqtkojbixxxujkirpfxpoplyubfmgzauhjniscarkli");
	}

	public static void printStepFour()
	{
		int i = (0xfffffffc | 2) & ~3;
		System.out.println("dopbransgcyceqghtikkwbpvtxiqegnfhjqovcrtejsspaednwmdootikt");
	}

	public static void printStepFive()
	{
		// The OR yields 0xfffffff9 and ~6 is also 0xfffffff9, so i is -7.
		int i = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dotrgtbzzatbuicjuozgpeijnoyjbhwqdtxsmmmoxdddcomkyxy");
	}
}
