/*
 * Public static int fields hold small literal values, and static no-argument methods each evaluate
 * a constant integer expression into a local before printing one fixed string and a newline to
 * standard output. The methods neither read nor change the fields or each other's state, so they
 * can be called in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

// Holds unused constants; each method computes a throwaway value and prints a fixed tag.
public class ConstantBankA
{
	public static int valueOne=-5;
	
	
	public static int valueTwo=-1;
	
	public static int valueThree=-4;

	public static int valueFour=-4;
	
	public static int valueFive=6;

	public static int valueSix=-6;
	
	public static int valueSeven=-7;
	
	public static int valueEight=1;
	
	public static int valueNine=3;
	
	public static int valueTen=5;
	
	public static int valueEleven=-4;

	
	public static void printStepOne()
	{
		int localValue=(-5|-1)&~4;
		
		System.out.println("doeotvomizsujbbepfubmionhvtluqwlmbxxxbjfpfjy");
	}

	public static void printStepTwo()
	{
		// -2^4 is -6, so the result is -6 % -6, which is 0.
		int localValue=-6%(-2^4);
		
		System.out.println("dohdkuockvrbygglyztjmxtgsgzekceybubjkcvawacsavbgyersiqbbyb");
	}

	public static void printStepThree()
	{
		// Java's % takes the dividend's sign: -6^0 is -6, and -7 % -6 is -1.
		int localValue=-7%(-6^0);
		
		System.out.println("doiqszeewbvesmlvagxftggkmqlszlirrgmjuchvxbbcvnpepgxvmyadly");
	}

	public static void printStepFour()
	{
		int localValue=-1%~6;
		
		System.out.println("dokljvjevbsxnfgfjvfeallwrngxwwjynmdcqdaersxyovuvcfa");
	}

	public static void printStepFive()
	{
		int localValue=6%~7;
		
		System.out.println("doksdmmzcayybisedoybgdtnnetfjxwxfhlwqkrbceng");
	}

	public static void printStepSix()
	{
		int localValue=-3%(4^0);
		
		System.out.println("dooibydrslkonjdfsyjofpjeoskputmuodpcnhlpmcklabygaukljqnrmj");
	}

	public static void printStepSeven()
	{
		int localValue=3-5;
		int otherValue=-5*3;
		
		System.out.println("doyhjgbhilxfztgpeebtuwwotwxycpnnqtdxlqmqdzdk");
	}

	public static void printStepEight()
	{
		// ~6 is -7 and -7|0 is -7, so the result is -7.
		int localValue=(-7|0)&~6;
		
		System.out.println("doypvdkzgsrgyccrrcghiddgovplhypgmjaswabibbrfgulcnorwzmepqs");
	}
	
}
