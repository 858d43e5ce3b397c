/*
 * Holds twelve public static int fields and five static methods that each compute local ints from
 * literals and print one fixed line.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantPrinterF
{
	public static int constant1 = 0;
	public static int constant2 = 5;
	public static int constant3 = -1;
	public static int constant4 = 1;
	public static int constant5 = -2;
	public static int constant6 = -1;
	public static int constant7 = -8;
	public static int constant8 = -8;
	public static int constant9 = 1;
	/**
	 * Evaluates to -3.
	 */
	public static int constant10 = 7 - 10;
	public static int constant11 = 1;
	public static int constant12 = 6;

	public ConstantPrinterF()
	{
	}

	public static void printCheckOne()
	{
		int x = 7 - 3;
		int v = -3 * -8;
		System.out.println("dockcrrxvegekkosgadlltsfmuqjgmpojyqnehvtceeszgjjmostevxwgw");
	}

	public static void printCheckTwo()
	{
		int x = (2 | 6) & 0x2;
		System.out.println("doioruluanzejigpzgfkgwstwjnbthiinsunveimyolatovnqgg");
	}

	public static void printCheckThree()
	{
		// The two literals differ only in bit 1, so the XOR is 2 and -4 % 2 is 0.
		int x = -4 % (0xfffffffd ^ 0xffffffff);
		System.out.println("doiqcckgncurqaayyofnsolxnkknljwqhfmhrykubzwfktubgzt");
	}

	public static void printCheckFour()
	{
		int x = 5 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dopypfppvyveawynbdayzuczvnujcsddnzvaonxmfkifllchxsw");
	}

	public static void printCheckFive()
	{
		// 0xfffffffe ^ 7 is -7; 3 % -7 is 3 since the dividend is smaller in magnitude and keeps
		// its sign.
		int x = 3 % (0xfffffffe ^ 0x7);
		System.out.println("dozprigjatfqqrntuvytmrlrahoaknarppyjnfmzfonsvcxezwm");
	}
}
