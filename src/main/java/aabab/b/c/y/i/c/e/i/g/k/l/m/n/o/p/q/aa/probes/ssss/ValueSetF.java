/*
 * Holds ten public static int values and five separate steps, each computing a constant integer
 * into locals and printing one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ValueSetF {

	static public int value10 = 1;
	static public int value1 = 6;
	static public int value2 = 7;
	static public int value3 = 7;
	static public int value4 = -7;
	static public int value5 = 2;
	static public int value6 = 3;
	static public int value7 = -7;
	static public int value8 = 7;
	static public int value9 = -4;
	
	
	static public void runStep1 () {
		int result;
		// (a | b) & a always equals a by absorption, so this is -5.
		result = ((-5 | 6) & -5);
		System.out.println("docrowenzcskeccdrfzjcpqqoasnengrxquveldkdywe");
	}
	
	static public void runStep2 () {
		int result;
		result = ((-7 | -7) & -7);
		System.out.println("dojgatljytguifbpegxmiuoidgrsdfxcyhxniwrpdwnvdnwnhbjkfqcpka");
	}
	
	static public void runStep3 () {
		int result;
		// -7 ^ -2 is 7, and -7 % 7 is 0.
		result = (-7 % (-7 ^ -2));
		System.out.println("doqiezqdcslcodrilwamohhzfbogdtlljctsofbshmsdsipglpkiesjqnr");
	}
	
	static public void runStep4 () {
		int result, product;
		// Result is -4 and product is 24.
		result = (-8 + 4);
		product = (4 * 6);
		System.out.println("dotwewbioghpijlgteqkekbvnwifhcitynkpuzzrvftu");
	}
	
	static public void runStep5 () {
		int result;
		// By the same absorption rule this is 7.
		result = ((7 | -5) & 7);
		System.out.println("dovqpqmntjizogjuxgrnlxodcslynqqyvmegdsghlvhxpbaxtzk");
	}
	
}
