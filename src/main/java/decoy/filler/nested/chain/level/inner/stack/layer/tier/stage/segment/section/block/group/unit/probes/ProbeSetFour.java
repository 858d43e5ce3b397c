/*
 * Each static method computes int constants into locals it does not return and prints one fixed
 * line. None of them touches the public, non-final fields, and no method depends on another, so
 * any call order gives the same output.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

// Filler routines: each computes a discarded value and prints its own tag.
public class ProbeSetFour {
	public static int value1 = 3;
	public static int value2 = -8;
	public static int value3 = -3;
	public static int value4 = 5;
	public static int value5 = 2;
	public static int value6 = -4;
	public static int value7 = 6;
	public static int value8 = 4;
	public static int value9 = -3;
	public static int value10 = 1;
	public static int value11 = 1;
	public static int value12 = 1;
	public static void runCase1() {
		// -5 ^ -3 is 6 because their shared high bits cancel, so 1 % 6 is 1.
		int result = 1 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("doafzvqkuxeaatewwqrdadlbvhtnyefdtyvejmasilrf");
	}
	public static void runCase2() {
		int result = 6 - 7;
		int product = -7 * -2;
		System.out.println("dodhsjxzpqzkrbclpsahbyamjqyvplfvfygruxmuvzfnjbjqgzcmfihnwq");
	}
	public static void runCase3() {
		int result = (7 | 5) & 7;
		System.out.println("domhhsxcdqhbsxjfvwtwubbdysqwhkvfsoydrnuqrpedqwlqhvm");
	}
	public static void runCase4() {
		// -6 ^ -4 is also 6, so 6 % 6 is 0.
		int result = 6 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("doniipbbvtvcieygohcdefwyncgzplywuxxkpiefoptlinnhrag");
	}
	public static void runCase5() {
		// OR of a value with itself is that value, -8; ~7 is also -8, so the result is -8.
		int result = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dorpvfjcmjuzhlhorfcwpollqzpyhofuzngksanyvldkqigbadj");
	}
	public static void runCase6() {
		// ~-6 is 5, so this is 2 % 5, which is 2.
		int result = 2 % ~-6;
		System.out.println("dovfcyylndewlkvirmtkcjpzblmjwbwwenirrjkansducipriuxxenrbhv");
	}
}
