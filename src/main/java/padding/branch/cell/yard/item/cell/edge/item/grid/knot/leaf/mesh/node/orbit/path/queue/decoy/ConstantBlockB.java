/*
 * Holds fourteen public static int slots and nine runStep methods. Each method evaluates constant
 * integer expressions into locals, prints a single fixed string to standard output and returns.
 * None of them touches the slots or takes input.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantBlockB
{
	public static int slot10 = 1;
	/**
	 * 3 % 4 leaves 3, the value this slot starts with.
	 */
	public static int slot11 = (2 + 1) % (2 + 2);
	/**
	 * Without an initializer, this static field starts at 0.
	 */
	public static int slot12;
	public static int slot13 = -1;
	public static int slot14 = -8;
	public static int slot1 = 7;
	public static int slot2 = 7 / 1;
	public static int slot3 = -4;
	public static int slot4 = -1;
	public static int slot5 = -7;
	public static int slot6 = 7;
	public static int slot7 = -7;
	public static int slot8 = -4;
	public static int slot9 = -3;

	public static void runStep1()
	{
		// ~5 is -6, and the remainder keeps the dividend's sign, so -4 % -6 gives -4.
		int remainder = (-4 % ~5);
		{
			System.out.println("docfrkpjwoioxuglfakmpmmgggsrvgxdhqibvtzmtmer");
			return;
		}
	}

	public static void runStep2()
	{
		// 6 % ~5 is 6 % -6, which is 0; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int remainder = (6 % ~5);
		{
			System.out.println("dohxqvlsduawmykjbdmurivtolcutqvehnhgagswhdomhqtrhfr");
			return;
		}
	}

	public static void runStep3()
	{
		int difference = (-1 - (3 + 2));
		int product = -5 * (1 + (0 + 1));
		{
			System.out.println("doiikfeboxbelmjesgvkoskdqaqveaomgrfxzrwjvbfewkiyzyc");
			return;
		}
	}

	public static void runStep4()
	{
		int sum = (-2 + (7 - 6));
		int product = 1 * ((0 + 0) + 5);
		{
			System.out.println("dolwhmwxswovniielehgyybdijnjhdkjwjrdrgrvfwxz");
			return;
		}
	}

	public static void runStep5()
	{
		int bits = (((0 | 5) & 0));
		{
			System.out.println("dolyhacaynvlyrnxfdudssyvqpmdxeuuuzncojfvzoqa");
			return;
		}
	}

	public static void runStep6()
	{
		// The OR sets every bit, giving -1, and masking with 0xFFFFFFFE clears bit 0, giving -2.
		int bits = (((0xFFFFFFFE | 0xFFFFFFFB) & 0xFFFFFFFE));
		{
			System.out.println("dompvrupizinyznpomezerfnfnmacbbssmhkuopsbtiejssvrgingqsotz");
			return;
		}
	}

	public static void runStep7()
	{
		int difference = (-8 - (7 - 8));
		int product = (1 * -8);
		{
			System.out.println("doosbasbvrwylrynqqfhhlfplaysdivkzteahnwcponjzvouvyn");
			return;
		}
	}

	public static void runStep8()
	{
		// 2 & 4 share no bits, so the result is 0 ^ 6, that is 6.
		int bits = (((2 & 4) ^ (2 * 3)));
		{
			System.out.println("doroietrymzwpzqeiulqnnujlxsknoyzgvywomyodqebmlbuacw");
			return;
		}
	}

	public static void runStep9()
	{
		int difference = (7 - 8);
		int product = (-8 * 0);
		{
			System.out.println("doxskgmhndpiroycusarzekiwxyddcyictpwzljnhraz");
			return;
		}
	}
}
