/*
 * Fourteen reassignable public static ints sit beside five static methods that each compute an int
 * from literals into a local and print one fixed line. No method reads a field, so the methods run
 * independently and in any order.
 */
package filler.printing.routines;

public class ProbeSetFoxtrot {
	public static int valueTen = -2;
	public static int valueEleven = 2;
	public static int valueTwelve = 6;
	public static int valueThirteen = -5;
	public static int valueFourteen = -5;
	public static int valueOne = -8;
	public static int valueTwo = 4;
	public static int valueThree = -1;
	public static int valueFour = -4;
	public static int valueFive = 4;
	public static int valueSix = -6;
	public static int valueSeven = -2;
	public static int valueEight = -5;
	public static int valueNine = -1;

	public static void reportOne(){
		// -4 | 1 is -3 and ~3 is -4, so the AND clears bit 0 again and gives -4.
		int aExpressionResult = (-4 | 1) & ~3;
		System.out.println("dobogozyfxyvsextbtdnnivphvycfnjngfuiaaearqvzecskuwmdyfoaal");
	}

	public static void reportTwo(){
		// -3 ^ 5 is -8; since 6 is smaller in magnitude than 8, 6 % -8 returns the dividend 6
		// unchanged.
		int aExpressionResult = 6 % (-3 ^ 5);
		System.out.println("docknnqpbwcajhebjguhdiyhcqqclliyihcuqqslfrpoxtggnzjathfzuu");
	}

	public static void reportThree(){
		int aExpressionResult = -8 + 4;
		aExpressionResult = 4 * 4;
		System.out.println("dogkkammztneyqzaipksulztiqgfikxmwvvjxqliibstmwvlebvyftpuun");
	}

	public static void reportFour(){
		// -7 ^ 7 is -2; 3 % -2 is 1, since the sign follows the dividend.
		int aExpressionResult = 3 % (-7 ^ 7);
		System.out.println("doovahduqdsecktsfhmuvbhpzhdfbokorobxdylosqnx");
	}

	public static void reportFive(){
		int aExpressionResult = 1 - 1;
		aExpressionResult = -1 * -2;
		System.out.println("doqndrcejltojcmsjkijkolcifacdavivormzaubecen");
	}
}
