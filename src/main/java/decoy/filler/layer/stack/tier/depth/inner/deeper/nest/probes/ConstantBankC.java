/*
 * Public static int fields sit beside static no-argument methods; each method computes a constant
 * integer into a local and then prints a fixed string with a newline, without reading the fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

// Holds unused constants; each method computes a throwaway value and prints a fixed tag.
public class ConstantBankC
{
	/**
	 * valueOne, valueTwo and valueThree have no initializer, so they start at 0.
	 */
	public static int valueOne;
	
	
	public static int valueTwo;
	
	public static int valueThree;

	public static int valueFour=-3;

	public static int valueFive=-2;
	
	public static int valueSix=5;
	
	
	public static int valueSeven=1;
	
	
	public static int valueEight=-6;
	
	
	public static int valueNine=1;
	
	public static int valueTen=-1;

	public static int valueEleven=3;
	
	

	
	public static void printStepOne()
	{
		int localValue=(0|1)&0;
		
		System.out.println("dogwjvohrsrzsbchosphpszaspnddvgqzktckdgddifjlpasjzr");
	}


	public static void printStepTwo()
	{
		int localValue=7+6;
		int otherValue=6*-1;
		
		System.out.println("dohvowvxpiozepbdhigpkcmpwwvsqaqzrpwccottlggf");
	}

	public static void printStepThree()
	{
		// -7|2 is -5 and ~6 is -7, and -5 & -7 is -7.
		int localValue=(-7|2)&~6;
		
		System.out.println("dojyyfrflnbkgytqpulginqrwvoxadsmnlaeibvgqhjjiqgevoowqssjds");
	}

	public static void printStepFour()
	{
		// -4^6 is -6, so -8 % -6 is -2, keeping the dividend's sign.
		int localValue=-8%(-4^6);
		
		System.out.println("dorfeuhkdvlaaiiawklldgnpodouueethjnjkezmwtfjylpskjc");
	}

	public static void printStepFive()
	{
		int localValue=-2+5;
		int otherValue=5*-7;
		
		System.out.println("dovcqbgmpyrstqvypslzpkbdrdnwklcxrjxxninyfjdgsfrywlt");
	}

	public static void printStepSix()
	{
		// -7|-8 is -7, and -7 & ~6 stays -7.
		int localValue=(-7|-8)&~6;
		
		System.out.println("dowgxcksxrxswrhpoyoviobxirlfhjpmlxyrzumhmvxkamcoedr");
	}
	
}
