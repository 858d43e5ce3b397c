/*
 * Sets fourteen public static int fields to their literals, since Integer.sum(x, 0) returns x; 0+2
 * gives 2 and (0*4)+1 gives 1. It also defines eight static methods that each print a fixed string
 * as one line to standard output. The int locals in each method come only from constants and do
 * not feed into what is printed. The methods share no state, so any call order gives the same
 * output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeBeta3
{

	public static int betaOperand1 = Integer.sum(-6, 0);
	public static int betaOperand2 = Integer.sum(5, 0);

	public static int betaOperand3 = Integer.sum(2, 0);
	public static int betaOperand4 = Integer.sum(-3, 0);

	public static int betaOperand5 = Integer.sum(5, 0);
	public static int betaOperand6 = Integer.sum(0+2, 0);

	public static int betaOperand7 = Integer.sum(-7, 0);
	public static int betaOperand8 = Integer.sum(-5, 0);

	public static int betaOperand9 = Integer.sum(-2, 0);
	public static int betaOperand10 = Integer.sum(-6, 0);

	public static int betaOperand11 = Integer.sum(-7, 0);
	public static int betaOperand12 = Integer.sum((0*4)+1, 0);
	
	public static int betaOperand13 = Integer.sum(-1, 0);
	public static int betaOperand14 = Integer.sum(-5, 0);

	public static void reportBetaCheck1()
	{
		int data = -1 - 2;
		int check = -2 * -5;
		String msg = "docxsiidyvtkqdjrxgqniwklqjncxwhdiihtgbmzwfndgxvlnod";
		System.out.println (msg);
	}

	public static void reportBetaCheck2()
	{
		int data = (~0 | 5) & ~0;
		String msg = "doefngwempmmqsaxtdbbeadoskwovcixheyzxwehukjzhunwxbg";
		System.out.println (msg);
	}

	public static void reportBetaCheck3()
	{
		int data = 3 + 2;
		int check = 2 * 1;
		String msg = "dojpndjhikgpfmuaawzugtrehxwaquvwelhqpijbxncy";
		System.out.println (msg);
	}

	public static void reportBetaCheck4()
	{
		// ~6 is -7 and 4 ^ -7 is -3, so 6 % -3 is 0.
		int data = 6 % (4 ^ ~6);
		String msg = "doljqvegnfbriyonfrwznzvvpstwsjznlmucyseggnbcrnrovouhdoxyzp";
		System.out.println (msg);
	}

	public static void reportBetaCheck5()
	{
		// ~7 is -8 and ~1 is -2; their OR is -2, and the AND with -8 gives -8.
		int data = (~7 | ~1) & ~7;

		System.out.println("dopqfqmwglykgocntrggtiyoyxsxjbubltphsezmkbzy");
	}

	public static void reportBetaCheck6()
	{
		// ~7 ^ ~2 equals 7 ^ 2, which is 5, so 3 % 5 leaves 3.
		int data = 3 % (~7 ^ ~2);
		System.out.println("dovnkhhvwylixnavlysrhklyuczdxaebrtdiyehejlzzhloxgat");
	}

	public static void reportBetaCheck7()
	{
		int data = (~1 | 4) & ~1;
		String msg = "doxaklxpdqehpgjrookkteelsnyxtrsmqhvxttlkhwez";
		System.out.println (msg);
	}

	public static void reportBetaCheck8()
	{
		// ~3 ^ 4 is -8; Java's remainder takes the sign of the dividend, so 3 % -8 is 3.
		int data = 3 % (~3 ^ 4);
		String msg = "dozrgiuggcoqbhvqlwuqqcihftocoisusdhstoudfqylppvnpxc";
		System.out.println (msg);
	}

}//end class
