/*
 * Holds thirteen public static int fields and nine parameterless static methods. Each method folds
 * literals into int locals and prints one fixed string to standard output, without reading or
 * changing any field.
 */
package aabab;

public class ProbeC
{

	public static int constant1 = -7;
	public static int constant2 = 6;
	public static int constant3 = -8;
	public static int constant4 = -5;
	public static int constant5 = -7;
	public static int constant6 = 7;
	/**
	 * This field and the later fields without an initializer start at 0.
	 */
	public static int constant7;
	public static int constant8 = 7;
	public static int constant9 = 1;
	public static int constant10;
	public static int constant11 = -4;
	public static int constant12;
	public static int constant13 = -7;

	public static void printProbeA()
	{
		final int masked = (0xfffffffb | 0) & ~4;
		System.out.println("dogdugiwtjbmbedoxzebvcnoylrkmcdrvcenvhxwmlmucslucknopguphr");
	}

	public static void printProbeB()
	{
		final int sum = 5 + 7;
		final int product = 7 * -3;
		System.out.println("dogstwwjxfpjbhwmhmwwbqkzvqnfquhzsptfbetznzgs");
	}

	public static void printProbeC()
	{
		final int masked = (0xfffffffe | 5) & ~1;
		System.out.println("dohbribpljponaziuetdmdulscuxxorxcfqxttwkaxidbiyhscf");
	}

	public static void printProbeD()
	{
		// 4 | 1 = 5, and keeping only bit 2 gives 4.
		final int masked = (4 | 1) & 4;
		System.out.println("dompuamqhrhwdirtdyqqlorlcswickrcvigeefnygylo");
	}

	public static void printProbeE()
	{
		// 0xfffffffb ^ 0xfffffffd is 6, so 7 % 6 = 1.
		final int remainder = 7 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dorgkqyaptqciojptlfzxhcpobpiofdcohobvosbnunrwmhskzo");
	}

	public static void printProbeF()
	{
		final int sum = 4 + 2;
		final int product = 2 * 4;
		System.out.println("dorqwmatlzjzmlzkmphfbrzwehfgplalfywvywlsemdbawxavlj");
	}

	public static void printProbeG()
	{
		final int difference = 7 - 6;
		final int product = -6 * -5;
		System.out.println("dorumohudzyytoodmpdobooyvijfkdbgulxxddkwljjdcbcjlrztqctmlt");
	}

	public static void printProbeH()
	{
		// 6 ^ 0xfffffff9 sets every bit, giving -1, and -8 % -1 = 0.
		final int remainder = -8 % (6 ^ 0xfffffff9);
		System.out.println("dosfmymazwnlhfzgarqalhjjfanmpnhffgoakvkluwwi");
	}

	public static void printProbeI()
	{
		// Both OR operands are -6, and ~5 is also -6, so the mask leaves -6.
		final int masked = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dowwjpneswssmijbobiidouqjkdnevjhkgidbxkhwwflljwqxrn");
	}
}
