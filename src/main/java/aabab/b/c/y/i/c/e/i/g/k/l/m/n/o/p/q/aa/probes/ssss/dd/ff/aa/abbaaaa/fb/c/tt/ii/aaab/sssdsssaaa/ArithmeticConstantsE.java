/*
 * Groups public static int fields with static methods that compute local ints from literals and
 * print a fixed string; the methods use no field.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticConstantsE {

	public static int constant1 = 7;
	public static void runCheck1(){		
			// 0xfffffffa | 6 is -2, and ~5 is -6; the AND clears bits 0 and 2, giving -6.
			int i = (0xfffffffa | 6) & ~5;
			System.out.println("doerpkrwcfsihpsdmzyejrdnpmmonyshfowpbpgheaij");
	}

	public static int constant2 = 6;
	public static void runCheck2(){		
			// Bit 1 is already set in 0xfffffffa, so the OR with 2 leaves -6, which the ~5 mask
			// keeps unchanged.
			int i = (0xfffffffa | 2) & ~5;
			System.out.println("donvvhesojggbpddsxtypcpmrjphyqfxqqjululmivbujdmnfxzgduvbkb");
	}

	public static int constant3 = -1;
	public static void runCheck3(){		
			// 0xfffffffd ^ 4 is -7, so -6 % -7 is -6.
			int i = -6 % (0xfffffffd ^ 4);
			System.out.println("doswuwmawzlcgcqukgfiflglnpccdbpmotfcrcaqxznmajtqujfylhqmrg");
	}

	public static int constant4 = -3;
	public static void runCheck4(){		
			int i = (2 | 5) & 2;
			System.out.println("dovjtainuofugrejatrfvtxypwohquddodajzunjakmmlztlepf");
	}

	public static int constant5 = -7;
	public static void runCheck5(){		
			// The XOR clears bit 2 of 0xfffffffc to give -8; 6 % -8 is 6 because the result takes
			// the dividend's sign.
			int i = 6 % (4 ^ 0xfffffffc);
			System.out.println("dovkynmwocigokfxukdwmitwqbgcsklsvwocsbcvgtfhwswxlpwvgihadz");
	}

	public static int constant6 = -7;
	public static void runCheck6(){		
			int i = 6 + 3;
			int j = 3 * -2;
			System.out.println("doxrzvsxsaqcdxciemlcttcbwsraijujbouzqgtmnqepkndjbse");
	}

	public static int constant7 = 3;
	public static void runCheck7(){		
			// 0xfffffffb ^ 4 sets every bit, making -1, and any int % -1 is 0.
			int i = 1 % (0xfffffffb ^ 4);
			System.out.println("doyeiqkfisxmhquaucnwbcarytwvikkqyumbdqanbiwfbtwebapyrpqttg");
	}

	public static int constant8 = -4;
	public static void runCheck8(){		
			int i = 6 - 3;
			int j = -3 * -6;
			System.out.println("doyihnmdsxdbzvtfvpexsuhulzjesixkltllywtgjaidmwrtxnyrbrbvpd");
	}

	public static int constant9 = -2;

	public static int constant10 = -1;

	public static int constant11;

	public static int constant12 = 6;

	public static int constant13 = -3;

	public static int constant14 = 2;

}
