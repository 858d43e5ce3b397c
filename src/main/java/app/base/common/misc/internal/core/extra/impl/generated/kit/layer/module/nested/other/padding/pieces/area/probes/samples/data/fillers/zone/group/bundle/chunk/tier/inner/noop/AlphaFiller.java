/*
 * Holds twelve public static int fields set from constant expressions, and nine no-argument static
 * methods. Each method computes one local int from literal operands and then prints one fixed
 * string to standard output. The methods read none of the fields and call nothing but println, so
 * they share no state and can run in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class AlphaFiller {
	public static int alphaValue1 = 2 * -4;
	public static int alphaValue2 = -8;
	/**
	 * XOR with 0xFFFFFFFC (-4) flips bit 1, turning ...11111100 into ...11111110, so the field
	 * starts at -2.
	 */
	public static int alphaValue3 = 2 ^ 0xFFFFFFFC;
	public static int alphaValue4 = 4;
	public static int alphaValue5 = -1;
	public static int alphaValue6 = 4;
	public static int alphaValue7 = -8;
	public static int alphaValue8 = 3;
	public static int alphaValue9 = -8;
	public static int alphaValue10 = 5;
	public static int alphaValue11 = -8;
	public static int alphaValue12 = -3;

	public static void reportAlphaStep1()
	{
		// -1 ^ 6 equals ~6, which is -7. Java's remainder takes the sign of the dividend, so 2 %
		// -7 is 2.
		int alphaValue13 = 2 % (-1 ^ 6);
		System.out.println("dobtvwrzgfiqcgyrcbiaxhplfrqchrnrgophzoueeguw");
	}

	public static void reportAlphaStep2()
	{
		int alphaValue13 = 6 % (0xFFFFFFFB ^ 4);
		System.out.println("doeulfmslrjwdiramtgxjevwejyobipawgbcohbqubni");
	}

	public static void reportAlphaStep3()
	{
		int alphaValue13 = (4 | 2) & 4;
		System.out.println("domkitedrkqmrkcqaoqkpmcbqaciqxuddhqyjurycdgxedzaisqmbreesk");
	}

	public static void reportAlphaStep4()
	{
		int alphaValue13 = (2 | 3) & 2;
		System.out.println("doonglxghxggolbvswfsjuumwusclnsmsaqlbybgxkyifdzxiwgqhoyvac");
	}

	public static void reportAlphaStep5()
	{
		int alphaValue13 = -8 % (3 ^ 1);
		System.out.println("dopcspbejrzhycggnrrswlfojqwkjxgqntzpvwfahtvezsghyhvqqlkira");
	}

	public static void reportAlphaStep6()
	{
		int alphaValue13 = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
		System.out.println("doueunnvputvzuzvmhtuutogbfdcukzhpmcoedkpmctbnvhuyznuyrybgo");
	}

	public static void reportAlphaStep7()
	{
		// -1 ^ 0xFFFFFFFC is ~(-4), which is 3, and -4 % 3 is -1 because the result keeps the
		// dividend's sign.
		int alphaValue13 = -4 % (-1 ^ 0xFFFFFFFC);
		System.out.println("doupnjjudggxshlfexmabaygibmdmgzaiggqmiruqgflkojjszn");
	}

	public static void reportAlphaStep8()
	{
		int alphaValue13 = 3 % (5 ^ 0xFFFFFFF9);
		System.out.println("dovcvkemizmpcamrxceloklmbaucyzdgyeuxrfblydln");
	}

	public static void reportAlphaStep9()
	{
		int alphaValue13 = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
		System.out.println("dozzywtrlpibuqbnjvgqxfpzratmlyxqjyfwzzejfnii");
	}
}
