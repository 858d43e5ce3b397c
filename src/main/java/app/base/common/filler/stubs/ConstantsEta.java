/*
 * Carries mutable public static int fields and nine static no-argument methods. Each method
 * computes an int from literal operands into a local variable and prints one fixed line to
 * standard output.
 */
package app.base.common.filler.stubs;

public class ConstantsEta 
{
	public static int etaConstant1 = 1;
	public static int etaConstant2 = -8;
	public static int etaConstant3 = 4;
	public static int etaConstant4 = -1;
	public static int etaConstant5 = 7;
	public static int etaConstant6 = -5;
	public static int etaConstant7 = -2;
	public static int etaConstant8 = -1;
	public static int etaConstant9 = -5;
	public static int etaConstant10 = -5;
	public static int etaConstant11 = 7;
	public static int etaConstant12 = -4;
	public static int etaConstant13 = 7;
	public static void runEtaStepOne()
	{
		int value = 1 % (1 ^ 3);
		System.out.println("doaisgpzvylijrogsjdmetkmsdncgqnnzcydsyzrtdzqnagmjhrayneuho");
	}
	public static void runEtaStepTwo()
	{
		// 0xFFFFFFF8 ^ 4 is -4; 2 % -4 is 2, because the result's sign follows the dividend.
		int value = 2 % (0xFFFFFFF8 ^ 4);
		System.out.println("dobwtgfmhqquygfeivtuaugrcgbglxzlqgjsrflytsyluokrjix");
	}
	public static void runEtaStepThree()
	{
		// 4 | 0xFFFFFFFE is 0xFFFFFFFE, which has bit 2 set, so AND with 4 gives 4.
		int value = (4 | 0xFFFFFFFE) & 4;
		System.out.println("dodktneybkrfeswnmckubhwvwnvkwdazuvpfohmxtuqo");
	}
	public static void runEtaStepFour()
	{
		// 7 ^ 6 is 1, so -3 % 1 is 0.
		int value = -3 % (7 ^ 6);
		System.out.println("doflyjhslntkmtattyrwasyymolxdveikyglueprztyuyqludbnqxssvtg");
	}
	public static void runEtaStepFive()
	{
		// The XOR leaves 4, which divides -8 evenly, giving 0.
		int value = -8 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
		System.out.println("dojlxqtvwahvekzycawhozlbtrbuzxozlnvtgsxjdvpziqeynjk");
	}
	public static void runEtaStepSix()
	{
		int value = -5 - 6;
		value = -6 * -5;
		System.out.println("doqjkzonozojaxgueavdquchnksflsnfftqehlnrxhpczgxvlap");
	}
	public static void runEtaStepSeven()
	{
		// The OR gives -5 (0xFFFFFFFB); ~5 clears bits 0 and 2, leaving -6.
		int value = (0xFFFFFFFA | 3) & ~5;
		System.out.println("dorzhfboebreilhuutlkgbnyeyddnndqbfepqxyoervsbztssvi");
	}
	public static void runEtaStepEight()
	{
		int value = (2 | 0xFFFFFFFA) & 2;
		System.out.println("dowwuqvtiiinfrubykrkjcrzfqmahqibhddqagfjzbhxftgfztsdceaqcw");
	}
	public static void runEtaStepNine()
	{
		// 6 ^ 0xFFFFFFF9 sets every bit, giving -1, and 2 % -1 is 0.
		int value = 2 % (6 ^ 0xFFFFFFF9);
		System.out.println("doytvibybqxbcdhsexuwfogvwefklrezkiikrwcqmgqeuaxqlzqlijnimc");
	}
}
