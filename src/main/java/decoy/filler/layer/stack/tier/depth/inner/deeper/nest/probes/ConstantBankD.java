/*
 * Public static int fields, two of them left at the default 0, sit beside static no-argument
 * methods. Each method evaluates constant integer expressions into locals and prints one fixed
 * string with a newline. The methods do not read the fields or depend on each other.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

// Holds unused constants; each method computes a throwaway value and prints a fixed tag.
public class ConstantBankD
{
	public static int valueOne=-2;
	
	public static int valueTwo=-2;
	
	public static int valueThree=2;
	
	public static int valueFour;
	
	public static int valueFive=2;

	public static int valueSix=3;
	
	public static int valueSeven=-7;
	
	public static int valueEight=-6;
	
	public static int valueNine=6;
	
	public static int valueTen=3;

	public static int valueEleven=-6;
	
	public static int valueTwelve=6;

	public static int valueThirteen=7;

	public static int valueFourteen;
	
	
	
	public static void printStepOne()
	{
		// -4|5 is -3 and ~3 is -4, and -3 & -4 is -4.
		int localValue=(-4|5)&~3;
		
		System.out.println("donzurougnjbemjgaxiypllekbgqmvoyuuoimhhovyis");
	}

	
	public static void printStepTwo()
	{
		int localValue=6-7;
		int otherValue=-7*5;
		
		System.out.println("doqwyvkxsevxighmqayxatsqghyaequuyrmfgwtdbtxwmnhjpmc");
	}

	public static void printStepThree()
	{
		int localValue=-2+6;
		int otherValue=6*1;
		
		System.out.println("doswgumuwstodtghzojizswtbofsniiskqjzgbfktogriahpfsu");
	}

	public static void printStepFour()
	{
		int localValue=-3+2;
		int otherValue=2*-3;
		
		System.out.println("dotzqqwjtbkayqtcguhuvhvvesaplsnwrdkwmggchszvmloqpmg");
	}

	public static void printStepFive()
	{
		// -4|-7 is -3, and masking with ~3 (-4) clears bit 0 to give -4.
		int localValue=(-4|-7)&~3;
		
		System.out.println("douxvxqhxaoojvgwqzoendhajsdjzymefjdkcokimzuz");
	}

	public static void printStepSix()
	{
		// localValue is -3 and otherValue is 0, since any int times 0 is 0.
		int localValue=-7+4;
		int otherValue=4*0;
		
		System.out.println("doyrxbzarqjotkyhlzlhjybusqucqctwdflkndqwuuws");
	}
	
	
}
