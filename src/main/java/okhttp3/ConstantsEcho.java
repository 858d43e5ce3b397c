/*
 * Thirteen public static int fields and eight static no-argument methods that share no state. Each
 * method computes its locals from literals alone and then prints one line, so no method depends on
 * another having run.
 */
package okhttp3;

// Filler class: each method evaluates unused constant expressions and prints a fixed string.
public class ConstantsEcho {

	public static int constant10 = -3;
	public static int constant11 = -1;
	/**
	 * constant12, constant5 and constant9 have no initializer and start at 0.
	 */
	public static int constant12;
	public static int constant13 = 3;
	public static int constant1 = 4;
	public static int constant2 = -6;
	public static int constant3 = 6;
	public static int constant4 = -6;
	public static int constant5;
	public static int constant6 = 7;
	public static int constant7 = -5;
	public static int constant8 = -8;
	public static int constant9;

	public static void show1() {

		// 6 ^ 0xfffffff9 = 0xffffffff (-1), and any int % -1 is 0.
		@SuppressWarnings("unused")
		int a = 6 % (6 ^ 0xfffffff9);

		System.out.println("dofxrkhtfbphcpjyqtevpzvvzuhwludcbgolickdzozaznijtfpjchxhwj");

	}

	public static void show2() {

		// 0xfffffffb | 4 = -1, and -1 & ~4 leaves ~4, so a = -5.
		@SuppressWarnings("unused")
		int a = (0xfffffffb | 4) & ~4;

		System.out.println("dohsewthnouvyibtezajzuiymabufzjrxjhgofjmyufknnijihtfqqpioj");

	}

	public static void show3() {

		// The XOR is 1, so -8 % 1 = 0; no divisor in this class is zero.
		@SuppressWarnings("unused")
		int a = -8 % (0xfffffff9 ^ 0xfffffff8);

		System.out.println("dolymgwaxpnjbwbauvmlxdfetzujhpzemaogncnhmivq");

	}

	public static void show4() {

		@SuppressWarnings("unused")
		int a = 4 + 2;

		@SuppressWarnings("unused")
		int b = 2 * -7;

		System.out.println("dooecxobveypokepykyrrmxgdbhuyrfzfrasrflptinc");

	}

	public static void show5() {

		@SuppressWarnings("unused")
		int a = 2 + 7;

		// Multiplying by 0 gives b = 0, while a = 9.
		@SuppressWarnings("unused")
		int b = 7 * 0;

		System.out.println("dosaaprennmpypjccswteqcnjbbnhfvhtehwoiwxkdwxoiscsyhjgsjbxe");

	}

	public static void show6() {

		@SuppressWarnings("unused")
		int a = -4 - 6;

		@SuppressWarnings("unused")
		int b = -6 * 0;

		System.out.println("dosyrgifiznwlmmqvscxexkuggzpzgkfuvdoacnghecovlzcdfd");

	}

	public static void show7() {

		@SuppressWarnings("unused")
		int a = -6 + 5;

		@SuppressWarnings("unused")
		int b = 5 * -4;

		System.out.println("dotpyhmdmehbaqucdzyjwkmysziyizvlmabjfbgssnnojekzzfk");

	}

	public static void show8() {

		// 0xfffffffb ^ 0xfffffffe = 5; the remainder keeps the dividend's sign, so -2 % 5 = -2.
		@SuppressWarnings("unused")
		int a = -2 % (0xfffffffb ^ 0xfffffffe);

		System.out.println("doyuxzyovnjwoaokxbsgqjwxpnoiycprpfvflkehtesafnqkloiikpqvza");

	}

}
