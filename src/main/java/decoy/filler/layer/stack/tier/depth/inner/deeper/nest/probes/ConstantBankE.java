/*
 * Public static int fields hold literal values, with valueFour defaulting to 0, alongside static
 * no-argument methods. Each method evaluates constant integer expressions into locals and then
 * prints one fixed string and a newline. None of the methods reads a field or calls another.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

// Holds unused constants; each method computes a throwaway value and prints a fixed tag.
public class ConstantBankE
{
	public static int valueOne=-7;
	
	public static int valueTwo=5;
	
	public static int valueThree=-4;

	public static int valueFour;

	public static int valueFive=-3;
	
	public static int valueSix=5;

	public static int valueSeven=-4;
	
	public static int valueEight=-4;
	
	public static int valueNine=-2;

	public static int valueTen=2;

	
	public static void printStepOne()
	{
		int localValue=3-2;
		int otherValue=-2*6;
		
		System.out.println("dodlrjdcwqpgcyygiibiwxfnqavalbhqdallkxuoekamzrfwrqu");
	}

	public static void printStepTwo()
	{
		// 3^-3 is -2, so -2 % -2 is 0.
		int localValue=-2%(3^-3);
		
		System.out.println("doeujexttcrduxpuwntrxgblcikldsqpmlqpeaykjmbijqiflgx");
	}

	public static void printStepThree()
	{
		int localValue=(-1|-1)&~0;
		
		System.out.println("dofirtxergqjthkxscarzcdvwohyvcezfjdkuvhbgrdizjajwgewhgjrrj");
	}

	public static void printStepFour()
	{
		// 2^-8 is -6, giving -6 % -6, which is 0.
		int localValue=-6%(2^-8);
		
		System.out.println("dohsrbtmpalcrjhzpvoiiketcmzezwuxfcusiljxrxxawhzyymrceaagso");
	}

	public static void printStepFive()
	{
		int localValue=-6-8;
		int otherValue=-8*0;
		
		System.out.println("dokqurodrujydbnnwlnmemxsnzuyjuhpgfvlbtddabtg");
	}

	public static void printStepSix()
	{
		// 4^3 is 7, and -6 % 7 is -6 because the remainder keeps the dividend's sign.
		int localValue=-6%(4^3);
		
		System.out.println("donguknxzgcultzvoscztdjyupuqbylgznaogfvwatac");
	}

	public static void printStepSeven()
	{
		int localValue=(2|2)&2;
		
		System.out.println("dotgoxoporemrrlnewunbgnfstecoauuevckeuikljkumpmjpto");
	}

	public static void printStepEight()
	{
		// -4|-3 is -3 and ~3 is -4, so the result is -4.
		int localValue=(-4|-3)&~3;
		
		System.out.println("doxzqcdrkyolfqwwauvvxtlpixfzzdherxfzdyudvvpqsuqgdxz");
	}

	public static void printStepNine()
	{
		// ~-5 is 4, so -6 % 4 is -2.
		int localValue=-6%~-5;
		
		System.out.println("doynnuslbnxjhvpajjokcsvsschvmulcynwtmqhorziwxciqtoj");
	}
	
}
