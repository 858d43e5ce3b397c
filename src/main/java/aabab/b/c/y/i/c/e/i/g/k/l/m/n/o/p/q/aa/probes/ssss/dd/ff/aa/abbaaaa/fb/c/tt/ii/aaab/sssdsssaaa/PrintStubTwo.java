/*
 * Sets fourteen public static int fields and defines nine no-argument static methods. Each method
 * derives an int from literals using %, ^, |, & or ~ into a local, then prints one fixed line to
 * standard output. The methods neither read the fields nor share state, so their call order does
 * not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

// Unused values and throwaway computations; each method prints a fixed marker.
public class PrintStubTwo {
	
	public static int valueOne = -2;
	public static int valueTwo = -5;
	public static int valueThree = -4;
	public static int valueFour = 1;
	public static int valueFive = 2;
	public static int valueSix = 4;
	public static int valueSeven = 5;
	/**
	 * No initializer, so this field holds the int default of 0.
	 */
	public static int valueEight;
	public static int valueNine = 1;
	public static int valueTen = 3;
	public static int valueEleven = 4;
	public static int valueTwelve = -2;
	public static int valueThirteen = -4;
	public static int valueFourteen = -8;
	
	public static void printOne() {
		
		int result = (5 | 5) & 5;
		System.out.println("doeclolkxqaekpivkxnusenvzfyejiffvmljjzuqspjg");
	}
	
	public static void printTwo() {
		
		// 0xfffffffb | 0xfffffffa stays 0xfffffffb (-5). ~4 is also -5, so the result is -5.
		int result = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("doifmjcrcqrmacmxgbqosdcvocldrrdvvypfjoeernwg");
	}

	public static void printThree() {
		
		int result = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dokhbztjmdsysllstlnfbsmjcqjkobgfdagxwugobsjg");
	}
	
	public static void printFour() {
		
		// 4 ^ 0 is 4, and -6 % 4 keeps the dividend's sign to give -2.
		int result = -6 % (4 ^ 0);
		System.out.println("dongqmbjceuyraqosjcusukixtkbrhxjxurclcruhaat");
	}
	
	public static void printFive() {
		
		// ~-7 is 6, so 2 % 6 is 2.
		int result = 2 % ~-7;
		System.out.println("dordrpdaqpnrqvkgasegmzvtbadoxgimsxlydhumvbhbhnucvkxfvimwwx");
	}
	
	public static void printSix() {
		
		int result = (0 | 0xfffffffd) & 0;
		System.out.println("dotxwmqllfpjyjddspvmwnbrkddwixzzwxabzxrdlfyjhhikcypbfmvitb");
	}
	
	public static void printSeven() {
		
		// 0xfffffffc | 4 stays 0xfffffffc (-4), and ~3 is -4, so the result is -4.
		int result = (0xfffffffc | 4) & ~3;
		System.out.println("doubskzpaseixbzsuhlawjocpsinstqoueyxwfezxfrk");
	}
	
	public static void printEight() {
		
		// 0xfffffff8 | 3 is 0xfffffffb (-5). ~7 is -8 and clears the low three bits, so the result
		// is -8.
		int result = (0xfffffff8 | 3) & ~7;
		System.out.println("doxhktwqwpeogawmdkpowqpakyckfqavpwwsuopcrjpxqhugchr");
	}
	
	public static void printNine() {
		
		// 0 ^ 3 is 3, and -4 % 3 is -1 because the remainder takes the dividend's sign.
		int result = -4 % (0 ^ 3);
		System.out.println("doxzjqnltnjdgqhbokvixeyllcxbcvgzjjzkljwpibsvawoalnvvagyuul");
	}
}
