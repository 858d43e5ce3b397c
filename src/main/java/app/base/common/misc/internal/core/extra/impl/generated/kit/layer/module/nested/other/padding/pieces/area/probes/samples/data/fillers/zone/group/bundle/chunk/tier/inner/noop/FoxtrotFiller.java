/*
 * Defines thirteen public static int fields and nine no-argument static methods. Each method works
 * out one or two local ints from literals and then prints a constant string to standard output.
 * The methods touch none of the fields and do not call each other, so each can run alone and in
 * any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class FoxtrotFiller {
	public static int foxtrotValue1 = 6;
	public static int foxtrotValue2 = 6;
	public static int foxtrotValue3 = 4;
	public static int foxtrotValue4 = 7;
	public static int foxtrotValue5 = -8;
	/**
	 * With no initializer, this field starts at Java's default of 0.
	 */
	public static int foxtrotValue6;
	public static int foxtrotValue7 = -5;
	public static int foxtrotValue8 = 5;
	public static int foxtrotValue9 = 4;
	public static int foxtrotValue10 = -4;
	public static int foxtrotValue11 = 3;
	public static int foxtrotValue12 = 6;
	public static int foxtrotValue13 = -5;

	public static void reportFoxtrotStep1()
	{
		int foxtrotValue14 = 7 + 6;
		int foxtrotValue15 = 6 * -6;
		System.out.println("docjiiiknpopeetrlkeinxzdjkdhvvtlirhxpudfebqgiitdavvrbikhwz");
	}

	public static void reportFoxtrotStep2()
	{
		int foxtrotValue14 = 2 % (0 ^ 2);
		System.out.println("doflqiikvetsiionwxtygpsbtzkwnbugwqtcirsrtvmu");
	}

	public static void reportFoxtrotStep3()
	{
		int foxtrotValue14 = 4 + 4;
		int foxtrotValue15 = 4 * 1;
		System.out.println("dopppbdplujojybzhtznxrjdygttugaqfajncjabgizikzvxftm");
	}

	public static void reportFoxtrotStep4()
	{
		// 4 ^ 0xFFFFFFFE is -6, and -7 % -6 is -1 because the remainder keeps the dividend's sign.
		int foxtrotValue14 = -7 % (4 ^ 0xFFFFFFFE);
		System.out.println("doprttfgwvlwayzyiipyktdfwriwhaxlvzxmwhrlwzkiihkdfaruoawlok");
	}

	public static void reportFoxtrotStep5()
	{
		int foxtrotValue14 = -6 + 7;
		int foxtrotValue15 = 7 * -4;
		System.out.println("dorvdgnxwbrgzdlhtuarzhzacjagaaqufbemykecggeudlbezad");
	}

	public static void reportFoxtrotStep6()
	{
		// The OR of the two negative operands is -6, and ~5 is also -6, so the mask leaves -6.
		int foxtrotValue14 = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
		System.out.println("doswobwiroerrxlxuknwrpleffbekcxmcixoueffzhbn");
	}

	public static void reportFoxtrotStep7()
	{
		int foxtrotValue14 = (4 | 0xFFFFFFFB) & 4;
		System.out.println("dowxzabanbbrecliuwpgergidxvclxmmpamzoligicsypdkxlctnfvhstn");
	}

	public static void reportFoxtrotStep8()
	{
		int foxtrotValue14 = -5 + 2;
		int foxtrotValue15 = 2 * 6;
		System.out.println("doxxlxfscrrvjtplfotrmjpwsuzavzhimbicvqzomtsdmnmmdvwxyitnhb");
	}

	public static void reportFoxtrotStep9()
	{
		int foxtrotValue14 = -4 + 0;
		int foxtrotValue15 = 0 * 6;
		System.out.println("doyskbuyxwnrizsyprrpiaxcpfhwkoxageiwlknlhkar");
	}
}
