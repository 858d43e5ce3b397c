/*
 * Holds fourteen public static int fields and six parameterless static methods. Each method folds
 * literals into int locals and prints one fixed string to standard output, and no method reads or
 * assigns a field.
 */
package aabab;

public class ProbeF
{

	public static int constant1 = -8;
	public static int constant2 = 3;
	public static int constant3 = -5;
	public static int constant4 = -2;
	public static int constant5 = 3;
	public static int constant6 = -3;
	public static int constant7 = 7;
	public static int constant8 = -4;
	public static int constant9 = 1;
	public static int constant10 = 6;
	public static int constant11 = -4;
	public static int constant12 = -5;
	public static int constant13 = -8;
	public static int constant14 = -8;

	public static void printProbeA()
	{
		// The divisor is 0xfffffff8 ^ 0xfffffffd = 5, so -4 % 5 = -4, which is negative like the
		// dividend.
		final int remainder = -4 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dogkfgdotbwxhqipqbihgaixkyyrdqafwkeodmywaoyqpjppikumfczznj");
	}

	public static void printProbeB()
	{
		final int sum = 5 + 4;
		final int product = 4 * -5;
		System.out.println("doklydmcljflctleyvjqxauuedjntbdplcgaewqfhlwcqkzkfax");
	}

	public static void printProbeC()
	{
		// 3 ^ 0xfffffff8 is -5, and 2 % -5 = 2 because the result takes the dividend's sign.
		final int remainder = 2 % (3 ^ 0xfffffff8);
		System.out.println("dopslwjdpgsmlhacuubyylnmauvayqnoelotrbkpqrvogmrxccwgmpvald");
	}

	public static void printProbeD()
	{
		// ANDing with 0 makes the result 0 whatever the OR yields.
		final int masked = (0 | 0xfffffffb) & 0;
		System.out.println("dotzwqrwqcbkmruqqfyusznfmlkrajrwejdbothqekkxddddrrmhxfrako");
	}

	public static void printProbeE()
	{
		final int masked = (5 | 0xfffffffe) & 5;
		System.out.println("doupgutyjjfpzamlabfdileseudzitehvgazfoqvlicm");
	}

	public static void printProbeF()
	{
		final int sum = -6 + 5;
		final int product = 5 * 7;
		System.out.println("dozseiasgkskmigqzfodyxvthcopoiojuohlvvceqews");
	}
}
