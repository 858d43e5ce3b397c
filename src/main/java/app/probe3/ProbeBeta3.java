/*
 * Declares public static int constants, five of them -8 (0xfffffff8), next to static methods that
 * each compute a local value from literal operands and print a fixed string to standard output.
 * Nothing here shares state between calls, since no method touches the fields.
 */
package app.probe3;

public class ProbeBeta3 {
	public static int valueTen = 0x00000002;
	public static int valueEleven = 0x00000007;
	
	public static int valueOne = 0xfffffff8;
	public static int valueTwo = 0x00000000;
	public static int valueThree = 0xfffffff8;
	public static int valueFour = 0xfffffff8;
	public static int valueFive = 0xfffffff8;
	public static int valueSix = 0xfffffff8;
	public static int valueSeven = 0xfffffff9;
	public static int valueEight = 0xfffffffb;
	public static int valueNine = 0x00000003;
	
	public static void printOne() {
		// difference is -1 and product is -30.
		int difference = 5 - 6;
		
		int product = -6 * 5;
		
		System.out.println("dogdwpchdsuqoswhmdbsdyboyxmzhgrlmyzbdclexsty");
	}
	public static void printTwo() {
		// 0xfffffffb already holds every bit of 0xfffffff8, so the OR is 0xfffffffb, and since ~4
		// is that same pattern, masked is -5.
		int masked = (0xfffffffb | 0xfffffff8) & ~4;
		
		System.out.println("dogsygkdsxvtvrdpgxkcywjqujaqjppgdjygumtcgqplqhovlvd");
	}
	public static void printThree() {
		// The OR gives 0xfffffffe, and masking with 6 keeps bits 1 and 2, so masked is 6.
		int masked = (6 | 0xfffffffa) & 6;
		
		System.out.println("dolwqzfyywblcntwkzwtgyuiajgfbxoklawblpgsxosbatfvixq");
	}
	public static void printFour() {
		// The OR sets bit 2, giving -3. Clearing bits 1 and 2 then leaves 0xfffffff9, so masked is
		// -7.
		int masked = (0xfffffff9 | 4) & ~6;
		
		System.out.println("doswwnagjnstqxrpezalxrkpttsescutmfuzsigetubesjrthimakmolkd");
	}
	public static void printFive() {
		// The XOR leaves only the low two bits, 3, so remainder is 6 % 3 = 0.
		int remainder = 6 % (0xfffffffa ^ 0xfffffff9);
		
		System.out.println("dotstvaiwcipmuxiptftltwvowspskfrpgwyloidgrxmwrdmrycfhibuax");
	}
	public static void printSix() {
		int difference = 5 - 5;
		
		int product = -5 * -6;
		
		System.out.println("dovdwgsawbhqzbrslusdvsfshgelwdgrchejfhtazxrrukueeqm");
	}
	public static void printSeven() {
		// sum is 4 and product is -6.
		int sum = -2 + 6;
		
		int product = 6 * -1;
		
		System.out.println("dowdiumajbsfyccawbjepsuekswulfcruakrkdirzxqz");
	}
}
