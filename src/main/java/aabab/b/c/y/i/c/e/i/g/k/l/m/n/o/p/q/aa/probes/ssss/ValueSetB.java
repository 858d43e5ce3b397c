/*
 * Keeps eleven public static int values alongside eight independent steps that each compute
 * constant integer results and print a fixed line. The steps share nothing, so the order of calls
 * does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ValueSetB {

	static public int value10 = -2;
	static public int value11 = 2;
	static public int value1 = -2;
	static public int value2 = 6;
	static public int value3 = -7;
	static public int value4 = -6;
	static public int value5 = 3;
	static public int value6 = -5;
	static public int value7 = -4;
	static public int value8 = -2;
	static public int value9 = -1;
	
	
	static public void runStep1 () {
		int result, product;
		result = (2 - 8);
		product = (-8 * 4);
		System.out.println("doenotwfchmwrjsvthufieiqxoztlungkofgunukdsgggqvcujvxecofqn");
	}
	
	static public void runStep2 () {
		int result;
		// -3 ^ 6 is -5, so the result is -3 % -5 = -3, with the dividend's sign carried over.
		result = (-3 % (-3 ^ 6));
		System.out.println("dofrvdqccdtutihfjzvdjdkdnyvzkkklnkvodiktlfma");
	}
	
	static public void runStep3 () {
		int result;
		// (x | y) & x reduces to x, giving -1.
		result = ((-1 | 5) & -1);
		System.out.println("dohatnfptttjzhuqggchksmrvqqtocfqkbnzzibvuojbqkkzjwx");
	}
	
	static public void runStep4 () {
		int result, product;
		result = (-2 - 2);
		product = (-2 * -5);
		System.out.println("doijxldyjpsjezokfrgrspfqouvavfvxpwsjafwcipecdqyvqlv");
	}
	
	static public void runStep5 () {
		int result;
		// -4 ^ -8 is 4 because the high bits cancel, and -8 % 4 is 0.
		result = (-8 % (-4 ^ -8));
		System.out.println("dokbvofvxtcexhqsrthhjmscbpbsdqjuebflzjowhoyubdnlunu");
	}
	
	static public void runStep6 () {
		int result, product;
		result = (-5 - 7);
		product = (-7 * -5);
		System.out.println("dopumcqasqwhcexpclhnwhbobywbgywnhukgivjaddvktkhdmet");
	}
	
	static public void runStep7 () {
		int result;
		result = ((-2 | -6) & -2);
		System.out.println("dovizgnnsgjhavcfsifkaunybxbpxqvctdoaqrjijtvr");
	}
	
	static public void runStep8 () {
		int result;
		// 7 ^ 6 is 1, so the divisor is nonzero and -4 % 1 is 0.
		result = (-4 % (7 ^ 6));
		System.out.println("doypecxmarodyyuuryegmwjkalgrjsfsmpgzbjdzyinsnmmmfoe");
	}
	
}
