/*
 * Holds ten public static int fields assigned once in the static initializer, and seven
 * no-argument methods that each compute constant int locals and then print one fixed string to
 * standard output. No method reads the fields or shares state with another, so the methods are
 * independent of call order.
 */
package app.base.common.filler.stubs;

public class SampleTableBravo {
	public static int valueTen;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		// Runs once at class initialization; because the fields are public and not final, later
		// code may change these values.
		valueTen = 2;
		valueOne = -1;
		valueTwo = -4;
		valueThree = -7;
		valueFour = -7;
		valueFive = 7;
		valueSix = -8;
		valueSeven = -1;
		valueEight = 1;
		valueNine = -6;
	}

	public static void runStepOne() {
		final int x = -6 + 7;
		final int y = 7 * 5;

		System.out.println("doeemlkexurllybkhvrxbuvfzgreqexucpqmwxlubkba");
	}

	public static void runStepTwo() {
		// 0xfffffffb | 6 fills bits 0 to 2, giving -1, and & ~4 then clears bit 2, so x is -5.
		final int x = (0xfffffffb | 6) & ~4;

		System.out.println("dohcsxmvnepybulgwmzqggxpardtaitrlighphqrwqtv");
	}

	public static void runStepThree() {
		final int x = -6 + 5;
		final int y = 5 * 0;

		System.out.println("dokchogkykqfbqsfbujgkpvyrdmpfymjlkbkzzpqimejxffklzu");
	}

	public static void runStepFour() {
		// ORing with 0xffffffff always yields -1, so x is -1 & ~4, which is -5.
		final int x = (0xfffffffb | 0xffffffff) & ~4;

		System.out.println("dopupuphwfsbausvfkymtodrpvhtqmcknujtkoewwajcxfpxduolhaeevy");
	}

	public static void runStepFive() {
		// ~-2 is 1, and any int % 1 is 0, so x is 0.
		final int x = 2 % ~-2;
		System.out.println("dovllebqfayguroifcftxyklalxcefeioxhvonnkosge");
	}

	public static void runStepSix() {
		final int x = 4 - 5;
		// -5 * 0 is plain 0, since int has no negative zero.
		final int y = -5 * 0;

		System.out.println("dowidgqatpjppsnzapxevdfvoysnxlnrrdwzvkqvjkwjipilhzvmzokwqb");
	}

	public static void runStepSeven() {
		final int x = 6 + 3;
		final int y = 3 * -5;

		System.out.println("doyzzpiqukzeftfntxxivhpokjxvrtucakqzseyeuywc");
	}

}
