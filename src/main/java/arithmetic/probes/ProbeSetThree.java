/*
 * Each static check reduces constant operands to a local int and prints a fixed string. It does
 * this by OR-then-AND masking, by XOR-then-remainder, or by arithmetic whose first result is
 * overwritten. The checks share no state.
 */
package arithmetic.probes;

public class ProbeSetThree
{

	public static int level10 = 6;
	public static int level11 = -6;
	public static int level12 = -8;
	public static int level13 = -1;
	public static int level6 = 5;
	public static int level7 = 4;
	public static int level8 = -3;
	public static int level9 = 5;

	public static int level4 = 7;
	public static int level5 = 2;
	public static int level1 = -6;
	public static int level2 = -7;
	public static int level3 = 2;

	public static void runCheck1()
	{
		int x = (0xfffffff9 | 3) & ~6;
		System.out.println("dokagmxfzludcjgfflilctwjegwitqxuvqmzojilyujqyqpqhea");
	}

	public static void runCheck2()
	{
		// The OR gives 0xfffffffe, and ~3 then clears bits 0 and 1, leaving -4.
		int z = (0xfffffffc | 2) & ~3;
		System.out.println("dokgulctzcvedxiixghzjfbaovsbfptkhnmehrzvopzplsndsod");
	}

	public static void runCheck3()
	{
		// 0xfffffff8 ^ 5 is -3, which divides -6 exactly, so e is 0.
		int e = -6 % (5 ^ 0xfffffff8);
		System.out.println("donbldpnnyfjvjwwketiuepaghcdycyywxdwlqarznzjoxwajctuszojgn");
	}

	public static void runCheck4()
	{
		int d = 6 - 8;
		// The difference -2 is discarded; multiplying by 0 leaves d at 0.
		d = -8 * 0;
		System.out.println("donkrztaojjlwpkeafglluflowipjqmmkqvwrxaacnapgavxsoo");
	}

	public static void runCheck5()
	{
		int z = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("donvhuzjssfeevpjlcsecavaoqseuhllscbpgqyphtsyuhqiyshwqaawan");
	}

	public static void runCheck6()
	{
		int l = -3 % (2 ^ 0xfffffffd);
		System.out.println("dosavzppljnzilwhqwdxnhkfknqgappvicstgoniviiacyietaoeypgrim");
	}

	public static void runCheck7()
	{
		// ~2 equals the OR result 0xfffffffd, so the mask changes nothing and c is -3.
		int c = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("dowtsrftcacjubeyjdlfmmablxswakuxfzmumgkhclqamueoctz");
	}

}
