/*
 * Declares mutable public static int fields and static methods that derive local ints from
 * literals and print a fixed string. The methods touch no field, so calling order has no effect on
 * them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticConstantsB {

	public static int constant1 = 6;
	public static void runCheck1(){		
			// The high bits of the two operands cancel in the XOR, leaving 6; the divisor is
			// nonzero, and 4 % 6 is 4.
			int i = 4 % (0xffffffff ^ 0xfffffff9);
			System.out.println("doggailwopbydntywwkogxwydqkyvjesuheswnphvdnldvusvxm");
	}

	public static int constant2 = 3;
	public static void runCheck2(){		
			int i = -7 - 5;
			int j = -5 * 2;
			System.out.println("dopidjynbflieviacjgdtcklvhwscywrysytdnkgjibhauryjuu");
	}

	public static int constant3 = -5;
	public static void runCheck3(){		
			// The remainder keeps the dividend's sign, so -5 % 6 is -5.
			int i = -5 % (6 ^ 0);
			System.out.println("douxgefxwgwsmepxdapidbgvynkhqoceeqlwokwpfjok");
	}

	public static int constant4 = 5;
	public static void runCheck4(){		
			int i = -5 + 2;
			int j = 2 * 1;
			System.out.println("doyjaaybqlbvhzxcxnqnqsnxkxmfctpqgabbeuxfpvii");
	}

	public static int constant5 = 6;
	public static void runCheck5(){		
			int i = 7 - 4;
			int j = -4 * -2;
			System.out.println("dozenvngkditklxpxozatladlaqxihdtlhkruyaosdxy");
	}

	public static int constant6 = 4;

	public static int constant7 = -8;

	public static int constant8 = -7;

	public static int constant9 = 4;

	public static int constant10 = 4;

}
