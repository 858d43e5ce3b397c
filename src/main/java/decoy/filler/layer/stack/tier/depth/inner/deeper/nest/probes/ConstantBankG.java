/*
 * Public static int fields, with valueEight left at the default 0, sit beside static no-argument
 * methods. Each method evaluates constant integer expressions into locals and then prints one
 * fixed string and a newline to standard output. The methods touch no field and share no state, so
 * call order does not matter.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

// Holds unused constants; each method computes a throwaway value and prints a fixed tag.
public class ConstantBankG
{
	public static int valueOne=-6;
	
	public static int valueTwo=-3;
	
	public static int valueThree=7;
	
	public static int valueFour=-4;

	public static int valueFive=-8;

	public static int valueSix=-5;

	public static int valueSeven=-4;
	
	public static int valueEight;
	
	public static int valueNine=4;

	public static int valueTen=7;
	
	

	
	public static void printStepOne()
	{
		// 2^-6 is -8, and 7 % -8 is 7 because the divisor's sign does not affect the remainder.
		int localValue=7%(2^-6);
		
		System.out.println("docpcqrcyubxunexvchcgsajxdncstlggykjhymltzujdthefqsmsaqoxs");
	}

	public static void printStepTwo()
	{
		int localValue=2-5;
		int otherValue=-5*3;
		
		System.out.println("docukhjayismtfbmgbskdanwzgzdfqaciizsvxojzzmyrvuuwfj");
	}

	public static void printStepThree()
	{
		int localValue=7-6;
		int otherValue=-6*6;
		
		System.out.println("dodgvdhfvihqekgjrjnileooeemfhagjvqgjoobkbteeqbrjnno");
	}

	public static void printStepFour()
	{
		int localValue=(-3|5)&~2;
		
		System.out.println("dodgzhlyrbcztrbpkyatnpnmdwinzfyrmlsbkakjsretyyocexh");
	}

	public static void printStepFive()
	{
		int localValue=(-1|-7)&~0;
		
		System.out.println("dofjurwcvqwpwjhyrgevjxbbzofhvmohnhfpozjbkbkzwwvrjqf");
	}

	public static void printStepSix()
	{
		int localValue=-4-1;
		int otherValue=-1*7;
		
		System.out.println("dognbebiooukaxjhhvsugucxuyshcgtvicprhvidlice");
	}

	public static void printStepSeven()
	{
		// 1|-2 is -1, and -1 & 1 is 1.
		int localValue=(1|-2)&1;
		
		System.out.println("doiejflpgjbocperjrwclinbectnxfgcuknohkqdpvuayhugnrh");
	}

	public static void printStepEight()
	{
		int localValue=(0|2)&0;
		
		System.out.println("doioooexfdzaulakeytgdvqgaixlvyqxwsdmwjotjtojkhnqqsbvyekafc");
	}

	public static void printStepNine()
	{
		// 6^-5 is -3, so -7 % -3 is -1, keeping the dividend's sign.
		int localValue=-7%(6^-5);
		
		System.out.println("dosygvkkyzjtdmufhuzbxhsalnpjxryqizlgjinzysqr");
	}
	
}
