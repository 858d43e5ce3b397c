/*
 * Thirteen public static int fields hold small preset values, and eight probe methods each
 * evaluate a fixed integer expression into a local, then print one fixed line to standard output.
 * The printed text never depends on the computed value.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockFive {
	public static int value1 = -3; 
	public static int value2 = 5; 
	public static int value3 = 1; 
	public static int value4 = -2; 
	public static int value5 = 5; 
	public static int value6 = 7; 
	public static int value7 = 1; 
	public static int value8 = -7; 
	public static int value9 = 2; 
	public static int value10 = 3; 
	public static int value11 = -6; 
	public static int value12 = -1; 
	public static int value13 = -5; 
	public static void probe1() {
		// -7 | -5 gives -5, and -5 & ~6 (which is -7) gives -7.
		int i = (-7 | -5) & ~6;
		System.out.println("docswbtvjitafkisebehltxmxkmcayhzpcbyguauxniwgyoiwfv");
	}

	public static void probe2() {
		int i = -6 % ~-2;
		System.out.println("dogzezrylpqgscecqhyuyuvdpzobjxpjfyskgnqmbxcxcrebywbkeyztad");
	}

	public static void probe3() {
		// -6 ^ 6 is -4, and Java's remainder takes the dividend's sign, so -3 % -4 is -3.
		int i = -3 % (-6 ^ 6);
		System.out.println("dojzjniyiqmyniftnupekligvaqybvdllskjrfgvepfwhfugyalbxnmgjd");
	}

	public static void probe4() {
		int i = -8 % (5 ^ 1);
		System.out.println("domslbnwztpkvpkjziwtzxmbwklecfoftlketcrenoectfezuxsozsoonk");
	}

	public static void probe5() {
		int i = 0 % (-1 ^ 0);
		System.out.println("donnbmvywbhouzvflypgjzbjbnygdaobwxussjgsyicyendnqaxeodokve");
	}

	public static void probe6() {
		int i = (-7 | -3) & ~6;
		System.out.println("dooagbujtwcqltbsxaxvmcmwefhyzkcclblinwvqjsfaytseyac");
	}

	public static void probe7() {
		int i = -1 % (5 ^ 0);
		System.out.println("dopqvloqvlbukcikmkakjxlafzwegvcfbkewipzofhsx");
	}

	public static void probe8() {
		// -7 ^ 6 is -1, which is not zero, so 3 % -1 gives 0 and throws no ArithmeticException.
		int i = 3 % (-7 ^ 6);
		System.out.println("dovmfrwfdncswhaxcfojlpddkntijwnxsejohmyvghnnvmsvontyxeczrs");
	}
}
