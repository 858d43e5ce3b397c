/*
 * Nine independent static checks each compute an int from constants, either as two arithmetic
 * results where the second overwrites the first or as a remainder by a derived divisor, and print
 * one fixed string.
 */
package arithmetic.probes;

public class ProbeSetSix
{
	public static int level1 = -3;
	public static int level2 = -8;
	public static int level3 = 4;
	public static int level4 = -6;
	public static int level5 = 3;
	public static int level6 = -3;
	public static int level7 = 2;
	public static int level8 = -8;
	public static int level9 = -2;
	/**
	 * Starts at 0 since it has no initializer.
	 */
	public static int level10;

	public static void runCheck1()
	{
		// 3 ^ 0xfffffffa is 0xfffffff9, which is -7; because |-5| is smaller than 7, o is -5.
		int o = -5 % (3 ^ 0xfffffffa);
		System.out.println("dobjeusgbgiqgncnagpcqgsognuknopuuanpijjdzhjnzqqfndd");
	}

	public static void runCheck2()
	{
		int r = 2 - 6;
		r = -6 * 3;
		System.out.println("dodwwjxxjgynqaybzmwnmzkagsqqnpjhwdnujcazikbvdztawrwrthwqld");
	}

	public static void runCheck3()
	{
		int q = -3 + 3;
		q = 3 * 2;
		System.out.println("doictzgvguikfiluaievojwmycuofyaytysiftclnnyhpcomplu");
	}

	public static void runCheck4()
	{
		int u = -6 % (2 ^ 0xfffffffa);
		System.out.println("domsfsmptkhkjzlorjxarpdbigxkmsdgepddbsbawqio");
	}

	public static void runCheck5()
	{
		// The XOR yields -1, so n is 0; a zero divisor here would throw ArithmeticException
		// instead.
		int n = 4 % (2 ^ 0xfffffffd);
		System.out.println("domwndbjfqyaidwtvddepoziftukmctcrlgmmxqnernzwifilcbnjauswd");
	}

	public static void runCheck6()
	{
		int s = 0 - 5;
		s = -5 * -2;
		System.out.println("donweresqhtkrhpdohfsialpwwnizudqfbsqujolhvxr");
	}

	public static void runCheck7()
	{
		// ~-5 is 4, since ~x equals -x - 1, so a is 1.
		int a = 5 % ~-5;
		System.out.println("dooafdcfpullqpccqqkxrbawumqmlfmabqeokhtjgcyyonogztb");
	}

	public static void runCheck8()
	{
		int r = -5 - 2;
		r = -2 * -5;
		System.out.println("dotxqrmmdrxmwebypwgyptvtrnpgxjgmwhbzhymihntzzfwcvsw");
	}

	public static void runCheck9()
	{
		int o = 0 % (6 ^ 4);
		System.out.println("doxmdrahtnqnwgameqxldiwfppxoxkkxopluswgsdsowwlujfbymuubfvs");
	}

}
