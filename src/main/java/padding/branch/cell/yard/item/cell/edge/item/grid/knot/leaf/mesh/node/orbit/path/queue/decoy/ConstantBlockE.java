/*
 * Keeps fourteen public static int slots and eight runStep methods. Each method folds constant
 * operands into a local, prints one fixed line to standard output and returns, reading no slot.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantBlockE
{
	public static int slot10 = -5;
	public static int slot11 = 7;
	public static int slot12 = -2 + 7;
	public static int slot13 = -6;
	public static int slot14 = 1;
	/**
	 * 2 % -2 is 0, and 0 & 3 stays 0.
	 */
	public static int slot1 = (2 % (0xFFFFFFFE & 0xFFFFFFFE)) & (0xFFFFFFFF & 3);
	public static int slot2;
	public static int slot3 = -1 - 3;
	/**
	 * -4 | 0xFFFFFFF9 sets bit 0 to give -3, and 9 % 3 is 0, so the slot is -3.
	 */
	public static int slot4 = (-4 | 0xFFFFFFF9) - (9 % 3);
	public static int slot5 = -5;
	public static int slot6 = (1 * 0xFFFFFFFB) & (1 * ((0 * 1) + 0xFFFFFFFB));
	public static int slot7 = 6;
	/**
	 * 3 & 0 zeroes the product and 9 % -9 is 0, so the slot starts at 0.
	 */
	public static int slot8 = (9 * (3 & 0)) - (9 % -9);
	public static int slot9 = -4;

	public static void runStep1()
	{
		// 0xFFFFFFFE ^ 0xFFFFFFFD is 3, and -4 % 3 takes the dividend's sign, giving -1.
		int remainder = (-4 % (0xFFFFFFFE ^ 0xFFFFFFFD));
		{
			System.out.println("doceuyygosbbfhwmtyhswqswbkjkxuckygmpfeskczes");
			return;
		}
	}

	public static void runStep2()
	{
		int remainder = (0 % (0xFFFFFFFB ^ 0xFFFFFFF8));
		{
			System.out.println("dofyprdnzmicrpvojoxpgjfeuhkhzwdalskokmnjuual");
			return;
		}
	}

	public static void runStep3()
	{
		int remainder = (6 % (0xFFFFFFF8 ^ 0xFFFFFFFB));
		{
			System.out.println("doghlekhjjntjitqyaznczdfgnybbfbyroscrchlssqiogrzcyskcgcjpa");
			return;
		}
	}

	public static void runStep4()
	{
		int bits = (((0xFFFFFFF9 | 0xFFFFFFF9) & 0xFFFFFFF9));
		{
			System.out.println("dogwpadhyvnnyolcpaawnbrcmlftwjcjvtlhczmtetygnskvpmy");
			return;
		}
	}

	public static void runStep5()
	{
		int bits = (((5 ^ 6) & 5));
		{
			System.out.println("donmyhrojbaehhvodjhryfgdxaovmjuzgbulljfttebnjigcygxbxwhkpj");
			return;
		}
	}

	public static void runStep6()
	{
		int remainder = (4 % (0xFFFFFFF9 ^ 0xFFFFFFFB));
		{
			System.out.println("dooalhxgvnfdkonitqqczvhgogwqwlaltbvxjtqdaarbabhvprk");
			return;
		}
	}

	public static void runStep7()
	{
		// 0 ^ 0xFFFFFFF9 is -7, and 2 % -7 is 2 because the result follows the dividend's sign.
		int remainder = (2 % (0 ^ 0xFFFFFFF9));
		{
			System.out.println("dovekdvjlpteseceapogruclptbjdjkzguyolyoiyvhjmiafslmiowjauj");
			return;
		}
	}

	public static void runStep8()
	{
		int bits = (((0xFFFFFFF9 | 0xFFFFFFFD) & ~6));
		{
			System.out.println("dozgaxfmkcueoyuetupulxgmscjujvbthaxcbgikapnd");
			return;
		}
	}
}
