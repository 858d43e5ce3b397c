/*
 * Keeps public static int constants and static methods that each derive one local int from
 * literals and then print a fixed string to standard output. The methods take no arguments and
 * leave the fields untouched.
 */
package app.probe3;

public class ProbeDelta4 {
	public static int valueTen = 0x00000004;
	public static int valueEleven = 0x00000005;
	
	public static int valueOne = 0xfffffff8;
	public static int valueTwo = 0x00000002;
	public static int valueThree = 0x00000001;
	public static int valueFour = 0x00000001;
	public static int valueFive = 0xfffffffc;
	public static int valueSix = 0xfffffff9;
	public static int valueSeven = 0xfffffffa;
	public static int valueEight = 0xffffffff;
	public static int valueNine = 0xfffffffe;
	
	public static void printOne() {
		// 7 | 6 is 7, and masking with 7 keeps it, so masked is 7.
		int masked = (7 | 6) & 7;
		
		System.out.println("dofliziowlfqllwcqromynreuqauxeljzaeewnimvbkn");
	}
	public static void printTwo() {
		// sum is 9 and product is 8.
		int sum = 7 + 2;
		
		int product = 2 * 4;
		
		System.out.println("dolqnoozfbelbwejmvygegocppuhshenbyehwnzxbepz");
	}
	public static void printThree() {
		// 2 ^ 4 is 6. Java's % takes the sign of the dividend, so remainder is -1.
		int remainder = -1 % (2 ^ 4);
		
		System.out.println("dothlclhnecfcbeoiaqovqihzluwkbzmuqebyqldqhzemilzzfp");
	}
	public static void printFour() {
		// The XOR of the two negatives is 5, so remainder is -3 % 5 = -3.
		int remainder = -3 % (0xfffffff9 ^ 0xfffffffc);
		
		System.out.println("doukylmmvsiaxtggywqkcrwnywafzqpdyvpryxgbomjpnnbduyr");
	}
}
