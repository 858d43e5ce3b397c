/*
 * Sets twelve public static int fields to literals through Integer.sum(x, 0). epsilonOperand6 has
 * no initializer, so it holds the default 0. Eight static methods each print one fixed string as a
 * line to standard output. Each method's int locals come from constant expressions and do not
 * shape the printed line. No method reads the fields, so call order does not matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeEpsilon3
{
	public static int epsilonOperand1 = Integer.sum(5, 0);
	public static int epsilonOperand2 = Integer.sum(-6, 0);

	public static int epsilonOperand3 = Integer.sum(-8, 0);
	public static int epsilonOperand4 = Integer.sum(5, 0);

	public static int epsilonOperand5 = Integer.sum(3, 0);
	public static int epsilonOperand6;

	public static int epsilonOperand7 = Integer.sum(-6, 0);
	public static int epsilonOperand8 = Integer.sum(3, 0);

	public static int epsilonOperand9 = Integer.sum(4, 0);
	public static int epsilonOperand10 = Integer.sum(-8, 0);

	public static int epsilonOperand11 = Integer.sum(-6, 0);
	public static int epsilonOperand12 = Integer.sum(5, 0);

	public static int epsilonOperand13 = Integer.sum(2, 0);

	public static void reportEpsilonCheck1()
	{
		// ~2 is -3 and -3 ^ 7 is -6; -1 % -6 keeps the dividend's sign and gives -1.
		int data = -1 % (~2 ^ 7);

		String msg = "dodgmgnwwmhiaibtuhhtfjcmlsomjdzphudawauhqein";
		System.out.println (msg);
	}

	public static void reportEpsilonCheck2()
	{
		int data = (7 | 3) & 7;
		String msg = "doegdgydxkfxtmpabafcxcbfiiozaaejhoyhdrsnjkzvobhqqwvzrrfqxy";
		System.out.println (msg);
	}

	public static void reportEpsilonCheck3()
	{
		// 7 | ~1 sets every bit, giving -1, so the AND with 7 yields 7.
		int data = (7 | ~1) & 7;
		String msg = "dogdvribodquurbntnrbfebxtmadbbpczsxxcaexytpxffaporp";
		System.out.println (msg);
	}

	public static void reportEpsilonCheck4()
	{
		int data = 6 + 2;
		int check = 2 * 6;
		System.out.println("domjjjreznoovbudksiucmpernlkpklplozkltrvgutbirkzvkg");
	}

	public static void reportEpsilonCheck5()
	{
		// ~7 is -8; OR with 6 gives -2, and the AND with -8 brings it back to -8.
		int data = (~7 | 6) & ~7;
		String msg = "donrhstuqysaezwhxrrkxifbqyuzwzdsnrrqttxaeztjjoonfuliuhcpnm";
		System.out.println (msg);
	}

	public static void reportEpsilonCheck6()
	{
		int data = (7 | ~3) & 7;
		String msg = "doquanmhgneuqgxpwrbjhtbovxgocdgrocjacojbbfzhhndafaquzzqaxc";
		System.out.println (msg);
	}

	public static void reportEpsilonCheck7()
	{
		int data = (~0 | ~7) & ~0;
		String msg = "doxfvpfohwjirtndfrgbxieefrqihkesxukhcpsmcbia";
		System.out.println (msg);
	}

	public static void reportEpsilonCheck8()
	{
		int data = 7 - 2;
		int check = -2 * 0;
		String msg = "doxirvxgopbycgbjsrbnnhsnvacmpeepyngsmcbvxzfe";
		System.out.println (msg);
	}
}
