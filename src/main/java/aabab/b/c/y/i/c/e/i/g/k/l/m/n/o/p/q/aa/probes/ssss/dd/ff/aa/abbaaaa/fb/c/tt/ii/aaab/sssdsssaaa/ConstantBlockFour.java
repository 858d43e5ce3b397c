/*
 * Thirteen mutable public static int fields get their initial values when the class initializes.
 * Five probe methods each compute a constant integer result and print one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockFour {
	public static int value1 = 1; 
	public static int value2 = 2; 
	public static int value3 = -7; 
	public static int value4 = 5; 
	public static int value5 = 3; 
	public static int value6 = -2; 
	public static int value7 = 1; 
	public static int value8 = -5; 
	public static int value9 = -7; 
	public static int value10 = 6; 
	public static int value11 = -6; 
	public static int value12 = 7; 
	public static int value13 = 4; 
	public static void probe1() {
		int i = (6 | 4) & 6;
		System.out.println("doayryebpruukwngbopkacjnjoqqegrexfqntmjdizpk");
	}

	public static void probe2() {
		// 1 ^ -4 is -3, so 6 % -3 gives 0.
		int i = 6 % (1 ^ -4);
		System.out.println("doqzbyotnrqutthmmxwvhrjejdqchvoymkzqirkuvrfakpgkrqfensuqom");
	}

	public static void probe3() {
		int i = 3 + 5;
		int i1 = 5 * -8;
		System.out.println("dosdsiiureumcapljuuxflqpjkuqjbvbmmjfnxrgxqzmlrkreee");
	}

	public static void probe4() {
		// -6 | 2 stays -6, and ~5 is also -6, so the AND gives -6.
		int i = (-6 | 2) & ~5;
		System.out.println("doucthnrlpitaqrkxmcnzpleerzcmexdflkhkldjsffk");
	}

	public static void probe5() {
		int i = 4 + 0;
		int i1 = 0 * -7;
		System.out.println("dougspialpqxbhlfgsfnpfjzmisuukabmafbsxeoxkyr");
	}
}
