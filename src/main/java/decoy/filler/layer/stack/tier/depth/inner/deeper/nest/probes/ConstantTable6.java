/*
 * Offers a table of public static int values open to change from any code, as none is final, and
 * static methods without arguments that reduce integer literals to local values before printing
 * one fixed line to standard output.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTable6
{
	public static int constant1 = -1;
	public static int constant2 = -6;
	public static int constant3 = -8;
	public static int constant4 = 2;
	public static int constant5 = 7;
	public static int constant6 = 7;
	public static int constant7 = -1;
	public static int constant8 = -7;
	public static int constant9 = 4;
	public static int constant10 = -6;
	public static int constant11 = 4;
	public static int constant12 = -3;
	public static int constant13 = 6;
	public static int constant14 = 2;
	
	public static void printMarker1()
	{
		int a = (1 | -3) & 1;
		System.out.println("dodnjoviheqrcakgteabnwnbynfcptwrbocpivvxzpgrsguympjkwxjllb");
	}

	public static void printMarker2()
	{
		// -6 ^ 4 flips bit 2 to give -2, so a is 3 % -2, which is 1.
		int a = 3 % (-6 ^ 4);
		System.out.println("dohveimrimkfbqnvhiimaaxzpkhaieklfpqlhjiykwfswhidwfs");
	}
	
	public static void printMarker3()
	{
		int a = 5 + 7;
		int b = 7 * 6;
		System.out.println("dojttuudpdsnkyscjmxljijwkeymvlnaljoliflvxnvixwzwwco");
	}
	
	public static void printMarker4()
	{
		int a = (2 | -4) & 2;
		System.out.println("donhgtamjdczzmacnxzkcevfchcdedmfrmzoxadpxxnb");
	}
	
	public static void printMarker5()
	{
		// -8 ^ -7 cancels every bit but the lowest, giving 1, so a is 5 % 1, which is 0.
		int a = 5 % (-8 ^ -7);
		System.out.println("dopdmqxeizoowpeyattstywvlrchxevkbeeylvozcovujcgzemo");
	}
	
	public static void printMarker6()
	{
		int a = 5 - 3;
		int b = -3 * 2;
		System.out.println("dophktquirodauvluntaajwxtavyszfqsqlmpjjvoeyi");
	}
	
	public static void printMarker7()
	{
		// -6 | 1 is -5, and & 1 keeps only bit 0, so a is 1.
		int a = (1 | -6) & 1;
		System.out.println("dotrueiqlhiezqwifrwhnnmfnukmfrtoezgakmrbivng");
	}
	
	public static void printMarker8()
	{
		// 2 ^ 1 is 3, and -5 % 3 keeps the dividend's sign, so a is -2.
		int a = -5 % (2 ^ 1);
		System.out.println("dottsunqgeeemrkgneeuqfdclikddlpupzpeerdtlmiq");
	}
	
	public static void printMarker9()
	{
		int a = -7 - 5;
		int b = -5 * 2;
		System.out.println("doxzjxbljxrhjkkmvojoncgcvbkjdxmlgswpfmgxonfhnkujazm");
	}
}
