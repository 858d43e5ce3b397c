/*
 * Ten public static int slots sit beside four runStep methods. Each method computes integer
 * expressions into locals, prints a fixed string to standard output and returns without using the
 * slots.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantBlockD
{
	public static int slot10 = -8;
	public static int slot1 = -5;
	public static int slot2 = 7;
	public static int slot3;
	public static int slot4 = 2;
	public static int slot5 = -7;
	public static int slot6 = 7;
	public static int slot7 = -2;
	public static int slot8 = -4;
	public static int slot9 = -6 + 0;

	public static void runStep1()
	{
		// 4 | 0xFFFFFFF8 is 0xFFFFFFFC, and & 4 leaves 4.
		int bits = (((4 | 0xFFFFFFF8) & 4));
		{
			System.out.println("dokioucelbvomtvcnnfshexgdsqvkweheeitcilfvzwd");
			return;
		}
	}

	public static void runStep2()
	{
		int difference = (-4 - 4);
		int product = -4 * (3 / (1 + 2));
		{
			System.out.println("dollxaqfhhtxlkcejzhgsqdmfqlmcwzfdifrcolumwnqzaxehfpwnmnuvy");
			return;
		}
	}

	public static void runStep3()
	{
		// 7 & 0 is 0, so the divisor is 2 and 2 % 2 is 0.
		int remainder = (2 % (2 | (7 & 0)));
		{
			System.out.println("dopwanqddsuabtskjcktkcgdzawlwvzwoqqnajvdbuytxjokjzw");
			return;
		}
	}

	public static void runStep4()
	{
		int bits = (((0xFFFFFFF9 | 0xFFFFFFF9) & 0xFFFFFFF9));
		{
			System.out.println("doshkboizfeewehuownkhkcaebzxhitlvrwdsotgpwjnxdpboehghxsipr");
			return;
		}
	}
}
