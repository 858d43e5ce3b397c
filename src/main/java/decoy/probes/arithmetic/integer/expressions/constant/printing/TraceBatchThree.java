/*
 * Initializes fourteen public static int fields from literals when the class is first used and
 * provides print methods that each compute shadowing locals from constants and print one fixed
 * line; no method touches the fields.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class TraceBatchThree{
	public static int valueOne, valueTwo, valueThree, valueFour,
	           valueFive, valueSix, valueSeven, valueEight,
	           valueNine, valueTen, valueEleven, valueTwelve,
	           valueThirteen, valueFourteen;

	static{
		valueOne = -5;
		valueTwo = 5;
		valueThree = 5;
		valueFour = 0;
		valueFive = -4;
		valueSix = -2;
		valueSeven = 3;
		valueEight = 2;
		valueNine = -1;
		valueTen = -6;
		valueEleven = -1;
		valueTwelve = 2;
		valueThirteen = -4;
		valueFourteen = 1;
	}

	public static void printAlpha(){
		// The two masks share all high bits, so the XOR is 6 and -1 % 6 is -1.
		int valueOne = -1 % (0xfffffffb ^ 0xfffffffd);

		System.out.println("dodjdlwnoldfywgyeureznfedscgzktmhjxzuymmwsviyoautjlgpnurpy");
	}

	public static void printBravo(){
		int valueOne = 3 + 1;
		int valueTwo = 1 * 4;

		System.out.println("dodsqyozgegifihrwgprimqymxuofkvsbdgfrqhqlvnffykenzs");
	}

	public static void printCharlie(){
		int valueOne = -6 + 1;
		int valueTwo = 1 * 2;

		System.out.println("dokmmpgsjdrmpletauxixazlixyzgixykfbnkzvzwcwkwsqwgzpgxtthyy");
	}

	public static void printDelta(){
		int valueOne = 5 - 7;
		int valueTwo = -7 * 2;

		System.out.println("dolzluromcmltgnaoeglzyyumwjmumiocvfnofghltqa");
	}

	public static void printEcho(){
		// 0xfffffffa ^ 4 is -2; -7 % -2 is -1, taking the dividend's sign.
		int valueTwo = -7 % (0xfffffffa ^ 4);

		System.out.println("dougerdcvrrgwbgxrigmegroefqhpkbuazaazapaedmwoacvjhu");
	}

	public static void printFoxtrot(){
		// 0xfffffffd ^ 4 is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude.
		int valueOne = -4 % (0xfffffffd ^ 4);

		System.out.println("douoppwrzczujofumfoxuwpdisopthtsifhoghzxqfmn");
	}

	public static void printGolf(){
		int valueOne = 5 + 2;
		int valueTwo = 2 * 3;

		System.out.println("doxegtdatwingccbzgyzfnzktnnqafrcchddhnkomkbr");
	}

	public static void printHotel(){
		int valueOne = -4 + 3;
		int valueTwo = 3 * 4;

		System.out.println("doyfcyawmkpwfxagyqtghbuuzdcuxhqxsfjubuyqziqb");
	}
}
