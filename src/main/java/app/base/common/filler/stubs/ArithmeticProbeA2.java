/*
 * Defines public static int fields set from small constant expressions, plus seven step methods
 * that each compute a local int with arithmetic or bitwise operators and print one fixed string to
 * standard output. The steps read and write no fields, so they can be called in any order.
 */
package app.base.common.filler.stubs;

public class ArithmeticProbeA2 {

	public static int constant1 = (-5 + 2);
	public static int constant2 = -7;
	public static int constant3 = (-2 - 1);
	public static int constant4 = (5 + 4 - 7 + 3 - 3 + 3);
	public static int constant5 = (0 * 2) % 2 + 5 - 7 + 0 - 2;
	public static int constant6 = -1;
	public static int constant7 = (4 + 1) % 6;
	/**
	 * 4 % (3 - 4) is 4 % -1, which is 0; then 0 + 1 - 4 - 2 - 1 gives -6.
	 */
	public static int constant8 = (4 % (3 - 4)) + ((6 - 1) / 5) - 8 / 2 - 2 - 1;
	public static int constant9 = (6 + 1) % 11;
	public static int constant10 = 2 - 1;
	public static int constant11 = 4;


	public static void step1() {
		// -6 | 5 sets every bit, giving -1, and ~5 is -6, so masked is -6.
		final int masked = (-6 | 5)  & ~5;
		System.out.println("d"+"ofml"+"ruslm"+"d"+"xs"+"r"+"wxl"+"f"+"qj"+"d"+"tk"+"f"+"hy"+"v"+"bsztgd"+"kb"+"k"+"pstonva"+"tt"+"dntod"+"x"+"czxxcm"+"a");
	}

	public static void step2() {
		// -3 ^ -4 is 1, so the remainder is 0; a divisor of 0 here would throw
		// ArithmeticException.
		final int remainder = -4 % (-3 ^ -4);
		System.out.println("d"+"okd"+"yh"+"a"+"us"+"uwzl"+"yi"+"s"+"fm"+"ni"+"mxpzuqzq"+"v"+"wbwtr"+"v"+"pmbcyrm"+"h"+"p"+"j"+"nrwm"+"tv"+"xhgn"+"p"+"i"+"k");
	}

	public static void step3() {
		final int remainder = -8 % (-6 ^ -2);
		System.out.println("d"+"okvnacugl"+"k"+"brovso"+"r"+"efk"+"bndpruezlt"+"waie"+"xn"+"cc"+"m"+"ex"+"n"+"jezdvkj"+"n");
	}

	public static void step4() {
		final int remainder = 3 % (6 ^ -7);
		System.out.println("d"+"ole"+"l"+"oyjmf"+"egabj"+"j"+"pko"+"wyqfz"+"g"+"smlaqpgzohvi"+"ifzte"+"au"+"do"+"agvxhla"+"n"+"uzt"+"m");
	}

	public static void step5() {
		final int sum = -5 + 2;
		final int product = (2 * 6);
		System.out.println("d"+"ols"+"x"+"t"+"iq"+"m"+"hs"+"m"+"c"+"v"+"isqm"+"dk"+"b"+"mobr"+"gf"+"my"+"y"+"png"+"rtvobv"+"j"+"f"+"c"+"b"+"v");
	}

	public static void step6() {
		final int masked = (2 | -8) & 2;
		System.out.println("d"+"ovp"+"xg"+"m"+"u"+"oag"+"epd"+"tqk"+"vr"+"rf"+"qd"+"ieg"+"lt"+"icwj"+"mx"+"gvf"+"e"+"f"+"inmgxb"+"g"+"l"+"k"+"bii");
	}

	public static void step7() {
		final int remainder = -2 % (1 ^ 3);
		System.out.println("d"+"owszg"+"u"+"dsg"+"e"+"jpra"+"q"+"aq"+"h"+"zd"+"db"+"bd"+"pnef"+"gb"+"suqhnk"+"wjhx"+"t"+"umqo"+"s"+"onz"+"h"+"ua"+"i"+"e"+"g"+"wv");
	}
}
