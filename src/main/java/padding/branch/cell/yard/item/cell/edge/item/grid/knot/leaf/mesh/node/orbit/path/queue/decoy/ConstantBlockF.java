/*
 * Pairs twelve public static int slots with nine runStep methods. Each method computes small
 * integer expressions into locals, writes one fixed line to standard output and returns, and none
 * of them touches the slots.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantBlockF
{
	public static int slot10 = 2;
	public static int slot11 = -3;
	public static int slot12 = 7;
	public static int slot1 = -6;
	public static int slot2 = -8;
	public static int slot3 = -6;
	public static int slot4 = 7;
	public static int slot5 = -4;
	public static int slot6 = 4;
	public static int slot7 = -8;
	public static int slot8 = 3;
	public static int slot9 = 7;

	public static void runStep1()
	{
		// 7 already holds bit 2, so OR with 4 changes nothing, and & 7 gives 7.
		int bits = (((7 | 4) & 7));
		{
			System.out.println("doayoogoehbsrbninghnofjldsundyeuyifwbyxtoint");
			return;
		}
	}

	public static void runStep2()
	{
		int difference = (-8 - 3);
		int product = (-3 * -6);
		{
			System.out.println("docnwqestuejdgrjqtoffmenmmlzhxggiwtkgihfyzczkctnnmwrgioqro");
			return;
		}
	}

	public static void runStep3()
	{
		// 1 ^ 0xFFFFFFFB flips bit 0 to give -6, and 5 % -6 is 5 because the sign follows the
		// dividend.
		int remainder = (5 % (1 ^ 0xFFFFFFFB));
		{
			System.out.println("dofqaubdcfxtnokjxzichthbukjfyrzbjrjyerggdphkrmnagus");
			return;
		}
	}

	public static void runStep4()
	{
		int sum = (4 + 0);
		int product = (0 * 3);
		{
			System.out.println("dohdvqlvflgvjvelfgtczslxjiwizdyjfedkqawpvhjvevcrwupmwtfvnk");
			return;
		}
	}

	public static void runStep5()
	{
		// 0 ^ 4 is 4, and -5 % 4 is -1, not 3, since Java keeps the dividend's sign.
		int remainder = -5 % (0 ^ 4);
		{
			System.out.println("dojcpjhjbuouwuskfcguivqhojozgsqmfxuutwplqzdcmebzwxhqsdldcb");
			return;
		}
	}

	public static void runStep6()
	{
		int sum = (2 + (5 * 1));
		int product = (5 * 6);
		{
			System.out.println("doogfifomtrjaksimmxpnkjspjkxkmvduuwoaltgnabwlivwraarlagspv");
			return;
		}
	}

	public static void runStep7()
	{
		int sum = (-3 + 2);
		int product = (2 * 4);
		{
			System.out.println("dopuzxbzknkaminsdupjgxflmidyzwhfrhtayllpznpszotpoqdrwgkjnd");
			return;
		}
	}

	public static void runStep8()
	{
		int sum = (-1 + 2);
		int product = (2 * 2);
		{
			System.out.println("dovoybhnhchliggjfcktylvbpaahctrhyatogkmamagjogxbigm");
			return;
		}
	}

	public static void runStep9()
	{
		// 0xFFFFFFFB | 5 sets every bit, giving -1, and & ~4 clears bit 2, leaving -5.
		int bits = (((0xFFFFFFFB | 5) & ~4));
		{
			System.out.println("dovpovvnuqmtwgkudkzqytfgkhadypzlyvchogrmbnjhgbeskqofapqeqp");
			return;
		}
	}
}
