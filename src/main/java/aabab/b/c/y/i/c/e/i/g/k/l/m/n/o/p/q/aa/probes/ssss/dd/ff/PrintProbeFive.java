/*
 * Holds ten public static int fields and seven independent no-argument methods. Each method
 * computes a local int from literal operands and then prints one fixed line to standard output.
 * The methods read no fields and share no state, so the order in which they are called does not
 * matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class PrintProbeFive {
	
	public static int constantOne = 2;
	public static int constantTwo = -5;
	public static int constantThree = 3;
	public static int constantFour = 6;
	public static int constantFive = -7;
	public static int constantSix = -7;
	public static int constantSeven = 7;
	public static int constantEight = 5;
	public static int constantNine = -4;
	public static int constantTen = 3;

	public static void traceFirst() {
		// ~0 is -1, and any int modulo -1 is 0, so remainder is 0.
		int remainder = -3 % (~0);
		// method calls
		System.out.println("docnqxhxhcpvxkcuxvnrnjiezikypmkqegghdxruwlsgjnuaowhtpafimy");		
	}
	
	public static void traceSecond() {
		int masked = (0xFFFFFFFA | 3) & (~5);
		// method calls
		System.out.println("dojrwjeaidfvwjrdhaupfrzuwzycglirejzjziskqqfp");		
	}
	
	public static void traceThird() {
		int remainder = -2 % (~-7);
		// method calls
		System.out.println("dokdoismghxznovvkxdphqvfbewephjcfreqoomtizzcizxgdtuwzzkyze");		
	}
	
	public static void traceFourth() {
		int remainder = -7 % (5 ^ 4);
		// method calls
		System.out.println("doprbxmpgakpulgyumjpjnqnvadxxfjbioeongmnkoptusvlzexyumlpic");		
	}
	
	public static void traceFifth() {
		// OR gives 0xFFFFFFFB, and masking with 3 keeps only the low two bits, so masked is 3.
		int masked = (3 | 0xFFFFFFF9) & 3;
		// method calls
		System.out.println("dopxjicmhqokwftdkobonfzjbmylizpturntinpcmgur");		
	}
	
	public static void traceSixth() {
		int difference = -6 - 7;
		int product = -7 * 4;
		// method calls
		System.out.println("dovsyqqeuqzdtubrbumnjkseqaebxufjjhncxolwdwtfiqwgdrl");		
	}
	
	public static void traceSeventh() {
		// The divisor is -2. Java's remainder takes the sign of the dividend, so 3 % -2 yields 1.
		int remainder = 3 % (0xFFFFFFFE ^ 0);
		// method calls
		System.out.println("doyxvtvjfhvkkhiqtxcgqbvnndfhgqjmchvbaenfbwylylpsbhghadvmbl");		
	}
}
