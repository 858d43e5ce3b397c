/*
 * Carries public static int constants, most of them negative, and static methods that each compute
 * a local int from literal operands and print a fixed string to standard output. No method reads
 * or writes the fields.
 */
package app.probe3;

public class ProbeZeta3 {
	public static int valueTen = 0xfffffffb;
	
	public static int valueOne = 0xfffffffb;
	public static int valueTwo = 0xfffffff8;
	public static int valueThree = 0xfffffffc;
	public static int valueFour = 0xfffffffd;
	public static int valueFive = 0xfffffffe;
	public static int valueSix = 0xfffffffe;
	public static int valueSeven = 0xfffffffb;
	public static int valueEight = 0x00000006;
	public static int valueNine = 0xfffffffc;
	
	public static void printOne() {
		// 0 ^ 0xfffffffa is -6, and 5 is smaller in size than 6, so remainder is 5.
		int remainder = 5 % (0 ^ 0xfffffffa);
		
		System.out.println("dodlpzsxpuajbuddsvesgmkwwycyordvcfybodlafjgc");
	}
	public static void printTwo() {
		int difference = -1 - 2;
		
		int product = -2 * 1;
		
		System.out.println("doijnpzkkugpqxuixregwwbopjdnwfhhavmhfhpfdunhhnvdkai");
	}
	public static void printThree() {
		// 0xfffffffe ^ 6 clears bits 1 and 2, giving 0xfffffff8, which is -8, so remainder is -6 %
		// -8 = -6.
		int remainder = -6 % (0xfffffffe ^ 6);
		
		System.out.println("dokkxoqdbcvddofzjwsivvcgztqitjapotfzxyajcshhtxbtpuqiphxlxd");
	}
	public static void printFour() {
		// 4 | 2 is 6, and masking with 4 keeps bit 2, so masked is 4.
		int masked = (4 | 2) & 4;
		
		System.out.println("donsmjxjhqdwqjuhweqmiikbdmratmpuvvgroaaxgwxofektlcj");
	}
	public static void printFive() {
		// 0 ^ 1 is 1, so remainder is 0 for any dividend.
		int remainder = 3 % (0 ^ 1);
		
		System.out.println("doouuellnemypulmcpbydbithbnadvxwxkntslnlurgiviyaryysjllfkv");
	}
	public static void printSix() {
		// The high bits of the two negatives cancel, so the XOR is 6, and the dividend's sign
		// gives remainder -7 % 6 = -1.
		int remainder = -7 % (0xfffffffd ^ 0xfffffffb);
		
		System.out.println("doqgutadyyzdflafhvsdbjqrxqnnplfnuhcspdybtgctmheffejbbcgjgz");
	}
	public static void printSeven() {
		// difference is -1 and product is 3.
		int difference = 2 - 3;
		
		int product = -3 * -1;
		
		System.out.println("dosbfpjifclwifdnvnbrxsysszgwuctnwluhofnirkksemhbuxb");
	}
	public static void printEight() {
		int sum = -4 + 1;
		
		int product = 1 * 3;
		
		System.out.println("doshqbehstqcqemvayycmifxemmzhixytvjjoaehutze");
	}
}
