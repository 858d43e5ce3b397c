/*
 * Holds fourteen public static int fields and seven static methods that each compute local ints
 * from literals and print one fixed line; the methods take no arguments and return nothing.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantPrinterG
{
	public static int constant1 = 1;
	public static int constant2 = 6;
	public static int constant3 = 2;
	public static int constant4 = 5;
	public static int constant5 = -6;
	public static int constant6 = 7;
	public static int constant7 = -5;
	public static int constant8 = -7;
	public static int constant9 = -1;
	public static int constant10 = -5;
	public static int constant11 = -6;
	public static int constant12 = -3 + 3;
	public static int constant13 = -8;
	public static int constant14 = 2 - 7;

	public ConstantPrinterG()
	{
	}

	public static void printCheckOne()
	{
		// 0 ^ 2 is 2, so x is -4 % 2, which is 0.
		int x = -4 % (0 ^ 2);
		System.out.println("docguuuwbuoehnesxnoffntrtncitlmwgrxyguzmzxidmnawnfxqovbbck");
	}

	public static void printCheckTwo()
	{
		int x = 1 + 2;
		int v = 2 * 2;
		System.out.println("dofiphywzejblbbspfysthcmxifcunqznlhzlsdjflnw");
	}

	public static void printCheckThree()
	{
		// -6 already has bit 2 set, so the OR keeps -6 and the mask 0xfffffffa (also -6) leaves it
		// unchanged.
		int x = (-6 | 4) & 0xfffffffa;
		System.out.println("dojajfcsneerjuoqftwfpdatnjuclmbppfhexsxrcykr");
	}

	public static void printCheckFour()
	{
		int x = 3 - 4;
		int v = -4 * 6;
		System.out.println("dololjbyzaslgbwcmnkozubhwcpmhtgwfryviyeplnhz");
	}

	public static void printCheckFive()
	{
		// XOR of the two literals cancels the high bits and leaves 5, so x is -8 % 5, which is -3
		// by the dividend's sign.
		int x = -8 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("domyaglmurphvmgknlgzyaxivzzxqslvmbqfqyhzltiauhttjxasijsxue");
	}

	public static void printCheckSix()
	{
		int x = -3 + 4;
		int v = 4 * 2;
		System.out.println("dooxpscgryavhvqlriopdjpxowbvdlqlojyqhigcocqasqeinaztcihedr");
	}

	public static void printCheckSeven()
	{
		int x = (1 | 2) & 0x1;
		System.out.println("dowbfwbhehpmzlzgacobenjtmwedqsjpgoyfokvtoxcwhfxgcskopgqind");
	}
}
