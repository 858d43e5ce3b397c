/*
 * Initializes eleven public static int fields from literals when the class loads and exposes print
 * methods that each evaluate a constant expression into a local, which shadows the field, then
 * print one fixed line.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class TraceBatchFour{
	public static int valueOne, valueTwo, valueThree, valueFour,
	           valueFive, valueSix, valueSeven, valueEight,
	           valueNine, valueTen, valueEleven;

	static{
		valueOne = -6;
		valueTwo = 6;
		valueThree = 1;
		valueFour = -1;
		valueFive = 6;
		valueSix = -2;
		valueSeven = -8;
		valueEight = -6;
		valueNine = 4;
		valueTen = -2;
		valueEleven = 3;
	}

	public static void printAlpha(){
		int valueOne = (3 | 6) & 3;

		System.out.println("doffklolljfrupflsrqbtlxquahjhdopnmpedqmxmiky");
	}

	public static void printBravo(){
		int valueFour = -7 - 5;
		int valueFive = -5 * -5;

		System.out.println("dofnomfefzncfcsgfsoflfyxvxmbmsbicrewxpfpzqcdcnedlff");
	}

	public static void printCharlie(){
		// 2 ^ 4 is 6; -2 % 6 is -2, since the remainder keeps the dividend's sign.
		int valueTwo = -2 % (2 ^ 4);

		System.out.println("dofpoiulthdcvqyolpbrpuooydnifobsrgfmfgygcjiwxibtwixhrkxyir");
	}

	public static void printDelta(){
		// 0xfffffffb ^ 0 is -5, and 6 % -5 is 1.
		int valueFive = 6 % (0xfffffffb ^ 0);

		System.out.println("domisqaernxfznxwiqnygucvuitiphmzcwqzkpwppvzp");
	}

	public static void printEcho(){
		int valueThree = (0 | 0xfffffffc) & 0;

		System.out.println("domqzaiaahpkjdfdivpdizbicesplazyeelsunopelpwofdthecddmowpe");
	}

	public static void printFoxtrot(){
		// OR with 0xffffffff gives -1, so & 3 leaves 3.
		int valueThree = (3 | 0xffffffff) & 3;

		System.out.println("dopwpphzhcqnjwrpkaxdcxymttyjlvnpwucdalxkuwjw");
	}
}
