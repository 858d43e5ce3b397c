/*
 * Declares public static int fields plus static methods that evaluate constant arithmetic into
 * locals and print a string literal. The methods share no state between calls.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticConstantsB {

	public static int constant1 = 5;
	public static int constant2 = -3;
	public static int constant3 = -1;
	public static int constant4 = 6;
	public static int constant5 = -5;
	/**
	 * Without an initializer this field starts at 0, the Java default for int.
	 */
	public static int constant6;
	public static int constant7 = -2;
	public static int constant8 = 7;
	public static int constant9 = 2;
	public static int constant10 = -3;
	public static int constant11 = 1;
	
	public static void printStep1() {
		int v1 = 1 - 2;
		int v2 = -2 * 4;
		System.out.println("doabnuoyrdzcavhptxsblwbkmbztcgnlydiztnorglyzchtzuzc");
	}
	
	public static void printStep2() {
		// -2 already has bit 2 set, so 4 | -2 stays -2, and -2 & 4 yields 4.
		int v1 = (4 | -2) & 4;
		System.out.println("doapgnhkbukedrxndjdxgcfmvmcnterouublaecgomqktbgvxohgfdyfto");
	}
	
	public static void printStep3() {
		int v1 = -1 - 8;
		int v2 = -8 * -4;
		System.out.println("dofnjpzfnsruniugksazxwtbdyqkcxmgbuxjizqrslqi");
	}
	
	public static void printStep4() {
		int v1 = -3 - 8;
		int v2 = -8 * -6;
		System.out.println("dohacbhoxsxtcukqbwpivqhwvyjkbtiuvwrfefjnublp");
	}
	
	public static void printStep5() {
		int v1 = -5 + 2;
		int v2 = 2 * -8;
		System.out.println("domcwgjzbcnhjfuwshrnaugytggeljlsublomahrqeaevvpwcnx");
	}
	
	public static void printStep6() {
		// -3 | -6 is -1, so the result is just ~2, which is -3.
		int v1 = (-3 | -6) & ~2;
		System.out.println("dopqomuvvlpodxniwfibvzxcifhayddyadchjdzbwkqm");
	}
	
	public static void printStep7() {
		int v1 = (-6 | -1) & ~5;
		System.out.println("dopxrbyjhzfwvmdmwvvvsbzpvqfqtocmukqcbjuvbpvm");
	}
	
	public static void printStep8() {
		// -6 | -5 is -5, and & ~5 clears bit 0, leaving -6.
		int v1 = (-6 | -5) & ~5;
		System.out.println("dovdeeschheklzpdqglttkkykbjhmglocqihguhcjrqc");
	}
	
	
}
