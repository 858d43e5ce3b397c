/*
 * Twelve public static int fields and five static methods that take no parameters, each computing
 * literal arithmetic into locals and printing one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Filler methods: each computes an unused value and prints a fixed tag.
 */
public class DummyTaskSetD {

	public static int constant1 = -1;
	public static int constant2 = 6;
	public static int constant3 = -4;
	public static int constant4 = 2;
	public static int constant5 = -8;
	public static int constant6 = 5;
	public static int constant7 = 6;
	public static int constant8 = -1;
	public static int constant9 = 6;
	public static int constant10 = -1;
	public static int constant11 = -1;
	public static int constant12 = 2;

	public static void reportProbe1() {
		// -7 ^ 2 is -5, a nonzero divisor, so 0 % -5 is 0 rather than an exception.
		int b = (0 % (0xfffffff9 ^ 2));
		System.out.println("doblsdycuvcfidaxlfzloolgjjuphqaaxuxhnpwsmchu");
	}
	public static void reportProbe2() {
		int y = (0 % (3 ^ 0));
		System.out.println("dofkzpqwmoubjiiuduchofskwjhzmhrewrjibfbkhylt");
	}
	public static void reportProbe3() {
		int i = (-5 + 3);
		int product = (3 * -2);
		System.out.println("dohdzzfdgovnqiqkfwpesyasxtszpuyrivxveesfrndt");
	}
	public static void reportProbe4() {
		// ~-6 is 5, and -8 % 5 is -3 because the remainder keeps the dividend's sign.
		int b = (-8 % ~-6);
		System.out.println("doofwdjukdpffgfnlpefukvfbeknevhmgiqibocnzbnsoymylzr");
	}
	public static void reportProbe5() {
		int n = (1 - 8);
		// Two negative factors give a positive 16.
		int product = (-8 * -2);
		System.out.println("dosfocinmvuvtqblcjjwlmgpzfzipapvkebpesaohdwf");
	}
}
