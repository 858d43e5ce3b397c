/*
 * Keeps twelve public static int offsets, one left at 0, and four static methods. Each method
 * computes a local int from constants and then prints one fixed line to standard output, and the
 * methods do not use the offsets.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class TraceValueBankTwo {

	public static int stageOffsetTen = -6;
	public static int stageOffsetEleven = -2;
	public static int stageOffsetTwelve = (-8);

	public static int stageOffsetOne = 6;
	public static int stageOffsetTwo = 3;
	public static int stageOffsetThree = -5;
	public static int stageOffsetFour = -2;
	public static int stageOffsetFive = -2;
	public static int stageOffsetSix = 1;
	public static int stageOffsetSeven = -5;
	public static int stageOffsetEight = 1;
	public static int stageOffsetNine;

	public static void traceStepOne() {
		int a = (-5) - 5;
		int b = (-5) * 6;
		System.out.println(
			"doautcorlakrnzmvbilrbajtoofmhtpupcbpilhgvkcqkyubqcmlntcqmg");
	}

	public static void traceStepTwo() {
		// 7 ^ 0xfffffffa is -3, and -2 % -3 is -2 because |-2| is below |-3|.
		int a = (-2) % (7 ^ (0xfffffffa));
		System.out.println(
			"dodtmheyoypidwsleruqyegiubdoboewgofhkuzgrmifaikborvqhacynu");
	}

	public static void traceStepThree() {
		// ~(-6) is 5, and -1 % 5 is -1.
		int a = (-1) % (~(-6));
		System.out.println("doflgjhkntlkzvdrmnoukabpjtxypridoqpmuzylozqa");
	}

	public static void traceStepFour() {
		// 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, which gives 6.
		int a = (6 | (0xfffffffe)) & 6;
		System.out.println(
			"dorlqckywnpbfwrxsjptdvegegvakcbfcjsakfuvjdtpwkixktu");
	}

}
