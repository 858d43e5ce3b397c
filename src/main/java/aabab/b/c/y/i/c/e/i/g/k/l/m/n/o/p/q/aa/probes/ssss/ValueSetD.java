/*
 * Stores eleven public static int values and defines nine separate steps, each evaluating a
 * constant integer expression into locals before printing one fixed line. No step depends on
 * another or on the fields, so the steps may be invoked in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ValueSetD {

	static public int value10 = -3;
	static public int value11 = -7;
	static public int value1 = 7;
	static public int value2 = -8;
	static public int value3 = 7;
	static public int value4 = 2;
	static public int value5 = 3;
	static public int value6 = -5;
	static public int value7 = -2;
	static public int value8 = -7;
	static public int value9 = 5;
	
	
	static public void runStep1 () {
		int result;
		// (a | b) & a is always a, so this is 3, and the same rule makes step 2 yield 2.
		result = ((3 | 7) & 3);
		System.out.println("dolbzxcfqnupvfrnhklynaejesegzcivzkcaeuufskvg");
	}
	
	static public void runStep2 () {
		int result;
		result = ((2 | -7) & 2);
		System.out.println("dongdfnfimlbggofhzhhzedeosdnywkmdebxrnkmbhqvuduqmunfuyxbuj");
	}
	
	static public void runStep3 () {
		int result, product;
		result = (5 - 2);
		product = (-2 * 6);
		System.out.println("dongirjvdbogmxmxznnamiweeirxoszoybppczbfhxpggrknpab");
	}
	
	static public void runStep4 () {
		int result;
		// -7 ^ 0 is -7, and 6 % -7 is 6 since the dividend is smaller in magnitude.
		result = (6 % (-7 ^ 0));
		System.out.println("doonyfmoyccwhtvgofypkdrinpgfceyqotlalpjqnvdy");
	}
	
	static public void runStep5 () {
		int result;
		// 1 ^ 6 is 7, so -6 % 7 is -6.
		result = (-6 % (1 ^ 6));
		System.out.println("dorirumexpifgulkhfrtltgafgfaobwdosanntcowvlb");
	}
	
	static public void runStep6 () {
		int result, product;
		result = (-7 - 5);
		product = (-5 * 5);
		System.out.println("dosbcjjkyzxfbdaczkhnkkbnzwmdlktuaoxrqojbhwftnronzifebwbzvf");
	}
	
	static public void runStep7 () {
		int result, product;
		result = (-7 - 2);
		product = (-2 * -7);
		System.out.println("dosibaamgkczhlixuzmhsptpxmxdhoqceavzwtxbfvqeehjzfsf");
	}
	
	static public void runStep8 () {
		int result, product;
		result = (-5 - 8);
		product = (-8 * 7);
		System.out.println("doxckpcweruzvhpiaabkcxzolqdyypiosavebuiizjryjflcjws");
	}
	
	static public void runStep9 () {
		int result;
		// ~-3 is 2, and -2 % 2 is 0.
		result = (-2 % ~-3);
		System.out.println("doypmnhohcqclolpwserouyxnddwqiekbhojplkqgdslxqrzkfo");
	}
	
}
