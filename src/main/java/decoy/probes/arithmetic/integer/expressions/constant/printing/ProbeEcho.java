/*
 * Six methods evaluate literal arithmetic into locals and then each prints a fixed line. The
 * public static non-final int fields play no part in that output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeEcho {

	public static int valueTenth = -2;
	public static int valueEleventh = 4;
	public static int valueTwelfth = -2;

	public static int valueFirst = -1;
	public static int valueSecond = -8;
	public static int valueThird = -1;
	public static int valueFourth = 7;
	public static int valueFifth = -8;
	public static int valueSixth = 5;
	public static int valueSeventh = 2;
	public static int valueEighth = 3;
	public static int valueNinth = 2;

	public static void reportFirst() {
		// -7 | 3 is -5, whose low two bits are both set, so & 3 gives 3.
		int masked = (3 | -7) & 3;

		System.out.println("doemvhfnnzzttkamjepzjwikomjpilnqpugytzzphucqnsdbyqv");
	}

	public static void reportSecond() {
		int difference = -6 - 6;
		int product = -6 * 1;

		System.out.println("dohtyjxpfblidzdctjeasptsxvihqrquhnzeqabqsroa");
	}

	public static void reportThird() {
		// 1 ^ 0 is 1, and -8 % 1 is 0
		int remainder = -8 % (1 ^ 0);

		System.out.println("doqcdhatzygurnblgyxatttsmctltcmrzhyzyavdbqidguodaybzghuacy");
	}

	public static void reportFourth() {
		// -7 | 0 is -7 and ~6 is -7, so the mask leaves -7.
		int masked = (-7 | 0) & ~6;

		System.out.println("doullrvqwdmsoxkibcnfwbjxicdcufbjknekjvhvsvpcylbjibmogrbkix");
	}

	public static void reportFifth() {
		int difference = -6 - 6;
		int product = -6 * -8;

		System.out.println("dovxlojkfhpwcapzolqbqzymtiniabsntgejutefxcuxaeyqcszpndyezj");
	}

	public static void reportSixth() {
		// 7 | -6 sets every bit, giving -1, so & 7 gives 7.
		int masked = (7 | -6) & 7;

		System.out.println("doxmovkpbmgctzdkplsopluamlrmyxakvolqlqsyeoylvwmhqpmmxlzdex");
	}

}
