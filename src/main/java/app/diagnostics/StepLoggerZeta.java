/*
 * Holds fourteen public static int settings and nine print methods. Each method evaluates local
 * integer constants and then writes one fixed line to standard output. The methods never read the
 * settings, so they behave the same whatever values the settings hold.
 */
package app.diagnostics;

public class StepLoggerZeta {

	/**
	 * Public static settings that are not final; each holds one value shared by every caller for
	 * as long as the class stays loaded.
	 */
	public static int settingOne = -7;
	public static int settingTwo = -1;
	public static int settingThree = -4;
	public static int settingFour = -4;
	public static int settingFive = -2;
	public static int settingSix = -7;
	public static int settingSeven = 7;
	public static int settingEight = 5;
	public static int settingNine = -8;
	public static int settingTen = 4;
	public static int settingEleven = -7;
	public static int settingTwelve = 1;
	public static int settingThirteen = -2;
	public static int settingFourteen = 6;

	public static void printPhaseOne() {
		final int step0 = -2 + 4;
		final int step1 = 4 * -7;
		
		System.out.println("dogcqkdriigtgsodpjytrqgrrwhxsboyynoxlutosmjwgprbnkquvykstp");
	}

	public static void printPhaseTwo() {
		// 0xFFFFFFF8 ^ 4 is -4, and -6 % -4 is -2, with the sign taken from the dividend.
		final int step0 = -6 % (0xFFFFFFF8 ^ 4);
		
		System.out.println("doguhusdqrvqjaehjkbffjiltdadvewiymlocbzvyxwsuelxfljejpwwpv");
	}

	public static void printPhaseThree() {
		final int step0 = 2 % (0 ^ 4);
		
		System.out.println("dojrulgmmkxdzdvzbtblpgcsirblgxwgaydoboffarof");
	}

	public static void printPhaseFour() {
		// ORing gives -1, and clearing bit 0 with ~1 leaves -2. The method at 417 computes the
		// same value.
		final int step0 = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
		
		System.out.println("dojzemlqqyrcnjizrwhqdwtdrjbduictavyagydojltqsvudgix");
	}

	public static void printPhaseFive() {
		// 0xFFFFFFF8 ^ 0xFFFFFFFA leaves only bit 1, which is 2, so 3 % 2 is 1.
		final int step0 = 3 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
		
		System.out.println("domumrxoqeilfginqqordxjuszippyhavcjokyhmoiph");
	}

	public static void printPhaseSix() {
		final int step0 = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
		
		System.out.println("dosxwcflofridjvfooqdbahynnwkyrxfsxlenzadvmoj");
	}

	public static void printPhaseSeven() {
		final int step0 = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
		
		System.out.println("doufhvkiwivybrlhtsttgsddlwoywllrzyvlfarhdapkutucszp");
	}

	public static void printPhaseEight() {
		// 0xFFFFFFFE ^ 6 is -8, and -7 % -8 is -7 because the dividend is smaller in magnitude.
		final int step0 = -7 % (0xFFFFFFFE ^ 6);
		
		System.out.println("doxvnnoqghkguynngoyprotmklpzpixoqicaujycggkstkmjsxqhyslkdk");
	}

	public static void printPhaseNine() {
		// 3 ^ 0xFFFFFFF9 is -6, so 2 % -6 stays 2.
		final int step0 = 2 % (3 ^ 0xFFFFFFF9);
		
		System.out.println("doyjwqlvmtwpwildatayghsrqqyxsxkywerfmjxtbnfd");
	}
}
