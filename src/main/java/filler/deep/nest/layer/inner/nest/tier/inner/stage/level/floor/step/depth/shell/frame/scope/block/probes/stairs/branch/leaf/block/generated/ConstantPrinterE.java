/*
 * Holds thirteen public static int fields and eight static methods that each derive local ints
 * from literal arithmetic and print one fixed line; no method in this class reads or writes the
 * fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantPrinterE
{
	public static int constant1 = -1 - 4;
	public static int constant2 = 4;
	public static int constant3 = 5;
	public static int constant4 = 4;
	public static int constant5 = 1;
	public static int constant6 = -1;
	public static int constant7 = -1;
	public static int constant8 = -2;
	public static int constant9 = -2;
	public static int constant10 = 1;
	public static int constant11 = -4;
	public static int constant12 = -5;
	public static int constant13 = -1 + 3;

	public ConstantPrinterE()
	{
	}

	public static void printCheckOne()
	{
		int x = (1 | 0) & 0x1;
		System.out.println("doecnydcvmximuwggrhcjqxvbwujofpjoehfvazwnpow");
	}

	public static void printCheckTwo()
	{
		// The XOR cancels the shared high bits and leaves 6, so x is 5 % 6, which is 5.
		int x = 5 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dofwuxqpdrhoyvnuqfjvuubcrxnhcuhcfuswmguzrnlxzywnatolvatksd");
	}

	public static void printCheckThree()
	{
		int x = -7 - 7;
		int v = -7 * 3;
		System.out.println("dohxutfvkhszxebirdhfuzwwxievfiuznrzktbvoaifbqujtfvd");
	}

	public static void printCheckFour()
	{
		// 0xfffffff8 ^ 0x4 is -4, and 0 divided by any nonzero value leaves remainder 0.
		int x = 0 % (0xfffffff8 ^ 0x4);
		System.out.println("doikeiddqhjlkegiecsbagigwgfbhejbyphacnvqsjjmealwmbo");
	}

	public static void printCheckFive()
	{
		int x = -5 + 5;
		int v = 5 * 0;
		System.out.println("domlzmpkpbmtmgeqoqhtemuugdykqjeswvqayhbjyqsdowhdpognuinofr");
	}

	public static void printCheckSix()
	{
		// The OR yields -1 and the mask 0xfffffffe (-2) clears bit 0, so x is -2.
		int x = (0xfffffffe | 5) & 0xfffffffe;
		System.out.println("dookvifoickkdvjquplyoffrpbcjeajkmztbyqigdpjjthxhevf");
	}

	public static void printCheckSeven()
	{
		// 0xfffffffd ^ 0 is -3, and 4 % -3 is 1, positive like the dividend.
		int x = 4 % (0xfffffffd ^ 0x0);
		System.out.println("doqyndeindqqdycutagsxrugceyqaktgniomadpidrmdracolza");
	}

	public static void printCheckEight()
	{
		int x = 7 - 4;
		int v = -4 * -1;
		System.out.println("dowjwsymwdraxrbotklevecgttuvrccliazghrfnouuj");
	}
}
