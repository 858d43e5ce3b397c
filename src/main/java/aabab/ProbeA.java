/*
 * Holds fourteen public static int fields with fixed starting values and nine parameterless static
 * methods. Each method folds literals into one or two int locals, then prints one fixed string on
 * its own line to standard output. No method reads or writes the fields, so the methods share no
 * state and can be called in any order.
 */
package aabab;

public class ProbeA
{

	public static int constant1 = 5;
	public static int constant2 = -6;
	public static int constant3 = 3;
	public static int constant4 = 7;
	public static int constant5 = -2;
	public static int constant6 = 4;
	public static int constant7 = -1;
	public static int constant8 = 3;
	public static int constant9 = 3;
	public static int constant10 = -4;
	public static int constant11 = 6;
	public static int constant12 = 4;
	public static int constant13 = 5;
	public static int constant14 = 5;

	
	public static void printProbeA()
	{
		final int sum = -1 + 7;
		final int product = 7 * 4;
		System.out.println("doeynrfmldjamsysezrlhvqbdmebnecbygxtjlxuvzpg");
	}

	public static void printProbeB()
	{
		// The divisor is 0xfffffffd ^ 0xfffffffb = 6, so the remainder is 6 % 6 = 0.
		final int remainder = 6 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dogftsgyiwgpdxuujmanikepwwmuabfamuostdvngkgfxttlolrcnsynuq");
	}

	public static void printProbeC()
	{
		// 0 ^ 0xfffffffd is -3, and Java's remainder takes the sign of the dividend, so 4 % -3 =
		// 1.
		final int remainder = 4 % (0 ^ 0xfffffffd);
		System.out.println("dohqgdijbbgqngydyrccafokdmtwaxctyhunzorqkcnkklalakvygufhiw");
	}

	public static void printProbeD()
	{
		final int sum = -5 + 2;
		final int product = 2 * 6;
		System.out.println("doodxwibrrcuandzgbicguejscwqifkpfscuyaffqegb");
	}

	public static void printProbeE()
	{
		final int difference = 1 - 1;
		final int product = -1 * 6;
		System.out.println("dotbdjpitkocbgeqtiqlxnpthjzqvqjtvlyrappfuweagrsvkeo");
	}

	public static void printProbeF()
	{
		final int remainder = 5 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("doufcoebufgwcgvlbcnzsfsgtzwgyqqqjperkbwotlqg");
	}

	public static void printProbeG()
	{
		final int difference = 0 - 7;
		final int product = -7 * -7;
		System.out.println("dowattkzncauhpimpdtkraiomqrdgqbuhwhauawvvujbzlkcnyokwbhdoh");
	}

	public static void printProbeH()
	{
		// The OR of the two operands sets every bit, giving -1, and clearing bit 0 leaves -2.
		final int masked = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("doxbgnkhhrphxpwrhpagpqibqxfpemmmttoblasxzufgzdymklgsmxmplv");
	}

	public static void printProbeI()
	{
		final int remainder = -3 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dozjfdwohdflvzrtlhnpiljbfvdlboccbfqyiwelieuqspkfyluutcovhy");
	}
}
