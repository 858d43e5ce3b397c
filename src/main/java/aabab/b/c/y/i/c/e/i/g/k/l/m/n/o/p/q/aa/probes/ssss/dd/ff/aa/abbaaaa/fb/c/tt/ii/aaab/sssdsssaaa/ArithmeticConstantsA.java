/*
 * Holds public static int fields and static no-argument methods; each method computes local int
 * values from literal operands, then prints one fixed string to standard output. No method reads
 * or writes a field, and the methods share no state, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticConstantsA {

	public static int constant1 = -7;
	public static void runCheck1(){		
			int i = -1 - 2;
			int j = -2 * -7;
			System.out.println("doaryruywfuzzittjmdsqyzypygcjzhzsbutiuxpqnam");
	}

	public static int constant2 = -1;
	public static void runCheck2(){		
			int i = (0 | 7) & 0;
			System.out.println("dofvnmsbsvilssexdtexpdtvrkravswlbsucduxpxgrx");
	}

	public static int constant3 = 6;
	public static void runCheck3(){		
			int i = -8 + 1;
			int j = 1 * 5;
			System.out.println("dogreiufxjbiinbjefqlocbtuingvqjrbneypyjiwkwvflbjyzv");
	}

	public static int constant4 = -7;
	public static void runCheck4(){		
			int i = 1 % (7 ^ 1);
			System.out.println("dojmxwuokhajhvjcufvhpegfoihdhvuicffjpcanohapvvefavfpfifdod");
	}

	public static int constant5 = -3;
	public static void runCheck5(){		
			int i = (3 | 4) & 3;
			System.out.println("dooivwscvhkecvsfzzwkzyctivozjlvhlmwshkbpiqzu");
	}

	public static int constant6 = -6;
	public static void runCheck6(){		
			// 0xfffffffc is -4 and 0xfffffff9 is -7; the OR gives -3, and masking with ~3 (-4)
			// clears the two low bits, leaving -4.
			int i = (0xfffffffc | 0xfffffff9) & ~3;
			System.out.println("dopmbtcvbytrydlfcnzlmbqlfxrieftytasgxaiegyvztosutsvqogrccd");
	}

	public static int constant7 = 2;
	public static void runCheck7(){		
			// The XOR cancels the high bits and leaves 7, a nonzero divisor; Java's remainder
			// takes the dividend's sign, so -1 % 7 is -1.
			int i = -1 % (0xfffffff9 ^ 0xfffffffe);
			System.out.println("dovfvxykehcfueofrsqewolkdjniqetsebmhzuxqujplskubdwllqzgfgl");
	}

	public static int constant8 = 2;
	public static void runCheck8(){		
			int i = 0 + 2;
			int j = 2 * -6;
			System.out.println("doxpiqxewgcczkspwyuhyozkooncdxmldwznmjyjuwxnfrxeyxd");
	}

	public static int constant9 = -2;
	public static void runCheck9(){		
			int i = (0xfffffffb | 5) & ~4;
			System.out.println("doznjbssggwuajmzzrsolfuthcevhaoslfeppxijbjwqorqptfhujxzjzg");
	}

	/**
	 * Has no initializer, so it holds the default 0.
	 */
	public static int constant10;

	public static int constant11 = -6;

	public static int constant12 = -4;

	public static int constant13 = -4;

	public static int constant14 = -6;

}
