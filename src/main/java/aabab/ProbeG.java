/*
 * Holds eleven public static int fields and eight parameterless static methods. Each method
 * computes int locals from literals and prints one fixed string to standard output, and no method
 * reads or writes a field.
 */
package aabab;

public class ProbeG
{

	public static int constant1 = -7;
	public static int constant2 = 1;
	public static int constant3 = -5;
	public static int constant4 = -7;
	public static int constant5 = -7;
	public static int constant6 = 5;
	public static int constant7 = -5;
	public static int constant8 = -8;
	public static int constant9 = 5;
	public static int constant10 = 4;
	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int constant11;

	public static void printProbeA()
	{
		// 7 ^ 4 = 3, so 5 % 3 = 2.
		final int remainder = 5 % (7 ^ 4);
		System.out.println("doaykvfyecvavddtmaegdiqcypaseyxdeynphdmerpeguahklfdukvaljx");
	}

	public static void printProbeB()
	{
		// The OR is -1, and clearing the low three bits leaves -8.
		final int masked = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dofervxpomjnaooejiyhqgzvdtjycgkdrkewyccfkuxtugkgmgzobneguk");
	}

	public static void printProbeC()
	{
		final int difference = -3 - 6;
		final int product = -6 * 1;
		System.out.println("dohbfwpkrfhgswvjfbwidmvgvcdfycobdtlhprpkuvubsiirixo");
	}

	public static void printProbeD()
	{
		final int masked = (4 | 0) & 4;
		System.out.println("donbxekujmioalbmtoujzswxowhbbxefcxpncixciovzbwnpwcy");
	}

	public static void printProbeE()
	{
		final int sum = -8 + 5;
		final int product = 5 * 3;
		System.out.println("doqafcskmpqfczlntnmloiruontmwbngwnlyrolmrjjelmfjfvd");
	}

	public static void printProbeF()
	{
		// 6 | 2 = 6, and ANDing with 6 keeps 6.
		final int masked = (6 | 2) & 6;
		System.out.println("dosyyyvzwbinjkyzlnozfccjbcixiizkizqpncynoeqjvhsjelklobxorj");
	}

	public static void printProbeG()
	{
		// 2 ^ 0xfffffffe is -4, and 7 % -4 = 3 because the remainder follows the dividend's sign.
		final int remainder = 7 % (2 ^ 0xfffffffe);
		System.out.println("douqnbxislhdmdvojlrrbkxwvrjrfzzjdpfksluvfawk");
	}

	public static void printProbeH()
	{
		// The divisor is 0xfffffff9 ^ 0xfffffff8 = 1, so -8 % 1 = 0.
		final int remainder = -8 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dovwmsjgnkbkjoomwebateynjchkgbxmkdmlductdlwy");
	}

}
