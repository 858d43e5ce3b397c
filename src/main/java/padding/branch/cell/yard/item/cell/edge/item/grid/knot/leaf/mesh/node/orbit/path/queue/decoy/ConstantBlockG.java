/*
 * Eleven public static int slots and five runStep methods live here. Each method evaluates
 * constant integer expressions into locals, prints one fixed line to standard output and returns.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantBlockG
{
	public static int slot10 = -8;
	/**
	 * Having no initializer, this slot starts at 0.
	 */
	public static int slot11;
	public static int slot1 = -1;
	public static int slot2 = -7;
	public static int slot3 = 2;
	public static int slot4 = 2;
	public static int slot5 = -8;
	public static int slot6 = 4;
	public static int slot7 = 7;
	public static int slot8 = -7;
	public static int slot9 = -2;

	public static void runStep1()
	{
		int difference = (-5 - 5);
		int product = (-5 * 1);
		{
			System.out.println("doelgvjtroywrboosqckdsdpfagdnrkthhmiblqeofbswvvslqpogmibqp");
			return;
		}
	}

	public static void runStep2()
	{
		int bits = (((3 | 1) & 3));
		{
			System.out.println("dogbadgftjjsnjwfwfmsftimjdnizupuyufesumrvyiyezxsbhyfiokllt");
			return;
		}
	}

	public static void runStep3()
	{
		// 5 ^ 0 is 5, and -1 % 5 is -1 since the remainder keeps the dividend's sign.
		int remainder = (-1 % (5 ^ 0));
		{
			System.out.println("doytputdrmcsuxhljikguhrwkmjjutybpbxskfpedoju");
			return;
		}
	}

	public static void runStep4()
	{
		// The OR is -1, and & ~3 clears the two low bits, giving -4.
		int bits = (((0xFFFFFFFC | 0xFFFFFFFF) & ~3));
		{
			System.out.println("dozblhqvpncickjjxoactzpbetgcgxxayysgusnuzfhe");
			return;
		}
	}

	public static void runStep5()
	{
		int remainder = (0 % (0xFFFFFFFD ^ 0xFFFFFFFE));
		{
			System.out.println("dozdfpkofngzxvyrlskenrwcwnuzlsmfkphzboqglefd");
			return;
		}
	}
}
