/*
 * Eight independent no-argument methods each evaluate constant integer arithmetic into locals and
 * print one fixed line to standard output; the static fields are not read by them, and no call
 * order is required.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class SeptenaryProbe {

	/**
	 * Public, static and not final, so any code may overwrite these values.
	 */
	public static int septenaryConst1 = 0;
	public static int septenaryConst2 = -4;
	public static int septenaryConst3 = -2;
	public static int septenaryConst4 = -1;
	public static int septenaryConst5 = 3;
	public static int septenaryConst6 = 7;

	public static int septenaryConst7 = 1;
	public static int septenaryConst8 = 1;
	public static int septenaryConst9 = 3;
	public static int septenaryConst10 = 4;

	public static int septenaryConst11 = -1;
	public static int septenaryConst12 = -7;
	public static int septenaryConst13 = 5;

	public static void printSeptenaryStep1(){
		final int septenaryVar = -1 + 4;
		final int septenaryProduct = 4 * -4;
		System.out.println("dobifrsjvmdylcuzspdsbuctyptcaxywyqgwpzsmjpltzppwysg");
	}

	public static void printSeptenaryStep2(){
		final int septenaryVar = -3 + 2;
		final int septenaryProduct = 2 * 5;
		System.out.println("dobpfzpdwbfdixsuvugbofwqgpdgdhwlzzdvyzkrawrzszxbpdtoqzyuzl");
	}

	public static void printSeptenaryStep3(){
		// 6 ^ -5 is -3, and -2 % -3 is -2 because the remainder keeps the dividend's sign.
		final int septenaryVar = -2 % (6 ^ 0xfffffffb);
		System.out.println("doeznaqamafbdkjdkbeubqfvccuewdzexzsuoouolpgfhepelwphiubhmi");
	}

	public static void printSeptenaryStep4(){
		// 4 ^ 3 is 7, so -8 % 7 is -1.
		final int septenaryVar = -8 % (4 ^ 3);
		System.out.println("doibbddrppwhpjmkznxmptanrvdykhfqjizlxdfalnwh");
	}

	public static void printSeptenaryStep5(){
		// Masking with 0 leaves 0 whatever the OR produced.
		final int septenaryVar = (0 | 0xfffffff9) & 0;
		System.out.println("doiijpxqixngavwyjtxqjljiujzxdhrmcqmsohpcpsgngsouaai");
	}

	public static void printSeptenaryStep6(){
		final int septenaryVar = (6 | 0) & 6;
		System.out.println("dondvajukkxqotxokucobwfizmdqzpqqpznbydfyixpj");
	}

	public static void printSeptenaryStep7(){
		final int septenaryVar = 6 - 8;
		final int septenaryProduct = -8 * -5;
		System.out.println("dopfueitxvwkoasnxxgrcranhuzaivnqtvrxbuyvohrhxebyggcobztrzc");
	}

	public static void printSeptenaryStep8(){
		// 6 ^ -7 is -1, so this is 0 % -1 = 0.
		final int septenaryVar = 0 % (6 ^ 0xfffffff9);
		System.out.println("doxnuzyqscujgafhhjfxhjamwhwbcxsurcrjmukrkshidtzagfo");
	}
}
