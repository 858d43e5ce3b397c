/*
 * Sets thirteen public static int fields to literals through Integer.sum(x, 0), including a nested
 * call that still gives 3. gammaOperand4 has no initializer and stays at the default 0. Nine
 * static methods each compute int locals from constants and then print one fixed string line to
 * standard output. The printed text depends on neither those locals nor the fields, and the
 * methods share no state.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeGamma3
{
	public static int gammaOperand1 = Integer.sum(-5, 0);
	public static int gammaOperand2 = Integer.sum(-5, 0);

	public static int gammaOperand3 = Integer.sum(-8, 0);
	public static int gammaOperand4;

	public static int gammaOperand5 = Integer.sum(Integer.sum(3, 0), 0);
	public static int gammaOperand6 = Integer.sum(6, 0);

	public static int gammaOperand7 = Integer.sum(-8, 0);
	public static int gammaOperand8 = Integer.sum(-5, 0);

	public static int gammaOperand9 = Integer.sum(-5, 0);
	public static int gammaOperand10 = Integer.sum(3, 0);

	public static int gammaOperand11 = Integer.sum(-1, 0);
	public static int gammaOperand12 = Integer.sum(-2, 0);

	public static int gammaOperand13 = Integer.sum(4, 0);
	public static int gammaOperand14 = Integer.sum(7, 0);

	public static void reportGammaCheck1()
	{
		int data = 6 + 3;
		int check = 3 * 0;
		String msg = "docokrkcmegznmkbwivfiducijgsbyyxsrnxucyrjarupthffrz";
		System.out.println (msg);
	}

	public static void reportGammaCheck2()
	{
		// ~0 ^ ~7 equals 0 ^ 7, so 5 % 7 leaves 5.
		int data = 5 % (~0 ^ ~7);
		String msg = "dohnecanuepndeehmajyhcadlpnfooytlwcgcnpervjy";
		System.out.println (msg);
	}

	public static void reportGammaCheck3()
	{
		int data = -6 + 2;
		int check = 2 * 2;
		String msg = "dojbdhpkokquqlohakgssaqasabqjwgckobyofqyplhcsuttwyy";
		System.out.println (msg);
	}

	public static void reportGammaCheck4()
	{
		// 7 ^ ~7 sets every bit, giving -1, so -1 % -1 is 0.
		int data = -1 % (7 ^ ~7);
		String msg = "dokwwklkuedboouzfgwcgbxeylehltbspoycdrcjalic";
		System.out.println (msg);
	}

	public static void reportGammaCheck5()
	{
		int data = 2 % (0 ^ ~7);
		System.out.println("dooagblrbnfigwzmgtkevilzmobbnkzbffqritwwgszdpgmlgskfnossko");
	}

	public static void reportGammaCheck6()
	{
		// 6 ^ 7 is 1, and -3 % 1 is 0.
		int data = -3 % (6 ^ 7);
		System.out.println("doqoecbfhemwoxdjikgcpuuatnrnxhugevwnipkelgyo");
	}

	public static void reportGammaCheck7()
	{
		int data = (3 | 3) & 3;
		String msg = "dorizicjmjyjnsszbjrdrroupqqfdfvuhmfyvmvoymkbtgrjddbjethrjw";
		System.out.println (msg);
	}

	public static void reportGammaCheck8()
	{
		int data = 6 % (5 ^ 7);
		String msg = "dowkalxxepubdpuyooyholwdoemozmgusbgioqelowmvuxavwksqecvccs";
		System.out.println (msg);
	}

	public static void reportGammaCheck9()
	{
		// ~5 ^ ~1 equals 5 ^ 1, which is 4; -3 % 4 keeps the dividend's sign and gives -3.
		int data = -3 % (~5 ^ ~1);
		String msg = "doxjjdfyaseojcjptuuhchsnixgiulyckuhlafwmtqkpyelrjhe";
		System.out.println (msg);
	}
}
