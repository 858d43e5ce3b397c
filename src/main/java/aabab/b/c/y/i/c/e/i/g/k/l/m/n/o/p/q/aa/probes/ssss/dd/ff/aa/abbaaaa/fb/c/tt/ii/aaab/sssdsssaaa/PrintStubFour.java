/*
 * Sets eleven public static int fields and defines seven no-argument static methods. Each method
 * evaluates constant arithmetic or bitwise expressions into locals and then prints one fixed line
 * to standard output. The methods neither read the fields nor depend on each other, so any call
 * order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

// Unused values and throwaway computations; each method prints a fixed marker.
public class PrintStubFour {
	
	public static int valueOne = -2;
	public static int valueTwo = -5;
	public static int valueThree = -5;
	public static int valueFour = 2;
	public static int valueFive = 4;
	public static int valueSix = 5;
	public static int valueSeven = 1;
	public static int valueEight = -1;
	public static int valueNine = 6;
	public static int valueTen = -2;
	public static int valueEleven = -5;
	
	public static void printOne() {
		
		// 0xfffffffb ^ 1 is 0xfffffffa, which is -6. So 0 % -6 is 0, and the nonzero divisor means
		// no ArithmeticException.
		int result = 0 % (0xfffffffb ^ 1);
		System.out.println("dobfrxjlfoiqwjjomwdrjuikayrvavkrgzymdfssenjnygsmblb");
	}
	
	public static void printTwo() {
		
		// Java's % takes the sign of the dividend: 3 ^ 4 is 7, so -3 % 7 is -3.
		int result = -3 % (3 ^ 4);
		System.out.println("dofxrpqoajcbitvgamjcxjbctfekmqdqnjafrrkzipenuysshre");
	}

	public static void printThree() {
		
		int result = (4 | 7) & 4;
		System.out.println("dogcdmlfbkgmoztqojcjuieoiumldulkhtvgypnyodnuhhktzqdvqzaeps");
	}
	
	public static void printFour() {
		
		int difference = -5 - 2;
		int product = -2 * -1;
		System.out.println("dogresgokkdqjwkwkgdlmvkvlugeupteerogfmbamqdzjhwwbfaucccphl");
	}
	
	public static void printFive() {
		
		int difference = -6 - 8;
		int product = -8 * 0;
		System.out.println("dogzvfvdmryvduqukgajtmmrpuisqqfvfzpbhvmcppmy");
	}
	
	public static void printSix() {
		
		// 2 ^ 4 is 6, and -4 % 6 stays -4 since the magnitude is already below the divisor.
		int result = -4 % (2 ^ 4);
		System.out.println("dosdqsktxhtfijjrwomgajojntjbflkpozpbhwpvkzod");
	}
	
	public static void printSeven() {
		
		int sum = 3 + 6;
		int product = 6 * -1;
		System.out.println("douqzmsieqyfdywskldxjdopybbozztgqnkviikueoxocpydfxwabmcyff");
	}
}
