/*
 * Holds public static int fields and six static methods that neither read them nor share state.
 * Each method derives local ints from a seed value by sums, products or a masked OR, then prints a
 * fixed string. In the mask expressions, + binds tighter than | and &.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeTableF {
	public static int value1 = -6;
	public static int value2 = -1;
	public static int value3 = 6;
	public static int value4 = 5;
	public static int value5 = -2;
	public static int value6 = 2;
	public static int value7 = -1;
	public static int value8 = 6;
	public static int value9 = 3;
	public static int value10 = -7;
	public static int value11 = 5;
	public static int value12 = -1;

	public static void runCheck1() {
                int y = -6;
	// The expression groups as ((y+1) | (y+5)) & ~4 = (-5 | -1) & ~4 = -1 & ~4 = -5.
	int a = (y+1 | y + 1 + 4) & ~4;

		System.out.println("dogquvtllsollpffqtcuekgllmpwxmcsuktkjxkjbleipcorpdooivshmv");
	}

	public static void runCheck2() {
                int n = 1;
	// sum = 1, and product = 0 * -3 = 0.
	int sum = n + 0;
	int product = 0 * -3;
          
		System.out.println("dolszqcxcyzvainsjiogrearlwojnqxsktbapnsuwgvuoolpstb");
	}

	public static void runCheck3() {
                int py = 2;
	// L = 0, and product = -6.
	int L = py - 2;
	int product = -2 * 3;
	
		System.out.println("donuhcbtklbgkhhmcvqtjkigdwkzqtphfbmdnvgpsdvjtheeigqfztzvph");
	}

	public static void runCheck4() {
                int n = -8;
	// sum = -7, and product = 6.
	int sum = n + 1;
	int product = 1 * 6;
	
		System.out.println("doohdsxevtvrmctpazfvctevinpzbwuzrepbgrkzeytnkmyfmkz");
	}

	public static void runCheck5() {
                int J = 4;
	// sum = 7, and product = -15.
	int sum = 3 + J;
	int product = 3 * -5;
		System.out.println("dooqqkpapvbqcfropcvykkznwwfikbnyxfbvutkjwquzorbcogfeligaza");
	}

	public static void runCheck6() {
                        int n = -3;
	// n+5 = 2 and n+1 = -2; -2 already contains bit 1, so the OR is -2. Bit 0 of -2 is clear, so &
	// ~1 leaves a = -2.
	int a = (n+5 | n+1) & ~1;
		System.out.println("dorvtbivdygpbagpzmvsgqkckimcqnfeuwqaenzgvieh");
	}

}
