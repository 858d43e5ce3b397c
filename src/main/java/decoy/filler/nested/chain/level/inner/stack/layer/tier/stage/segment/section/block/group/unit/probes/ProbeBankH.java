/*
 * Holds thirteen public static int fields with fixed starting values and nine static methods. Each
 * method first computes a local int from constant operands, using add-then-multiply, bit masking
 * or remainder. It then prints one fixed line to standard output. None of the methods reads or
 * changes the fields or calls another method, so they share no state and can run in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeBankH {
	public static int valueTen = 7;
	public static int valueEleven = -1;
	public static int valueTwelve = 6;
	public static int valueThirteen = -8;
	public static int valueOne = 4;
	public static int valueTwo = 7;
	public static int valueThree = -4;
	public static int valueFour = -7;
	public static int valueFive = 4;
	public static int valueSix = -6;
	public static int valueSeven = -2;
	public static int valueEight = -5;
	public static int valueNine = 2;

	public static void probeOne() {
		int value = 6 + 0;
		// value is 6 after the line above and 0 after this one.
		value = 0 * -5;
		System.out.println("dodgsbynqwktklimdywkphlkotzyfrywuuavtleeqlmnrpsfvoe");
	}
	public static void probeTwo() {
		int value = -3 + 2;
		// value goes from -1 to 8.
		value = 2 * 4;
		System.out.println("doenrburqqfypojvvcankwlxvqchatfloefxswgpyckbjcqebiv");
	}
	public static void probeThree() {
		int masked = (0 | 5) & 0;
		System.out.println("dofxpgzuqqtaievrtqcqxrhejjkzssdhccvblzxalwibrnjhqahnibwupb");
	}
	public static void probeFour() {
		// 0xFFFFFFFE ^ 3 is -3, so 3 % -3 is 0.
		int remainder = 3 % (0xFFFFFFFE ^ 3);
		System.out.println("dogtthcwuuqclfjwlveltiqcjboqzpxbwlktgsuvhyqxmhlryrlorlmsbd");
	}
	public static void probeFive() {
		int value = 2 - 4;
		value = -4 * 0;
		System.out.println("dokjotesqknxmwahiuhbwsfzrgexdmwwvsekqcwsmmwkxrsubroagsleql");
	}
	public static void probeSix() {
		int value = 5 + 6;
		// value goes from 11 to -30.
		value = 6 * -5;
		System.out.println("domrsakhbowcqujxjhvotiftylynmgxtrlknlodjvlrcjwwioxj");
	}
	public static void probeSeven() {
		// 0xFFFFFFFF ^ 2 is -3, and 6 % -3 is 0.
		int remainder = 6 % (0xFFFFFFFF ^ 2);
		System.out.println("doqmvelyfsrynndaihqjxzuuzynbqftaahvsmauxeeopeopiizqujjahcw");
	}
	public static void probeEight() {
		// Masking with 0 clears every bit, so whatever the OR produces, the result is 0.
		int masked = (0 | 0xFFFFFFFC) & 0;
		System.out.println("doxmmxgiufttbeajgmvacjrkpzbfblklrfmukofqczwv");
	}
	public static void probeNine() {
		int value = 7 + 3;
		// value goes from 10 to 18.
		value = 3 * 6;
		System.out.println("doztszbahzxozpknsrtrtevxtzaucqmcjoqfvatfdqdnqcpduiwndwmazc");
	}
}
