/*
 * Keeps a set of public, mutable static int fields beside eight no-argument static methods. Each
 * method evaluates literal-only int expressions into locals and then prints a single fixed string
 * literal. The bitwise methods mix OR, AND, XOR and remainder, and the others mix addition or
 * subtraction with multiplication. No method touches the fields or another method, so call order
 * does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

@SuppressWarnings("all")
public class IntConstantsBeta {

	// INT_CONSTANT_VALUES_PROBE_BETA ///////////////////////////////////////////
	
	// <VALUE>
	public static int valueTen       = -6;
	public static int valueEleven    = -3;
	public static int valueTwelve    = -8;
	public static int valueThirteen  = 3;
	public static int valueFourteen  = 6;
	public static int valueOne       = -8;
	public static int valueTwo       = -5;
	public static int valueThree     = -7;
	/**
	 * Has no initialiser, so this static int holds the default 0.
	 */
	public static int valueFour;
	public static int valueFive      = -7;
	public static int valueSix       = 2;
	public static int valueSeven     = -3;
	public static int valueEight     = 6;
	public static int valueNine      = -4;
	// </VALUE>
	

	// 1 : AND OR
	public static void printBetaOne() {
			// By absorption, (a | b) & a is a, so value is 7 whatever the OR's other operand is.
			int value = (7 | 0xfffffffc) & 7;
			System.out.println("docrwiayszsldfcoclxcfilsulqhyderrmwlkzwqmrbp");					
	}
	
	// 2 : SUB MUL
	public static void printBetaTwo() {
			// The product's left factor repeats the subtrahend, so the locals become -9 and -42.
			int value = -3 - 6;
			int product = -6 * 7;
			System.out.println("doduafsilthoirctewpudbklxreuplawlconrtzmpuprrlawvmh");		
	}
	
	// 3 : ADD MUL
	public static void printBetaThree() {
		    int value = 5 + 1;
		    int product = 1 * -5;
			System.out.println("dofldukjpvwgkwxwwvmmghreosqbjrbbxhifapsgklwudwaudcb");	
	}
	
	// 4 : REM XOR
	public static void printBetaFour() {
		    // 0xfffffffb ^ 0xfffffffa differ only in bit 0, giving 1. Any int % 1 is 0, so value
		    // is 0.
		    int value = -4 % (0xfffffffb ^ 0xfffffffa);
			System.out.println("dohjvlbtxrkxkrtzpubtrjredohqohvtoevnrtifqsyuablysrluxmpmcc");	
	}
	
	// 5 : OR AND
	public static void printBetaFive() {
			// 0xfffffff9 is ~6 (-7). OR with 0 leaves it unchanged, and masking with ~6 keeps it,
			// so value is -7.
			int value = (0xfffffff9 | 0) & ~6;
			System.out.println("doipapoqjegbnsfnaxfambxrnhbtgeschdiqseqvdpfbvbvvmpadkrbyyr");	
	}
	
	// 6 : ADD MUL
	public static void printBetaSix() {
		    int value = 1 + 2;
		    int product = 2 * 0;
			System.out.println("doogjgqycgrdazpxzzfarpunqssqdtqroljftsyrilbtqlsfpfccjnscaa");
	}
	
	// 7 : REM XOR
	public static void printBetaSeven() {
		    // 1 ^ 0xfffffff8 sets bit 0, giving -7. Then -3 % -7 is -3, since the result keeps the
		    // dividend's sign.
		    int value = -3 % (1 ^ 0xfffffff8);
			System.out.println("doqvqjgwfivlwdykxebdjxwwbwbojlonbbenizjsebnj");
	}
	
	// 8 : ADD MUL
	public static void printBetaEight() {
		    int value = 4 + 4;
		    int product = 4 * -3;
			System.out.println("doraxkejaxtuicoswhcfcukxassvxhqemraunzrhcbkyajnyglg");
	}
	
}
