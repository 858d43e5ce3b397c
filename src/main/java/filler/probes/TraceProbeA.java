/*
 * Twelve mutable public static int fields sit beside six static methods, each of which computes a
 * local int from literal operands and prints one fixed line to standard output; no method reads
 * the fields, so the methods can be called in any order.
 */
package filler.probes;

public class TraceProbeA {
	public static int valueOne = -1;
	public static int valueTwo = 3;
	public static int valueThree = -8;
	public static int valueFour = 7;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int valueFive;
	public static int valueSix = -8;
	public static int valueSeven = 1;
	public static int valueEight = 3;
	public static int valueNine = -1;
	public static int valueTen = 5;
	public static int valueEleven = 7;
	public static int valueTwelve = 1;

	public static void traceOne() {
		int value = (-5|5)&~4;
		System.out.println("dogjgtyxquolmdmunyggcptjcapkkqpglcrrgklzrbkw");
	}

	public static void traceTwo() {
		// -2^1 gives -1, and an int remainder by -1 is always 0, so value is 0.
		int value = -4%(-2^1);
		System.out.println("dompoohqbdezyhpqwjxgeoyyehawgpnzhrzwiloecwgiyigjkcldonhiyn");
	}

	public static void traceThree() {
		int value = (0|-5)&0;
		System.out.println("domqfshitilusdhhqawbqlddjlukryuaiprmtstpybruajvjzai");
	}

	public static void traceFour() {
		int value = (-1|-1)&~0;
		System.out.println("dopabdklwmqqrwkbmnrwaxakacwuuadtknilchfratin");
	}

	public static void traceFive() {
		int value = 7+6;
		int product = 6*-4;
		System.out.println("dovumdtkispaiyfmngvjwuhfvovmoladegteafmjpxcrazjvttqowzdsrp");
	}

	public static void traceSix() {
		int value = (-5|2)&~4;
		System.out.println("doxslvcfblitltyspfveatuvmhfcamlgpbibfzodhprihvkffabkdthnbb");
	}
	
}
