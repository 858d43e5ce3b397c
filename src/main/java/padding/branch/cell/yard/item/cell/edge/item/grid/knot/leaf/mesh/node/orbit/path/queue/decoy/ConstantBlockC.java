/*
 * Declares eleven public static int slots and four runStep methods. Each method stores small
 * constant results in locals, then prints one fixed line to standard output and returns.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantBlockC
{
	public static int slot10 = 7;
	public static int slot11 = -7;
	/**
	 * Left uninitialized, this slot defaults to 0.
	 */
	public static int slot1;
	public static int slot2 = 4 - 1;
	public static int slot3 = 7;
	public static int slot4 = -2;
	public static int slot5 = 5;
	public static int slot6 = -2;
	public static int slot7 = -1;
	public static int slot8 = 7;
	public static int slot9 = 6;

	public static void runStep1()
	{
		int difference = (-2 - 3);
		int product = (-3 * -1);
		{
			System.out.println("dogjcpaxmlemknguyglmdoucbdylfdbfwoqdajtodrjp");
			return;
		}
	}

	public static void runStep2()
	{
		// 0xFFFFFFFB ^ 3 is -8, and -1 % -8 keeps the dividend's sign, giving -1.
		int remainder = (-1 % (0xFFFFFFFB ^ 3));
		{
			System.out.println("doingrwelieizrpsjkyqvwdtonwjmffrsrrxwpunzjfuvbuxoza");
			return;
		}
	}

	public static void runStep3()
	{
		int sum = (-4 + 1);
		int product = (1 * -8);
		{
			System.out.println("dokoytvmsfdnqhasvtpkqmqiynszvmfafzcgmirasmrzriknxve");
			return;
		}
	}

	public static void runStep4()
	{
		int difference = (-7 - 3);
		int product = (-3 * -3);
		{
			System.out.println("domshelbscqrskurwzsfippifxrfhtweeovaovwuucln");
			return;
		}
	}
}
