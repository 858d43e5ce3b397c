/*
 * Holds thirteen public static int fields and six static methods that each derive a local int with
 * bitwise or remainder arithmetic on literals and then print one fixed line.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantPrinterB
{
	public static int constant1 = 6;
	public static int constant2 = -5;
	public static int constant3 = 3;
	public static int constant4 = 6;
	public static int constant5 = -3;
	public static int constant6 = -1;
	public static int constant7 = 5;
	public static int constant8 = 2 - 2;
	public static int constant9 = -4;
	public static int constant10 = 4 - 4;
	public static int constant11 = 2;
	public static int constant12 = -7;
	public static int constant13 = 6;

	public ConstantPrinterB()
	{
	}

	public static void printCheckOne()
	{
		int x = (-3 | 4) & 0xfffffffd;
		System.out.println("doamkdwowiqjtpwxhmglcugadokydxvbbiefgpgiecpbjcojcfjrdqwosa");
	}

	public static void printCheckTwo()
	{
		// -3 ^ 7 flips the low three bits of ...11111101 to give -6, and Java's % takes the
		// dividend's sign, so -7 % -6 is -1.
		int x = -7 % (-3 ^ 7);
		System.out.println("dobmbdbdiesmufqapwjxhpzkdinfgbrmbrljalhyzdre");
	}

	public static void printCheckThree()
	{
		// -6 | 1 is -5, then AND with 0xfffffffa (-6) clears bit 0 again, so x is -6.
		int x = (-6 | 1) & 0xfffffffa;
		System.out.println("domkirxyvfklviahorxhvckjwtszogzwzowdfgfcwfcf");
	}

	public static void printCheckFour()
	{
		int x = 7 + 1;
		int v = 1 * 4;
		System.out.println("dopuvmzaqrdnoyyjpgolhmwcilukpaffqevpyldkangmbsqeywm");
	}

	public static void printCheckFive()
	{
		int x = 4 % (5 ^ 0);
		System.out.println("doshhchcnflyopinrbduhdxzunwrbxjcbhaicotppabg");
	}

	public static void printCheckSix()
	{
		int x = (-3 | 5) & 0xfffffffd;
		System.out.println("doympiklrrsgxgzffqbzavyneykmpmggkogsqotueykorkfkxjn");
	}
}
