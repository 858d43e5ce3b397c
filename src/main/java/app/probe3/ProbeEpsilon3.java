/*
 * Defines public static int constants in hex, with negatives in two's complement, alongside static
 * methods that each compute a throwaway local from literal arithmetic, masks or remainders and
 * print one fixed string to standard output. No method reads or changes the fields, so call order
 * has no effect.
 */
package app.probe3;

public class ProbeEpsilon3 {
	public static int valueTen = 0xfffffff9;
	public static int valueEleven = 0x00000001;
	
	public static int valueOne = 0xfffffff8;
	public static int valueTwo = 0x00000002;
	public static int valueThree = 0xfffffffc;
	public static int valueFour = 0xfffffff9;
	public static int valueFive = 0x00000000;
	public static int valueSix = 0x00000006;
	public static int valueSeven = 0x00000007;
	public static int valueEight = 0xffffffff;
	public static int valueNine = 0xfffffff8;
	
	public static void printOne() {
		// difference is -11 and product is -56.
		int difference = -3 - 8;
		
		int product = -8 * 7;
		
		System.out.println("docalqpgnfrzdmdizorroulhfpuetvsceepfloiumplx");
	}
	public static void printTwo() {
		int difference = -5 - 5;
		
		int product = -5 * 1;
		
		System.out.println("dojjdafqihvtpeiactyrvynmcqewkpbioqjlqkrxaymn");
	}
	public static void printThree() {
		// 7 ^ 0xfffffffa is 0xfffffffd, or -3, and Java's % keeps the dividend's sign, so
		// remainder is -5 % -3 = -2.
		int remainder = -5 % (7 ^ 0xfffffffa);
		
		System.out.println("dokqdknhypitwujgvisauqsgrxfauyrybqzjxumsmewnkoikemnywtuhee");
	}
	public static void printFour() {
		// difference is -3 and product is 36.
		int difference = 3 - 6;
		
		int product = -6 * -6;
		
		System.out.println("donyngdfxsxgmviftgmeyvxksbbqwmagxayuwqnbllms");
	}
	public static void printFive() {
		int masked = (1 | 1) & 1;
		
		System.out.println("dopguavfnwpcqqnhyuzhlvzydknnhynvgwghlqczmvdthfentig");
	}
	public static void printSix() {
		// The OR gives -3, which has bit 2 set, so masking with 4 returns 4.
		int masked = (4 | 0xfffffffd) & 4;
		
		System.out.println("dorzspcrueevpfivrzolmpvlfruxdxpcezrbxwahaqpwhvdgqfk");
	}
	public static void printSeven() {
		// sum is 2, and multiplying by 0 makes product 0.
		int sum = 2 + 0;
		
		int product = 0 * -3;
		
		System.out.println("dotthtarlfdfmfmilsqjmwoicsksnierpwyydttmxjnotlbwycbzcusfdk");
	}
	public static void printEight() {
		// The OR yields 0xffffffff, and clearing bit 0 gives 0xfffffffe, so masked is -2.
		int masked = (0xfffffffe | 0xfffffffb) & ~1;
		
		System.out.println("dowdvzwunsuvwvknrmpuzwxxlgwfzinyfqmowsxdikbmrtmzbbt");
	}
	public static void printNine() {
		// 0xfffffffd ^ 2 sets bit 1, giving 0xffffffff, which is -1, so remainder is 5 % -1 = 0.
		int remainder = 5 % (0xfffffffd ^ 2);
		
		System.out.println("dozykrfvzjavaoptfwdpvvhltchwresvhnzrwpawdoedmcvfenz");
	}
}
