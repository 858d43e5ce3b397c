/*
 * Keeps public static int fields next to static methods that compute locals from literal operands
 * and print a fixed string. The methods read no field and share no state, so any call order gives
 * the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticConstantsD {

	public static int constant1 = -7;
	public static void runCheck1(){		
			int i = 2 - 8;
			int j = -8 * -6;
			System.out.println("dobzgbhxvsmazadyejrmaivteutzgjwalvsyvstzzmrejicwgly");
	}

	public static int constant2 = -8;
	public static void runCheck2(){		
			// 0xfffffffd ^ 0xfffffff9 leaves only bit 2 set, which gives 4, so 2 % 4 is 2.
			int i = 2 % (0xfffffffd ^ 0xfffffff9);
			System.out.println("doceeivumntctianlriqdqxznnvmfglscznddsxxvlbkcxefzjm");
	}

	/**
	 * Has no initializer, so the field starts at 0.
	 */
	public static int constant3;
	public static void runCheck3(){		
			int i = 3 + 1;
			int j = 1 * -5;
			System.out.println("doldrqniogcbatvwjstkvsomwpjqnwtbbzpxrabgkmwvibwkkdz");
	}

	public static int constant4 = 7;
	public static void runCheck4(){		
			// 6 ^ 4 is 2, so the divisor is nonzero and 7 % 2 is 1.
			int i = 7 % (6 ^ 4);
			System.out.println("dovivmihrlvlodifclpsmorqkvrwsulfyhqtcnxgrsufixtyobjmbjrrhe");
	}

	public static int constant5 = 4;
	public static void runCheck5(){		
			int i = 5 - 1;
			int j = -1 * 6;
			System.out.println("doxaqmgnocpoibutlimbsirkyepqzlypxlfcxesknlzyuytiwxv");
	}

	public static int constant6 = 3;

	public static int constant7 = 2;

	public static int constant8 = -7;

	public static int constant9 = -4;

	public static int constant10 = -1;

	public static int constant11 = -7;

	public static int constant12;

	public static int constant13 = -3;

}
