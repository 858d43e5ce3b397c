/*
 * Keeps fourteen public static int fields and nine probe methods that compute literal bitwise and
 * remainder results into locals before each prints a fixed line. No probe reads the fields, and
 * every divisor here is a nonzero literal expression, so no remainder can throw
 * ArithmeticException.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableFour {
    public static int constantTen = 2;
	public static int constantEleven = -8;
	public static int constantTwelve = -2;
	public static int constantThirteen = -4;
	public static int constantFourteen = -1;
	public static int constantOne = -5;
	public static int constantTwo = 1;
	public static int constantThree = 2;
	public static int constantFour = 2;
	public static int constantFive = -7;
	public static int constantSix = -2;
	public static int constantSeven = 1;
	/**
	 * With no initializer this field starts at zero, and because it is non-final any class can
	 * reassign it.
	 */
	public static int constantEight;
	public static int constantNine = 1;

	public static void probe1() {
		int value = (7 | 0) & 7;
		System.out.println("doblxxtkomfzksnpqgxdvqejsmshfmjukkcillcvokrktgakuxf");

	}

	public static void probe2() {
		int value = 3 % (4 ^ 3);
		System.out.println("dodzihmomqtbbtaptgwseyopxoladascyizxotizbqqq");

	}

	public static void probe3() {
		// -2 ^ 1 is -1, and any int % -1 is 0, so value is 0.
		int value = 2 % (0xFFFFFFFE ^ 1);
		System.out.println("dokbkdkcngqlqwbhzxvpsipfbzlxnwathufxygldinvf");

	}

	public static void probe4() {
		// -7 | -8 is -7 and ~6 is also -7, so the mask keeps -7.
		int value = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
		System.out.println("dolrslflfbckpzqfdfebolytpmlhnhhkhxrjxtsqpdeqijrbuptaulyitr");

	}

	public static void probe5() {
		// -4 ^ -2 cancels the high bits to leave 2, and 0 % 2 is 0.
		int value = 0 % (0xFFFFFFFC ^ 0xFFFFFFFE);
		System.out.println("domkttnyhspyedyydntfahmxcfjbwdshrsplijmslzrtqgnfchnutfrllp");

	}

	public static void probe6() {
		int value = (3 | 0xFFFFFFF9) & 3;
		System.out.println("donurlodseptyyvcdcozaqhsbiirchdeqnvhvmrxcyjhvgsqjmccffqikv");

	}

	public static void probe7() {
		int value = (0 | 3) & 0;
		System.out.println("dosrmqabtkaomitxtfdygydixsdcuaubkijuufmyxylgfrjbgqi");

	}

	public static void probe8() {
		int value = (3 | 2) & 3;
		System.out.println("dowrjlvgnnocuvlllxqdstdbzxwrnixuevzjhjjrcbmkzroepfe");

	}

	public static void probe9() {
		int value = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
		System.out.println("doxtrdrhgijmnllghkgujmxngpvyipfrlqregxqfztnhjnhzncmhvmqlak");

	}

}
