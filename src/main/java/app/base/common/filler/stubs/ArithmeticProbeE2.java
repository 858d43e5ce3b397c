/*
 * Sets up public static int fields from literals and eight step methods, each computing local ints
 * with arithmetic or bitwise operators and printing a fixed string to standard output. The methods
 * share no state with each other or with the fields.
 */
package app.base.common.filler.stubs;

public class ArithmeticProbeE2 {

	public static int constant1 = -2;
	public static int constant2 = -4;
	public static int constant3 = -7;
	public static int constant4 = 4;
	public static int constant5 = -7;
	public static int constant6 = -7;
	/**
	 * Left without an initializer, so it reads as 0.
	 */
	public static int constant7;
	public static int constant8 = -2 - 6;
	public static int constant9 = -5;
	public static int constant10 = 3 + 3;
	public static int constant11 = -8;
	public static int constant12 = 3;
	public static int constant13 = -2;
	public static int constant14 = 1;

	public static void step1() {
		// -3 | 5 stays -3, and ~2 is -3, so masked is -3.
		final int masked = (-3 | 5)  & ~2;
		System.out.println("d"+"oc"+"kw"+"e"+"y"+"ybd"+"s"+"khyzdl"+"t"+"oih"+"hazcpgpjhokjj"+"k"+"hbcx"+"m"+"kr"+"p"+"htgxbyji");
	}

	public static void step2() {
		final int sum = 6 + 6;
		final int product = 6 * -6;
		System.out.println("d"+"odpk"+"gvseencgqwnbhqjtlxmlswaiqkpwomsuurarnzhtk"+"y"+"c"+"z"+"v"+"k");
	}

	public static void step3() {
		// -5 ^ -4 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
		final int remainder = -5 % (-5 ^ -4);
		System.out.println("d"+"oer"+"lm"+"u"+"d"+"t"+"jzx"+"srgynfrxzllt"+"u"+"hn"+"wcpq"+"op"+"t"+"r"+"d"+"n"+"t"+"r"+"iprk"+"m"+"r"+"f"+"a"+"y"+"mub");
	}

	public static void step4() {
		// -3 | 5 is -3, whose low three bits are 101, so & 5 gives 5.
		final int masked = (5 | -3) & 5;
		System.out.println("d"+"op"+"lp"+"kzxkkrucwqx"+"imhupgjxadpveblt"+"blqrkdukvdvqds"+"ptsol");
	}

	public static void step5() {
		final int sum = 0 + 5;
		final int product = (5 * -6);
		System.out.println("d"+"orqd"+"rku"+"k"+"ntxg"+"r"+"e"+"d"+"t"+"gpq"+"sfm"+"psbtubmgn"+"t"+"r"+"i"+"fbdra"+"q"+"w"+"c"+"l");
	}

	public static void step6() {
		final int sum = -1 + 0;
		final int product = (0 * 3);
		System.out.println("d"+"owcdhglz"+"u"+"c"+"x"+"cxqt"+"x"+"h"+"ge"+"oi"+"y"+"cppoawcabwx"+"m"+"wfkc"+"f"+"m"+"fjlyg"+"p"+"c"+"zc"+"feir"+"p"+"yz"+"t");
	}

	public static void step7() {
		final int difference = 1 - 6;
		// Any product with 0 is 0, so product is 0 here, as in step6.
		final int product = (-6 * 0);
		System.out.println("d"+"owu"+"b"+"b"+"fltone"+"a"+"s"+"i"+"z"+"nd"+"ja"+"m"+"atx"+"vtfh"+"ow"+"l"+"xomg"+"q"+"m"+"r"+"x"+"f"+"krgo"+"s"+"ahzhzm");
	}

	public static void step8() {
		// -1 | -2 is -1 and ~0 is -1, so masked is -1.
		final int masked = (-1 | -2) & ~0;
		System.out.println("d"+"owzyi"+"v"+"xxx"+"d"+"pqn"+"lsnwf"+"eq"+"v"+"ue"+"f"+"vl"+"f"+"zok"+"v"+"ub"+"g"+"bumsp"+"j"+"m"+"ti");
	}
}
