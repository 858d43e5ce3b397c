/*
 * Declares public static int fields and static methods that each compute integer expressions into
 * locals, then print one string literal. No method reads or writes the fields, so calls may come
 * in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticConstantsA {

	/**
	 * The fields are public and non-final, so any code can reassign them after class
	 * initialization.
	 */
	public static int constant1 = -4;
	public static int constant2 = 7;
	public static int constant3 = 2;
	public static int constant4 = -8;
	public static int constant5 = 7;
	public static int constant6 = -6;
	public static int constant7 = -6;
	public static int constant8 = -7;
	public static int constant9 = 5;
	public static int constant10 = 5;
	
	public static void printStep1() {
		int v1 = 1 - 5;
		int v2 = -5 * 7;
		System.out.println("dodjqqrxxdlkmdsgipkwrovctkqlapnqsmjmurdtinlgygqeosqbdeglwa");
	}
	
	public static void printStep2() {
		// -6 | -7 is -5, and ANDing with ~5 (which is -6) clears bit 0, giving -6.
		int v1 = (-6 | -7) & ~5;
		System.out.println("dohquratgmqmqoecoenumxiymnogyptcxtdqdqdoqkhfzpmpbihwbknhoi");
	}
	
	public static void printStep3() {
		// -5 ^ -4 is 7, and Java's % keeps the dividend's sign, so -8 % 7 is -1.
		int v1 = -8 % (-5 ^ -4);
		System.out.println("domeymyuniivhtwduushrtydxxfkqszryqrqipjbheokkbujfdbmmxcxti");
	}
	
	public static void printStep4() {
		int v1 = (0 | 6) & 0;
		System.out.println("dotepjxljqdxmweiiuvdwfmkoyszofetkidxatkzlikjqdhgzyr");
	}
	
	public static void printStep5() {
		int v1 = (6 | 5) & 6;
		System.out.println("doujqxrcguflqzmeoswdvenqmebntxajiutauauddhzi");
	}
	
	public static void printStep6() {
		int v1 = -6 % (-6 ^ 4);
		System.out.println("doyxvmscpeyrcfzocgnqurwuzjnypgwckiivthofzbstxbdchwh");
	}
	
	
}
