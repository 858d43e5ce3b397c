/*
 * Keeps public static int fields, some defined from earlier fields, and six step methods that
 * compute local ints from literals and print a fixed string each. Field initializers run once, in
 * declaration order, when the class initializes.
 */
package app.base.common.filler.stubs;

public class ArithmeticProbeC2 {

	public static int constant1 = (9 + 1 - 6);
	/**
	 * Reads constant1 after it is set to 4, so this starts as 7; a later change to constant1 does
	 * not update it.
	 */
	public static int constant2 = constant1 + 3;
	/**
	 * No initializer, so it holds the default 0.
	 */
	public static int constant3;
	public static int constant4 = -2 - 1;
	public static int constant5 = 7 - 6;
	public static int constant6 = -4;
	public static int constant7 = -5;
	public static int constant8 = constant5;
	public static int constant9 = -8;
	public static int constant10 = -8;
	public static int constant11 = -3;
	public static int constant12 = -8;
	public static int constant13 = 2;
	public static int constant14 = -3;

	public static void step1() {
		final int sum = 2 + 2;
		final int product = (2 * -7);
		System.out.println("d"+"o"+"c"+"yh"+"rz"+"k"+"bhwv"+"j"+"dqww"+"myowiechpnrugzorj"+"a"+"npgqjhcvj"+"j"+"fhcyi"+"g"+"kdxtt"+"n"+"a");
	}

	public static void step2() {
		final int sum = -8 + 2;
		final int product = (2 * 2);
		System.out.println("d"+"oev"+"sw"+"i"+"kv"+"d"+"s"+"z"+"wh"+"i"+"i"+"m"+"s"+"q"+"yal"+"yj"+"i"+"a"+"x"+"f"+"p"+"bg"+"gapo"+"kg"+"f"+"j"+"f"+"uwe"+"s"+"jrsgg"+"rt");
	}

	public static void step3() {
		final int difference = 6 - 5;
		final int product = -5 * -7;
		System.out.println("d"+"ojq"+"m"+"qgl"+"ezk"+"uu"+"lify"+"m"+"p"+"w"+"ozl"+"dpntdnc"+"x"+"jczvc"+"p"+"gv"+"p"+"iycij"+"rzey"+"l"+"c");
	}

	public static void step4() {
		final int difference = -8 - 1;
		final int product = (-1 * 1);
		System.out.println("d"+"omyi"+"f"+"v"+"ob"+"lyv"+"i"+"gw"+"i"+"ig"+"t"+"gz"+"kxp"+"dzce"+"se"+"y"+"a"+"gm"+"xrgaqgofd"+"x");
	}

	public static void step5() {
		// 5 ^ 3 is 6, so 6 % 6 leaves 0.
		final int remainder = 6 % (5 ^ 3);
		System.out.println("d"+"oq"+"vms"+"y"+"dvuwl"+"z"+"gt"+"x"+"bhjk"+"eeh"+"f"+"a"+"r"+"h"+"qy"+"x"+"h"+"gp"+"k"+"hhult"+"q"+"gqb"+"j");
	}

	public static void step6() {
		// -3 | -3 is -3 and ~2 is also -3, so masked is -3.
		final int masked = (-3 | -3) & ~2;
		System.out.println("d"+"ovih"+"d"+"acchp"+"vohtnu"+"s"+"b"+"ilt"+"lz"+"p"+"luphzo"+"p"+"zg"+"zlab"+"b"+"ch"+"z"+"v"+"bqpop"+"z"+"g"+"s");
	}
}
