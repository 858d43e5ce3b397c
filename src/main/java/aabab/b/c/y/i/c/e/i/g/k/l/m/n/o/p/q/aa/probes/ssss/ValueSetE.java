/*
 * Holds thirteen public static int values and eight independent steps that each compute a constant
 * integer into a local and print one fixed line. The steps share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ValueSetE {

	static public int value10 = -3;
	static public int value11 = 2;
	static public int value12 = 1;
	static public int value13 = 2;
	static public int value1 = 2;
	static public int value2 = -5;
	static public int value3 = 4;
	static public int value4 = -8;
	static public int value5 = 3;
	static public int value6 = 2;
	static public int value7 = -2;
	static public int value8 = 0;
	static public int value9 = 4;
	
	
	static public void runStep1 () {
		int result;
		// ~7 is -8, and -2 % -8 is -2, the remainder keeping the dividend's sign.
		result = (-2 % ~7);
		System.out.println("dohbnebtnyjadnzfwoizjmzqniolqlxtmnkgeiazpugz");
	}
	
	static public void runStep2 () {
		int result;
		result = ((3 | 3) & 3);
		System.out.println("dokwexxurajazlobtxrotjbwfgqavtawnacjxmqgcgan");
	}
	
	static public void runStep3 () {
		int result;
		// (a | b) & a collapses to a, so this step and the next two yield -2, -2 and -6.
		result = ((-2 | 3) & -2);
		System.out.println("domikxlrfbnqxhwzyznmziedhgkmmjnerouxikqybiwh");
	}
	
	static public void runStep4 () {
		int result;
		result = ((-2 | -3) & -2);
		System.out.println("domoplrtpecajahovwpsoswxcxdsqzkfeeqbkkqmrldztxfumjksprtbxp");
	}
	
	static public void runStep5 () {
		int result;
		result = ((-6 | -3) & -6);
		System.out.println("domowldltbnatlatalynofzkonlvwyfyiesevxovuxgo");
	}
	
	static public void runStep6 () {
		int result;
		// 5 ^ -6 sets every bit, giving -1, and 1 % -1 is 0.
		result = (1 % (5 ^ -6));
		System.out.println("donakfaaswbagjsucjlhzivaqheqxzbogevvbdktxeaknfqripe");
	}
	
	static public void runStep7 () {
		int result;
		result = (-1 % ~-8);
		System.out.println("doptwwejgekfdbdowefriggosqmloevzyeshogwbbkgf");
	}
	
	static public void runStep8 () {
		int result;
		// 1 ^ -2 is also -1, so 7 % -1 is 0.
		result = (7 % (1 ^ -2));
		System.out.println("dounkcbjcsvnuboxtzyrjvilnkrmiivezbrnaoshrobh");
	}
	
}
