/*
 * Keeps public static int slots and eight runStep methods. Each method works out one or two
 * integer expressions into locals, writes one fixed line to standard output and returns. No method
 * here reads or writes the slots, so they keep their starting values unless other code assigns
 * them, and the methods can be called in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantBlockA
{
	public static int slot10 = 1;
	public static int slot11 = (2 + 2);
	/**
	 * 0xFFFFFFFE ^ 0 is -2, so this slot starts at -6.
	 */
	public static int slot1 = (-4 + (0xFFFFFFFE ^ 0));
	public static int slot2 = -6;
	public static int slot3 = ((0xFFFFFFFF | 6) & 7);
	/**
	 * 0xFFFFFFFC & 7 keeps 4, then OR with 1 gives 5.
	 */
	public static int slot4 = (0xFFFFFFFC & 7) | 1;
	public static int slot5 = -7;
	public static int slot6 = -1;
	public static int slot7 = (0xFFFFFFFE & 0xFFFFFFFE);
	public static int slot8 = -1;
	public static int slot9 = 7;

	public static void runStep1()
	{
		// 2 ^ 0xFFFFFFF8 is -6, so the divisor is never zero. Java's % takes the dividend's sign,
		// so -8 % -6 gives -2.
		int remainder = (-8 % (2 ^ 0xFFFFFFF8));
		{
			System.out.println("dobjjzxjixmmtibswahdeetvnyugfmozlaxwodedjyoi");
			return;
		}
	}

	public static void runStep2()
	{
		int sum = (1 + 4);
		int product = 4 * (0 + (0 + 0));
		{
			System.out.println("doclhcmqfyzpmrsnkskbqxqsbvbmrfejshuimecgcakc");
			return;
		}
	}

	public static void runStep3()
	{
		int remainder = (5 % (0xFFFFFFF9 ^ 0xFFFFFFFB));
		{
			System.out.println("dofvvtspuyhzvtaedzmwxzcgtzoduzdtpyfwnqldzgtgbfinrewakaybqy");
			return;
		}
	}

	public static void runStep4()
	{
		int difference = (-8 - (8 - 2));
		int product = -6 * (1 + (4 + 2));
		{
			System.out.println("dogouurkcigwkerdvinbtleetvdugqkenxhpyyufupvohguzrus");
			return;
		}
	}

	public static void runStep5()
	{
		int sum = (-7 + (3 + 1));
		int product = (4 * 1);
		{
			System.out.println("doosjmaijokjmazyatqxexjbfqezpnncghwgdmvwrzku");
			return;
		}
	}

	public static void runStep6()
	{
		int bits = (((3 | 4) & 3));
		{
			System.out.println("douuojxoernnixrfvfnrbmqdcipzdgonpyklylmvlymnjmbchwutpeecer");
			return;
		}
	}

	public static void runStep7()
	{
		int difference = (6 - 7);
		int product = (-7 * 7);
		{
			System.out.println("doxdayknfgjtsfczctqhnshmvylthghtgbnopkioqpbpkzwyccc");
			return;
		}
	}

	public static void runStep8()
	{
		int sum = (6 + 5);
		int product = (5 * 5);
		{
			System.out.println("doxmpzpxpgjotngpxeuvezdpmugpsmgxswoeieegsjza");
			return;
		}
	}
}
