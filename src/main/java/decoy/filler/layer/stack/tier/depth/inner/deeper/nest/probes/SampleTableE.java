package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

/**
 * Holds eleven public static int fields and six static methods that leave the fields alone; each
 * method evaluates literal arithmetic into a local and prints one fixed line to standard output.
 */
public class SampleTableE {

	public static int valueE10 = 5;
	public static int valueE11 = 5;
	public static int valueE1 = 2;
	public static int valueE2 = 7;
	public static int valueE3 = -4;
	public static int valueE4 = 3;
	public static int valueE5 = 5;
	public static int valueE6 = -3;
	public static int valueE7 = 6;
	public static int valueE8 = 5;
	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int valueE9;


	public static void printLineE1() {
		int result = (3 | 2) & 3;
		System.out.println("docyvcvpcezolrfuqlthzppaochiwhtpccacrpaghrufofyisfy");
	}

	public static void printLineE2() {
		int result = (0 | 0xfffffffe) & 0;
		System.out.println("dogvwilzowobssfqeemrjkhmhgfwerivhoojhbxrrubcilqjntk");
	}

	public static void printLineE3() {
		// 0xfffffffa already has bit 1 set, so OR with 2 changes nothing and & 2 yields 2.
		int result = (2 | 0xfffffffa) & 2;
		System.out.println("doqmqbovwbmkcaecxmvdafjvphpogankskuoxtadtqyxnjbtkpr");
	}

	public static void printLineE4() {
		int result = -7 + 7;
		int product = 7 * 6;
		System.out.println("dorpmtuoegclhmzninihwwxrbabotovjdhxkntkayzoe");
	}

	public static void printLineE5() {
		int result = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("doslewokncrjuxzkwsaimtrkbakpiwmfqajvdtgtwmfjwtsntkekeolpgi");
	}

	public static void printLineE6() {
		// 6 ^ 5 is 3, and -4 % 3 gives -1 because the remainder follows the dividend's sign.
		int result = -4 % (6 ^ 5);
		System.out.println("dowbksumsuljljqdcalmaiukljeypqiagleofqfhluyzuetpspd");
	}
}
