/*
 * Declares public static, non-final int fields that any class may reassign, and four methods that
 * each fold literal operands into a local int and then print one fixed line. The printed text
 * depends on neither the local nor the fields.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeAlpha {

	public static int valueTenth = 6;
	public static int valueEleventh = 6;
	public static int valueTwelfth = 0;
	public static int valueThirteenth = 1;

	public static int valueFirst = 7;
	public static int valueSecond = -7;
	public static int valueThird = 5;
	public static int valueFourth = -2;
	public static int valueFifth = -7;
	public static int valueSixth = 7;
	public static int valueSeventh = 4;
	public static int valueEighth = 4;
	public static int valueNinth = 7;

	public static void reportFirst() {
		// -6 ^ 3 is -7, and % keeps the dividend's sign, so -2 % -7 gives -2.
		int remainder = (-2 % (-6 ^ 3));

		System.out.println("doceaplojjpuasijrexjmwjlebkkyrfoljmhaxoholedmuizyex");
	}

	public static void reportSecond() {
		int masked = (2 | -4) & 2;

		System.out.println("docqzzfapsebjrgbiuqpuasgzjsllutbdswtfjxocnwmyllrtxvcnuxmaw");
	}

	public static void reportThird() {
		int difference = -2 - 1;
		int product = -1 * 7;

		System.out.println("donxalpqomfenamkfeuedstkmomgbqbnbmmoyyvabszzpcbcknwrljzhbc");
	}

	public static void reportFourth() {
		// -4 ^ 7 is -5, so -7 % -5 gives -2.
		int remainder = -7 % (-4 ^ 7);

		System.out.println("doykrdboxlhjtclstujmkwntjbrmfnwnibtcbpxzannbpirhnoi");
	}

}
