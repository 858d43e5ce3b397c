/*
 * Holds fourteen public static int fields and six static runCheck methods. Each method reduces
 * literals to locals and prints a fixed string, and it touches no field and no shared state.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithProbeG2 {
	public static int constant1 = -4;
	public static int constant2 = -2;
	public static int constant3 = 4;
	public static int constant4 = 3;
	public static int constant5 = 6;
	public static int constant6 = -4;
	public static int constant7 = 7;
	public static int constant8 = 6;
	public static int constant9 = -5;
	public static int constant10 = -3;
	public static int constant11 = 2;
	public static int constant12 = -3;
	public static int constant13 = 6;
	public static int constant14 = 3;
	
	public static void runCheck1() {
		// 1 ^ -2 is -1, and any int % -1 is 0 in Java, so this yields 0 without an exception.
		int variable1 = (-8 % (1 ^ -2));
		System.out.println("dodhincmddedhkzdcxeveeveshcpblefiyhzsbwbemqpqwccmagikncvwy");
	}

	public static void runCheck2() {
		int variable1 = ((-4 | 0) & 0);
		System.out.println("dohhljxgdzzcfrynzumrrzmbsccyoasrocfvkurehrvjeohyutvzjmmdjf");
	}

	public static void runCheck3() {
		// -8 ^ -7 differs only in the lowest bit, giving 1, so 4 % 1 is 0.
		int variable1 = (4 % (-8 ^ -7));
		System.out.println("donkpjopvpmkwjtaqrqwpuwniahqejtakhesdquayupmypimvrw");
	}

	public static void runCheck4() {
		int variable1 = (5 - 6);
		int variable2 = ((-6) * (-6));
		System.out.println("dorabpbylmvlzpfaxawqyufjosrvumntgiqrbcofyzidrmptguu");
	}

	public static void runCheck5() {
		// -2 ^ 5 is -5, and 3 % -5 is 3 because 3 is smaller in magnitude.
		int variable1 = (3 % (-2 ^ 5));
		System.out.println("doryzujcalbbdrrnfowezdafwvuvmdumvprbzqrbtampfhhwkhr");
	}

	public static void runCheck6() {
		int variable1 = (-2 + 7);
		int variable2 = (7 * (-5));
		System.out.println("dotvnsmsaytjvzrrbajzgyyjfeewwlljmlgqakjmklclafwosmr");
	}
}
