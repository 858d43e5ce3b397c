/*
 * Public static int fields hold literal values, and static no-argument methods each compute a
 * constant integer into a local, then print one fixed string and a newline without touching any
 * field.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

// Holds unused constants; each method computes a throwaway value and prints a fixed tag.
public class ConstantBankB
{
	public static int valueOne=-6;
	
	
	public static int valueTwo=-1;
	
	public static int valueThree=-1;
	
	public static int valueFour=-4;
	
	public static int valueFive=-6;
	
	public static int valueSix=7;

	public static int valueSeven=-1;
	
	public static int valueEight=-8;
	
	public static int valueNine=7;
	
	public static int valueTen=6;

	
	public static void printStepOne()
	{
		int localValue=(-3|-4)&~2;
		
		System.out.println("dogwkmsmzffmohlgwxakkxbryqnpwrpvaouptlvbzniunrafizr");
	}


	public static void printStepTwo()
	{
		// -5|-2 is -1 and ~4 is -5, giving -5.
		int localValue=(-5|-2)&~4;
		
		System.out.println("dokpyuycqhpjlznvmlbylwphdgpigwahmtwjfembcwxaedfasnm");
	}

	public static void printStepThree()
	{
		int localValue=-1%(4^0);
		
		System.out.println("doplubdimqidaxlaoxyrdnkzzrnygcmdrnrhwavomcdityglskx");
	}

	public static void printStepFour()
	{
		// -8^2 is -6, and -1 % -6 is -1 because the remainder keeps the dividend's sign.
		int localValue=-1%(-8^2);
		
		System.out.println("dowdmseqwthixsddqiyavoyoczaoptjtabxbmcsuxmaetvgnxowehgogwi");
	}

	public static void printStepFive()
	{
		// -3^-7 is 4, so 2 % 4 gives 2.
		int localValue=2%(-3^-7);
		
		System.out.println("doyqmdneckeelmgednckfbkcfakbfwesqdbaignsahatepnufog");
	}
	
}
