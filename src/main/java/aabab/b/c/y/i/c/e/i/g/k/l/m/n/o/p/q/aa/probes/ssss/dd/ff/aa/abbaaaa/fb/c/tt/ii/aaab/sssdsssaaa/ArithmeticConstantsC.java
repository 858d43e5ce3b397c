/*
 * Pairs public static int fields with static methods that evaluate literal arithmetic into locals
 * and print a fixed string. No method depends on a field or on another method.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticConstantsC {

	public static int constant1 = 2;
	public static void runCheck1(){		
			int i = -5 - 8;
			int j = -8 * 2;
			System.out.println("doccggoheqfnfobcejtlecyvwgpmqsogldumcjrguflybgpscrzbcaarag");
	}

	public static int constant2 = -3;
	public static void runCheck2(){		
			// An OR with 0xffffffff (-1) turns every bit on, and ~0 is also -1, so the result is
			// -1 whatever the other operand is.
			int i = (0xffffffff | 0xfffffffd) & ~0;
			System.out.println("dolcybbtpzvrmqzqauqqxjztndkcclwerqtnawcenynrejpjbba");
	}

	public static int constant3 = 7;
	public static void runCheck3(){		
			int i = (5 | 0xfffffffb) & 5;
			System.out.println("dosciwmmethderapglodmhrigvrsncrawqjwybyiokfmynjmqpguugdtdk");
	}

	public static int constant4 = -8;
	public static void runCheck4(){		
			// Only the differing low bits survive the XOR, giving 6; -2 % 6 is -2.
			int i = -2 % (0xfffffffa ^ 0xfffffffc);
			System.out.println("dossovryqddqawxlqdrldzwhpdoabblkohxbvhhhnphkonjtmplwtegtvk");
	}

	public static int constant5 = -1;
	public static void runCheck5(){		
			// 7 ^ 0xfffffffd is 0xfffffffa, that is -6; with a negative divisor the remainder
			// still follows the dividend, so -4 % -6 is -4.
			int i = -4 % (7 ^ 0xfffffffd);
			System.out.println("douolootvavliimdgrfcfmqrzmvvmxjcrdnvlvgdkycyyvcexxa");
	}

	public static int constant6 = -8;
	public static void runCheck6(){		
			int i = -3 - 2;
			int j = -2 * 1;
			System.out.println("doycozsthyrsueurrklcsgkstejrxowjvispxjhgkrrdgfaxjggqoeqeng");
	}

	public static int constant7 = -2;

	public static int constant8 = 5;

	public static int constant9 = -7;

	public static int constant10 = -8;

	public static int constant11 = -6;

	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int constant12;

	public static int constant13 = -3;

	public static int constant14 = -3;

}
