/*
 * Keeps thirteen public static int fields and five report methods; each method folds literals into
 * locals and prints one fixed line to standard output, and none of them reads or writes the
 * fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableTwo {
	
	public static int valueTen = 4;
	public static int valueEleven = 0;
	public static int valueTwelve = -6;
	public static int valueThirteen = 1;
	public static int valueOne = 3;
	public static int valueTwo = -4;
	public static int valueThree = 7;
	public static int valueFour = 2;
	public static int valueFive = -8;
	public static int valueSix = -2;
	public static int valueSeven = -7;
	public static int valueEight = -1;
	public static int valueNine = -5;
	public static void reportOne() {
		
		// -8 ^ 7 is -1, so 6 % -1 is 0.
		int i = 6 % (-8 ^ 7);
		System.out.println("dofbuiqmneozfzlypufgzxcpaxifdumciqapssljzlfkfqfpxaogrmshvq");
	}
	public static void reportTwo() {
		
		// 1 ^ -7 is -8, and -2 % -8 keeps the dividend, so i is -2.
		int i = -2 % (1 ^ -7);
		System.out.println("doflkbuqebegvmsmeyqjabhjpjoqudpvyjdnwbirfanz");
	}
	public static void reportThree() {
		
		int i = 6 + 3;
		int j = 3 * 3;
		System.out.println("doscgepmsnbpezxjzxwyqqiqiyocyozcjfnyufrpytotqlpiyeb");
	}
	public static void reportFour() {
		
		int i = -5 + 3;
		int j = 3 * -5;
		System.out.println("dosrmqoyvgxjwhorrkjrtidggkvyttcqojocnttzrrbtrxvfepe");
	}
	public static void reportFive() {
		
		// 1 ^ 4 is 5, not zero, and 2 % 5 is 2.
		int i = 2 % (1 ^ 4);
		System.out.println("dotpfbkwhvqlwxqijrvymptraacnmiytnfhhsathvnau");
	}
}
