/*
 * Holds public static int fields and five static methods; each method computes local ints from
 * literals, ignores the fields, and prints one fixed line.
 */
package filler.probes;

public class ProbeG
{
	public static int constant1 = 1;
	public static int constant2 = 0;
	public static int constant3 = 0;
	public static int constant4 = 5;
	public static int constant5 = -3;
	public static int constant6 = -8;
	public static int constant7 = 4;
	public static int constant8 = 7;
	public static int constant9 = -4;
	public static int constant10 = 3;
	public static int constant11 = -3;
	public static int constant12 = -3;

	public static void printCheck1() {
		// 4 ^ -3 is -7; since 2 is smaller than 7 and the sign follows the dividend, a is 2 % -7 =
		// 2.
		int a = 2 % (4 ^ -3);
		
		System.out.println("doabnshdsmqzpwcwblgxlvcbkycvcgtpfwrktiguqqts");
	}

	
	public static void printCheck2() 
	{
		// -6 ^ 6 is -4, so a is -6 % -4 = -2.
		int a = -6 % (-6 ^ 6);
		
		System.out.println("dopundsshfumxcnfeekuiojoqifdzixkaffmufxfjuaykhnjhtkwaznxoa");
	}

	
	public static void printCheck3() {
		// -1 ^ 5 flips every bit of 5 and gives -6, so a is 4 % -6 = 4.
		int a = 4 % (-1 ^ 5);
		
		System.out.println("doqhyuxqeotwwvntktryzxxvvbrjkzkibnheeukmvzoa");
	}

	
	public static void printCheck4() {
		int t = 4 + 2;
		int x = 2 * 2;
			
		System.out.println("doxpbhuomdyroqmaltatserdtflhubjgsptoeqsikifg");
	}


	public static void printCheck5() {
		int t = -5 + 7;
		int x = 7 * -2;

		System.out.println("doyhjlsxbkygflnokdjvwvfybjbrhxucthtcbravumfilpvnzjewuibuma");
	}
	
}
