/*
 * Defines thirteen mutable public static int fields and eight probe methods. Each probe folds
 * literal sums, products, masks or remainders into locals and prints one fixed line, and none of
 * them touches the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableThree {
    public static int constantOne = 5;
	public static int constantTwo = 6;
	public static int constantThree = -8;
	public static int constantFour = -3;
	/**
	 * With no initializer, it holds the default zero until some code assigns it.
	 */
	public static int constantFive;
	public static int constantSix = -5;
	public static int constantSeven = 2;
	public static int constantEight = 4;
	public static int constantNine = 5;
	public static int constantTen = -4;
	public static int constantEleven = -7;
	public static int constantTwelve = 2;
	public static int constantThirteen = -4;

	public static void probe1() {
		int value = -2 + 6;
		int other = 6 * -7;
		System.out.println("doaasuqaxskfxvxmvhgtpjzyanpmuouieysouhlknaqhfjdvlwm");

	}

	public static void probe2() {
		// -6 ^ 7 gives -3, and 2 % -3 is 2 because the result's sign follows the dividend.
		int value = 2 % (0xFFFFFFFA ^ 7);
		System.out.println("docdyncvspvikuleggnsyhtizgoqwulipifbxuexhgyuejxnufoawkjxzt");

	}

	public static void probe3() {
		int value = 5 + 4;
		int other = 4 * -6;
		System.out.println("doeqpiwiuoinslrklzlvwukkuvdqvbkhknkeaisotuydtkowwzuihiszku");

	}

	public static void probe4() {
		int value = (3 | 1) & 3;
		System.out.println("doibvpspkhhmznclsclefisaoceafyiwqctrbxhiokgh");

	}

	public static void probe5() {
		int value = -2 - 6;
		int other = -6 * -4;
		System.out.println("donbaefefjxcbydjsnwwfpsstqktayckjcrkashhfjvh");

	}

	public static void probe6() {
		// ~6 equals -7, so -7 & -7 leaves value at -7.
		int value = (0xFFFFFFF9 | 0) & ~6;
		System.out.println("dosdacebmjdgwbbwhrkggtvhczcvlugmyjnhgzshjvkqqblgqdd");

	}

	public static void probe7() {
		// 5 ^ -4 is -7, and since 6 is smaller than 7, -6 % -7 stays -6.
		int value = -6 % (5 ^ 0xFFFFFFFC);
		System.out.println("doskbbajqsdqinouqiydwkjeqaoweirdbklaovxqhafrnatxrwn");

	}

	public static void probe8() {
		int value = 4 - 8;
		int other = -8 * 0;
		System.out.println("doyensbokglcqlsiydqjbvrfklfzhbeqmxvhaqrqvykzcygzrpbpoixqis");

	}

}
