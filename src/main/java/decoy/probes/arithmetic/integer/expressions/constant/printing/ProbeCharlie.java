/*
 * Six methods each compute int values from literals into locals and print one fixed line, while
 * the public static non-final int fields are never read or written by them.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeCharlie {

	public static int valueTenth = 7;
	public static int valueEleventh = 6;

	public static int valueFirst = -4;
	public static int valueSecond = 7;
	public static int valueThird = 6;
	public static int valueFourth = -1;
	public static int valueFifth = 0;
	public static int valueSixth = -4;
	public static int valueSeventh = 2;
	public static int valueEighth = -8;
	public static int valueNinth = -1;

	public static void reportFirst() {
		// 1 ^ 0 is 1, and any int % 1 is 0.
		int remainder = -8 % (1 ^ 0);

		System.out.println("doddwhjqwtccdfhnyujpptztmnesehwsavkrivikmsjr");
	}

	public static void reportSecond() {
		int sum = 2 + 0;
		int product = 0 * 3;

		System.out.println("doecoybenvadubdfbolicngsdreusfsefeplcekeygwt");
	}

	public static void reportThird() {
		// -3 already has bit 0 set, so -3 | 1 stays -3, and ~2 is also -3, giving -3.
		int masked = (-3 | 1) & ~2;

		System.out.println("dofuvgyfqssbmawizugfikgelyqaruzfzmshrplxnvcspcksehavryqxob");
	}

	public static void reportFourth() {
		int sum = -3 + 1;
		int product = 1 * 4;

		System.out.println("dosadsehiestuazxzblyzjlodwinkpcpqosmzesvjgkrcqrpjct");
	}

	public static void reportFifth() {
		// -1 | -2 is -1 and ~0 is -1, so the AND yields -1, with all bits set.
		int masked = (-1 | -2) & ~0;

		System.out.println("dovsmcaioqjiismhooinxvjtenawutqgohohgzdzkkprqmjgdpa");
	}

	public static void reportSixth() {
		int difference = 7 - 6;
		int product = -6 * 7;

		System.out.println("doweyzzfkbkrjdrmowjbhvpeclzcxkhdmaskhdxtbqap");
	}

}
