/*
 * Holds public static int constants written as hex literals, several of them negative in two's
 * complement. Each static method works out a local integer from constant bit or arithmetic
 * operations and then prints one fixed string to standard output. The methods neither read nor
 * write the fields, so they can be called in any order.
 */
package app.probe3;

public class ProbeAlpha5 {
	public static int valueTen = 0x00000004;
	public static int valueEleven = 0x00000003;
	
	public static int valueOne = 0x00000002;
	public static int valueTwo = 0x00000006;
	
	/**
	 * 0xfffffff9 is -7 as a signed int, and 0xfffffffe below is -2.
	 */
	public static int valueThree = 0xfffffff9;
	public static int valueFour = 0x00000005;
	
	public static int valueFive = 0x00000007;
	public static int valueSix = 0x00000004;
	
	public static int valueSeven = 0xfffffffe;
	public static int valueEight = 0x00000005;
	
	public static int valueNine = 0x00000000;
	
	public static void printOne() {
		// The XOR of the two negatives gives 6, so remainder is 6 % 6 = 0.
		int remainder = 6 % (0xfffffffd ^ 0xfffffffb);
		
		System.out.println("dogbizxpzesvykeqjisebuwlbhonntdmcxiwdhlachepjmgxtyt");
	}
	public static void printTwo() {
		// Bit 2 is already set in 0xfffffffe, so the OR changes nothing, and clearing bit 0 leaves
		// masked at -2.
		int masked = (0xfffffffe | 4) & ~1;
		
		System.out.println("dohiubffvyzpyagevymkyeovypgivodluhhzvjzfirujmpwawrjmbjrzim");
	}
	public static void printThree() {
		// The OR gives 0xfffffffd, and masking with 1 keeps only bit 0, so masked is 1.
		int masked = (1 | 0xfffffffc) & 1;
		
		System.out.println("dolqjpnvsszlrgbfhmkezhlcybmsjycmestgsbewhkor");
	}
	public static void printFour() {
		int sum = 1 + 4;
		 
		int product = 4 * 1;
		
		System.out.println("donehqxpmzfvmcinrtyvvwhekglrtnapxlwdstgnwqimfuacwek");
	}
	public static void printFive() {
		int masked = (3 | 7) & 3;
		
		System.out.println("dopuzakjcfbftachncxsbtqhbobrtpatpwlphihlptfyodtfumkqmeesch");
	}
	public static void printSix() {
		int difference = -5 - 6;
		
		int product = -6 * 7;
		
		System.out.println("dornlmxbsoiricumtpmgymvmghnwptunhtnxrlrzhqbrkjwumxubbkimze");
	}
	public static void printSeven() {
		// 1 ^ 0xfffffffe is 0xffffffff, which is -1, so remainder is 1 % -1 = 0.
		int remainder = 1 % (1 ^ 0xfffffffe);
		
		System.out.println("dovabinemzhemordjgnydmunmpxkkbclvtsrjbwgldtqviqzuwq");
	}
	public static void printEight() {
		// 1 ^ 0 is 1, so remainder is 0.
		int remainder = -2 % (1 ^ 0);
		
		System.out.println("dovhollctlwwitwauijgmasdseyxqnknwldwvbmkvijiuzzxducifixpds");
	}
	public static void printNine() {
		int difference = -7 - 3;
		
		int product = -3 * 3;
		
		System.out.println("doztukooxuiynzilecxlskryslwkbynemzhecxpzhgpdmdolaav");
	}
}
