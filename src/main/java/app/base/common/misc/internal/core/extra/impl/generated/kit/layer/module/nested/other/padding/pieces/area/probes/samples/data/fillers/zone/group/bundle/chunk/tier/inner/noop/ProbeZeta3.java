/*
 * Sets twelve public static int fields to literals, because Integer.sum(x, 0) returns x. It
 * defines seven static methods that each work out int locals from constants and then print. No
 * method reads the fields or depends on another, so they can be called in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Each report method prints its fixed string as one line to standard output; the int locals do not
 * change what is printed.
 */
public class ProbeZeta3
{

	public static int zetaOperand1 = Integer.sum(-7, 0);
	public static int zetaOperand2 = Integer.sum(-6, 0);

	public static int zetaOperand3 = Integer.sum(3, 0);
	public static int zetaOperand4 = Integer.sum(-2, 0);

	public static int zetaOperand5 = Integer.sum(-2, 0);
	public static int zetaOperand6 = Integer.sum(4, 0);

	public static int zetaOperand7 = Integer.sum(-3, 0);
	public static int zetaOperand8 = Integer.sum(3, 0);

	public static int zetaOperand9 = Integer.sum(4, 0);
	public static int zetaOperand10 = Integer.sum(2, 0);

	public static int zetaOperand11 = Integer.sum(-8, 0);
	public static int zetaOperand12 = Integer.sum(-4, 0);

	public static void reportZetaCheck1()
	{
		// ~1 is -2 and 6 | -2 stays -2; the AND with 6 gives 6.
		int data = (6 | ~1) & 6;
		String msg = "dofplrrbpclqchepbmuepnnwrahtwdrzvftsdbgvhhzpntoovzjwdcfujj";
		System.out.println (msg);
	}

	public static void reportZetaCheck2()
	{
		int data = 0 - 5;
		// data is 0 - 5, which is -5, and check is -5 * -6, which is 30, since the product of two
		// negatives is positive.
		int check = -5 * -6;
		String msg = "dogpbqxkteogzhivyzjobryfrrvfxmisvrghhjfonwkozeudquz";
		System.out.println (msg);
	}

	public static void reportZetaCheck3()
	{
		int data = 6 - 4;
		int check = -4 * 4;
		String msg = "dojtcitxsfhdycfwcqctkoaxcaboiqsnzjpszkqvzokj";
		System.out.println (msg);
	}

	public static void reportZetaCheck4()
	{
		int data = 4 - 1;
		int check = -1 * -1;
		String msg = "domayjvsmgwvliaboouvbfgjgmxrpdnumrkivhlvsvjesetmdpfktkcbrc";
		System.out.println (msg);
	}

	public static void reportZetaCheck5()
	{
		int data = -3 + 2;
		int check = 2 * -5;
		String msg = "domlmvxnmlagywinxixmsyxuuvtzyjudvkjcnebyrain";
		System.out.println (msg);
	}

	public static void reportZetaCheck6()
	{
		// ~2 is -3 and 1 ^ -3 is -4, so 3 % -4 is 3 because the remainder takes the dividend's
		// sign.
		int data = 3 % (1 ^ ~2);
		System.out.println("dowuycajxgozhurtclgenkwinzvrnzgelgdtnltkypxn");
	}

	public static void reportZetaCheck7()
	{
		// 6 - 7 gives -1, and -7 * 6 gives -42.
		int data = 6 - 7;
		int check = -7 * 6;
		String msg = "doznhtwpzqmlcldidtcmgqmfpftmrtbndhukgsnyzvterpkbzsm";
		System.out.println (msg);
	}
}
