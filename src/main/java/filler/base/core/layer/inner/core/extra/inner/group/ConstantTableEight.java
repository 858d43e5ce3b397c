/*
 * Keeps ten public static int fields and five report methods; each method folds integer literals
 * into locals and prints one fixed line to standard output. No method reads or writes the fields,
 * so the methods can be called in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableEight {
	
	/**
	 * these fields are public and not final, so the values below are only starting values that
	 * other code may reassign.
	 */
	public static int valueTen = 0;
	public static int valueOne = -5;
	public static int valueTwo = -5;
	public static int valueThree = -3;
	public static int valueFour = -2;
	public static int valueFive = -3;
	public static int valueSix = 0;
	public static int valueSeven = -2;
	public static int valueEight = 6;
	public static int valueNine = -1;
	public static void reportOne() {
		
		int i = 1 - 1;
		int j = -1 * 3;
		System.out.println("dobcxxrjqvytireskdxyripwsbgzjipzzbklhlmokxtu");
	}
	public static void reportTwo() {
		
		int i = (1 | 6) & 1;
		System.out.println("dodkwcswpkexijsbrmuocolqeanrmabvtyojwgbvtnid");
	}
	public static void reportThree() {
		
		int i = 2 + 6;
		int j = 6 * -2;
		System.out.println("dognioaolmjnosuzpignvlyqwkfsclmnujpyvgymvunkivmnmsokntncyp");
	}
	public static void reportFour() {
		
		// 4 ^ -3 is -7, and -5 % -7 keeps the dividend, giving -5.
		int i = -5 % (4 ^ -3);
		System.out.println("dostzzjasrngvpbjpijejuifkkyvpfhardvbthbvjywsiafgsdt");
	}
	public static void reportFive() {
		
		// -4 | 7 sets every bit, giving -1; ~3 is -4, so i is -4.
		int i = (-4 | 7) & ~3;
		System.out.println("dozzwsfdvejjurayoibyrgkxczbwmzgpbcninklcgjqofatbmek");
	}
}
