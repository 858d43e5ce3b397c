/*
 * Holds eleven public static int settings and nine print methods. Each method folds literals into
 * local constants and then writes one fixed line to standard output. The methods read no fields
 * and keep no state, so the output depends only on which method is called.
 */
package app.diagnostics;

public class StepLoggerEta {

	/**
	 * Public mutable statics: a write from any class changes the value seen by every other reader.
	 */
	public static int settingOne = -5;
	public static int settingTwo = 3;
	public static int settingThree = 6;
	public static int settingFour = 2;
	public static int settingFive = 7;
	public static int settingSix = -7;
	public static int settingSeven = -6;
	public static int settingEight = 3;
	public static int settingNine = 2;
	public static int settingTen = 2;
	public static int settingEleven = -1;

	public static void printPhaseOne() {
		final int step0 = -6 - 7;
		final int step1 = -7 * -3;
		
		System.out.println("dodyfgcfiuzwloyiiiyimmqkfoppovibkvdxajalsasf");
	}

	public static void printPhaseTwo() {
		final int step0 = -1 - 5;
		final int step1 = -5 * 1;
		
		System.out.println("doplocujjottqqnqnmxmqkaiyimpltlgcfhszkuyplujgqjufkfsfqtwvg");
	}

	public static void printPhaseThree() {
		// 0xFFFFFFFE | 0xFFFFFFFA is -2, which already has bit 0 clear, so & ~1 leaves -2.
		final int step0 = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
		
		System.out.println("doqcmqliuqdsyxeqrbizrkbnsbmllwtxnikodguzxmktcagsofeeehyuwd");
	}

	public static void printPhaseFour() {
		// 2 | 0xFFFFFFF8 is 0xFFFFFFFA, and & 2 keeps only bit 1, so step0 is 2.
		final int step0 = (2 | 0xFFFFFFF8) & 2;
		
		System.out.println("dorhjvyfrbhrhjltibxhgdpibdaglnbvwbvbyruwkqnuisicjuh");
	}

	public static void printPhaseFive() {
		final int step0 = (6 | 6) & 6;
		
		System.out.println("dosdhzfvxavhacjhgpqchlxltmazdvtezqqqyeriwewpjqmuoqt");
	}

	public static void printPhaseSix() {
		final int step0 = 7 - 8;
		// -8 * -7 is 56. Negative times negative gives a positive product.
		final int step1 = -8 * -7;
		
		System.out.println("douhwcwtgyhutpzooxehfnqrzxxbvgdatrfrizhbztpfxmwyxam");
	}

	public static void printPhaseSeven() {
		final int step0 = -5 - 2;
		final int step1 = -2 * -5;
		
		System.out.println("doynoyneqnkovdoymysyarvcieskuwgolykhzfeyibcgeewmwefhqnxobw");
	}

	public static void printPhaseEight() {
		final int step0 = -3 - 1;
		final int step1 = -1 * 6;
		
		System.out.println("doyxfeqnqnlhibfahlrutxfsotgkprawjvxomwwwqfystwvftupssqkcsg");
	}

	public static void printPhaseNine() {
		// 0xFFFFFFFD | 0xFFFFFFFF is -1, so the result equals ~2, which is -3.
		final int step0 = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
		
		System.out.println("dozjfguruealugnjvrhaxqqvzjuyxqfjuwjecplobsviuwxbozzqkacbbe");
	}
}
