/*
 * Holds public static int fields and static methods that compute local ints from literal operands
 * and print a fixed string. The methods neither read nor change the fields, so their results are
 * the same in any call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticConstantsF {

	public static int constant1 = -2;

	public static int constant2 = -7;
	public static void runCheck2(){		
			// 0xfffffffd ^ 0 is -3, and -7 % -3 is -1, since -7 = 2 × -3 - 1.
			int i = -7 % (0xfffffffd ^ 0);
			System.out.println("dohwiecvqsovdnspxsozrvnjxgylxqsvcmrbzjoutcwakhmbkst");
	}

	public static int constant3 = -4;
	public static void runCheck3(){		
			// The OR of the two patterns sets every bit (-1), and masking with ~1 clears bit 0,
			// leaving -2.
			int i = (0xfffffffe | 0xfffffff9) & ~1;
			System.out.println("dojkxnbdqeeuhlvjgdpptemoailbrdqpifpcwxogwnogdlnbscuvrybflv");
	}

	/**
	 * Has no initializer, so it holds 0.
	 */
	public static int constant4;
	public static void runCheck4(){		
			int i = (0xfffffffe | 4) & ~1;
			System.out.println("donnplbwsnipjtfpgkoukjpiuxkdkrbnyewcbsozleaolgievpe");
	}

	public static int constant5 = 5;
	public static void runCheck5(){		
			// 7 ^ 0xfffffffc is -5, so 3 % -5 is 3.
			int i = 3 % (7 ^ 0xfffffffc);
			System.out.println("dorlyigjptdqzdsvopdqfdkclgbxrhcrdjhykrccgemktkslekfmcoedoo");
	}

	public static int constant6 = 3;
	public static void runCheck6(){		
			// 2 ^ 0xfffffffb is -7, a nonzero divisor, and a zero dividend gives 0.
			int i = 0 % (2 ^ 0xfffffffb);
			System.out.println("dowftrbymbmvrfwdonwpjfiaxoofiumqsdmgfwzwynszcqpdirb");
	}

	public static int constant7 = -5;
	public static void runCheck7(){		
			int i = -5 - 5;
			int j = -5 * -3;
			System.out.println("doyxybgryazssqwrqoetgozmyquwbewjsoybcbknocewbsowftb");
	}

	public static int constant8 = -5;

	public static int constant9 = 2;

	public static int constant10 = 7;

}
