/*
 * Sets ten public static int fields to their literal values, since Integer.sum(x, 0) returns x,
 * and defines eight static no-argument methods that each print one fixed string as a line to
 * standard output. Each method first works out int locals from constant expressions. The printed
 * text depends on neither those locals nor the fields. No method reads shared state, so the
 * methods can be called in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeAlpha3
{

	public static int alphaOperand10 = Integer.sum(3, 0);
	public static int alphaOperand1 = Integer.sum(3, 0);

	public static int alphaOperand2 = Integer.sum(5, 0);
	public static int alphaOperand3 = Integer.sum(2, 0);

	public static int alphaOperand4 = Integer.sum(-3, 0);
	public static int alphaOperand5 = Integer.sum(2, 0);

	public static int alphaOperand6 = Integer.sum(4, 0);
	public static int alphaOperand7 = Integer.sum(-5, 0);

	public static int alphaOperand8 = Integer.sum(7, 0);
	public static int alphaOperand9 = Integer.sum(-7, 0);

	public static void reportAlphaCheck1()
	{
		// ~2 is -3, so -3 % -3 gives 0.
		int data = -3 % ~2;
		String msg = "dobkcnatcnajpktnyekkkngxxmjvzeztumvydmnrokfjukodghi";

		System.out.println (msg);
	}

	public static void reportAlphaCheck2()
	{
		int data = -1 + 0;
		int check = 0 * -3;
		String msg = "docbbvlfmhknueojabornsdtasuiisawyfqrngtsjfbenialgej";

		System.out.println (msg);
	}

	public static void reportAlphaCheck3()
	{
		// ~3 is -4 and 2 ^ -4 is -2, so -8 % -2 gives 0.
		int data = -8 % (2 ^ ~3);
		String msg = "dojipesawopejqrbtlsfanetrowfczkbgygmsutjqoevozwuzdovetsysp";
		System.out.println (msg);
	}

	public static void reportAlphaCheck4()
	{
		// ~6 is -7; OR-ing in 2 gives -5, and the AND with -7 brings it back to -7.
		int data = (~6 | 2) & ~6;
		System.out.println("dokenpdfuxogocpvjmrswaiwcnygorwnkcxcozyxniqhvovlnlywupuokn");
	}

	public static void reportAlphaCheck5()
	{
		int data = 3 - 7;
		int check = -7 * 7;
		System.out.println("dolgamisvuozovdrqpxwulqlxlbofxpeodhxutdoavgr");
	}

	public static void reportAlphaCheck6()
	{
		int data = 6 % (~1 ^ 0);
		System.out.println("domicwagegarrqucemfrfyruyfinbszzeiyzhpmrvcgaeajnblhcncutbs");
	}

	public static void reportAlphaCheck7()
	{
		// 6 ^ 3 is 5, so 7 % 5 leaves 2.
		int data = 7 % (6 ^ 3);
		System.out.println("doojaibdxugopoowwuhwihqyfrsjbdjoipbkdefkqfig");
	}

	public static void reportAlphaCheck8()
	{
		int data = (4 | 7) & 4;
		System.out.println("doyjikvivtpahmwcbtnojyypgmjpeotyiqsuypnwikgeraewnlo");
	}
}
