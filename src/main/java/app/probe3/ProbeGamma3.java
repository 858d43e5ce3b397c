/*
 * Lists public static int constants, including negatives written as two's complement hex, and
 * static methods that each compute a local int from literal operands before printing one fixed
 * string to standard output. The fields are not used by these methods, so each call stands alone.
 */
package app.probe3;

public class ProbeGamma3 {
	public static int valueTen = 0xfffffffe;
	public static int valueEleven = 0xfffffffa;
	public static int valueTwelve = 0x00000007;
	public static int valueThirteen = 0xfffffffa;
	public static int valueFourteen = 0xfffffffb;
	
	public static int valueOne = 0xffffffff;
	public static int valueTwo = 0x00000002;
	public static int valueThree = 0x00000006;
	public static int valueFour = 0xfffffff8;
	public static int valueFive = 0xfffffffc;
	public static int valueSix = 0x00000003;
	public static int valueSeven = 0xfffffff8;
	public static int valueEight = 0xffffffff;
	public static int valueNine = 0xfffffffc;
	
	
	public static void printOne() {
		// sum is 6 and product is -10.
		int sum = 4 + 2;
		
		int product = 2 * -5;
		
		System.out.println("doamokjtalfdmnnuudnjhesxryfibztgnflxctbcgvznsxcfhnxdxajzyd");
	}
	public static void printTwo() {
		// 6 | 5 is 7, and masking with 6 drops bit 0, so masked is 6.
		int masked = (6 | 5) & 6;
		
		System.out.println("dobnavvqlseifqaicevrylswjzrnajppgiyzutqixiylxytyjoi");
	}
	public static void printThree() {
		// ORing a value with itself returns it, so the divisor is 0xfffffff9, which is -7, and
		// remainder is 2 % -7 = 2.
		int remainder = 2 % (0xfffffff9 | 0xfffffff9);
		
		System.out.println("dobszphcprabkcleffuwzanbqinvmyzzlxgdyvthvdsvxbmyyutxaufzez");
	}
	public static void printFour() {
		// 3 | 5 is 7, and masking with 3 keeps bits 0 and 1, so masked is 3.
		int masked = (3 | 5) & 3;
		
		System.out.println("doiazjvcitngsuledbkhsmxvytxjexpyppjmvlbjlhba");
	}
	public static void printFive() {
		// sum is 10 and product is 30.
		int sum = 5 + 5;
		
		int product = 5 * 6;
		
		System.out.println("dokovxbdkjncflmxkdordlzjrzawkkxdoxcptjubolzchjwyzjrwdsskub");
	}
	public static void printSix() {
		// Bit 2 is already set and bit 1 already clear in 0xfffffffd, so both masks leave masked at
		// -3.
		int masked = (0xfffffffd | 5) & ~2;
		
		System.out.println("doufeaeiqccocwranjnntqmhylgtdmasgjktfppqepsw");
	}
	public static void printSeven() {
		// difference and product are both -4.
		int difference = -2 - 2;
		
		int product = -2 * 2;
		
		System.out.println("dozljnhjwdbjncslwbiccxatazwervrmydjszqxwopcfqnqpazxaotuhsg");
	}
}
