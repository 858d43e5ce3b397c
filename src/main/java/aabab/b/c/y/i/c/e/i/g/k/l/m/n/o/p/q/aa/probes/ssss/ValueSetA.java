/*
 * Holds fourteen public static int values and eight separate steps, each evaluating a fixed
 * integer expression into locals and printing one fixed line to standard output. No step touches
 * the fields or any shared state, so the steps may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ValueSetA {

	static public int value10 = -2;
	static public int value11 = -7;
	static public int value12 = 6;
	static public int value13 = -2;
	static public int value14 = 3;
	static public int value1 = 3;
	static public int value2 = -4;
	static public int value3 = -1;
	static public int value4 = -7;
	static public int value5 = -1;
	static public int value6 = -7;
	static public int value7 = -3;
	static public int value8 = -3;
	static public int value9 = -5;
	
	
	static public void runStep1 () {
		int result;
		// 1 ^ -6 flips the low bit of ...11111010 to give -5, and 1 % -5 is 1 because Java's
		// remainder keeps the dividend's sign.
		result = (1 % (1 ^ -6));
		System.out.println("dobwdxawscvvlkrhvsqswoxfmkwbbpfvvbtdodquvdww");
	}
	
	static public void runStep2 () {
		int result, product;
		result = (-6 + 2);
		product = (2 * 2);
		System.out.println("donfsklkmmhjdbhblosyfyopkwckcgtxswfukpmlpkph");
	}
	
	static public void runStep3 () {
		int result;
		result = (-6 % ~0);
		System.out.println("donjftrwynxvwibifsjrgvmqwbhiujhlsetnoxodaaggmtpcocjovzlmkw");
	}
	
	static public void runStep4 () {
		int result;
		result = ((7 | 1) & 7);
		System.out.println("donpfnzvjdvjsbyvdwzakqosrbwxtsaqxgjonaziwfkzsuytwit");
	}
	
	static public void runStep5 () {
		int result, product;
		result = (-8 - 2);
		product = (-2 * 1);
		System.out.println("dopgmcrpotiefrgpfdclftszspsthcsjjrryqaaqynai");
	}
	
	static public void runStep6 () {
		int result;
		result = ((-1 | -7) & -1);
		System.out.println("dorsbedygtoaaajblrloqbnjiycwxufwbvculbvjeovt");
	}
	
	static public void runStep7 () {
		int result;
		// (a | b) & a always equals a, so this yields -6.
		result = ((-6 | 3) & -6);
		System.out.println("dowiebuxvmjnwdvpxatgwacantrdqatsvapykkpxeukx");
	}
	
	static public void runStep8 () {
		int result;
		// 5 ^ -8 is -3, and -8 % -3 is -2.
		result = (-8 % (5 ^ -8));
		System.out.println("doyvxdrbcrcfmlsjhcwrdefozxdcalybbimmpscwqudtwnimbnbqcylprk");
	}
	
}
