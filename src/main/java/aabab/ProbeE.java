/*
 * Holds ten public static int fields and six parameterless static methods. Each method reduces
 * literals to int locals and prints one fixed string to standard output, and no method uses the
 * fields.
 */
package aabab;

public class ProbeE
{

	public static int constant1 = -3;
	public static int constant2 = 1;
	public static int constant3 = -1;
	public static int constant4 = -2;
	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = -5;
	public static int constant8 = -1;
	public static int constant9 = -2;
	public static int constant10 = -8;

	public static void printProbeA()
	{
		// ORing with 5 sets bits 0 and 2, and masking with 5 keeps only those bits, giving 5.
		final int masked = (5 | 0xfffffff8) & 5;
		System.out.println("dofnvzaxmphthwvtdtdxqdflupyqsmvatnwjbviimerwuyqgxdg");
	}

	public static void printProbeB()
	{
		final int masked = (0xfffffff9 | 6) & ~6;
		System.out.println("dohusfbjfauhaualshlukmljqvzstofzstovchdchczr");
	}

	public static void printProbeC()
	{
		final int masked = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dollzkmpmpydwfiqquuohffjkeinimthdxdmhdgpfdcf");
	}

	public static void printProbeD()
	{
		// 5 ^ 0xfffffff9 is -4, and the remainder keeps the dividend's sign, so -3 % -4 = -3.
		final int remainder = -3 % (5 ^ 0xfffffff9);
		System.out.println("domixhyqqacaubzhzvqaycvjnnejddzegylovdwzehnmeclofwckndhudd");
	}

	public static void printProbeE()
	{
		final int sum = -1 + 6;
		final int product = 6 * 1;
		System.out.println("donxjimdtzjalniatlkxsblxmlthrnmnbkqwklrcawhidincelbsxctxjp");
	}

	public static void printProbeF()
	{
		// The OR gives -2, and ~3 also clears bit 1, leaving -4.
		final int masked = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dordkebqystsggbrfcgcaycmvksculvkjucirvbvpryjblnaainjyqmlve");
	}

}
