/*
 * Holds thirteen public static int fields and nine static methods, each computing int locals from
 * literal operands and then printing one fixed line to standard output. The methods share no
 * state, so they may run in any order. Every divisor is a nonzero constant, so no call throws
 * ArithmeticException.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticProbeTwo3 {
	
	public static int constant3 = -7;
	public static int constant2 = 1;
	public static int constant5 = -5;
	public static int constant4 = 4;
	public static int constant7 = -4;
	public static int constant6 = 3;
	public static int constant9 = -4;
	public static int constant8 = -3;
	public static int constant11 = 1;
	public static int constant10 = 4;
	/**
	 * constant13 and constant1 have no initializer, so they start at 0.
	 */
	public static int constant13;
	public static int constant1;
	public static int constant12 = 4;

	public static void logCheck1(){
			int operand1 = 5 + 7;
			int operand2 = 7 * -8;
			System.out.println("docnuwqcotwqzexxisawdqohcdqjfyzazuvzrmfzemufilfotwh");
	}

	public static void logCheck2(){
			int operand1 = 2 - 8;
			int operand2 = -8 * 7;
			System.out.println("dogjydftaikekcnluhnbrhpefypkdwtyiftezmxzysunpvrfzkj");
	}

	public static void logCheck3(){
			// 0xfffffff8 ^ 0xfffffffe is 6, so 6 % 6 is 0.
			int operand1 = 6 % (0xfffffff8 ^ 0xfffffffe);
			System.out.println("dohvqdjxordeqbcixnfjfrhsvsszomejiaznoaxffiuzavvpizebfsqtpp");
	}

	public static void logCheck4(){
			// Both the OR and ~0 are all ones, so the result is -1.
			int operand1 = (0xffffffff | 6) & ~0;
			System.out.println("dooyrusshtjvyitbrylwxwvrgsdowdtzhuojbfttchxbhpkqppg");
	}

	public static void logCheck5(){
			int operand1 = -8 % (0 ^ 4);
			System.out.println("doqybctaywolhcrpdqfdckegaxxzzqmjafpfvwdemvvaachnvdx");
	}

	public static void logCheck6(){
			// 0xfffffffe ^ 5 is 0xfffffffb, or -5, and -7 % -5 is -2.
			int operand1 = -7 % (0xfffffffe ^ 5);
			System.out.println("doqzbgnxeruotsclxqmnoeuboylbzwvdkkvottlvllwwnjofjrealrlhcp");
	}

	public static void logCheck7(){
			int operand1 = -7 + 6;
			int operand2 = 6 * -8;
			System.out.println("dotwszqdwezjoetkamfsupytjqhmygwgnjxgpenucyls");
	}

	public static void logCheck8(){
			int operand1 = 6 + 4;
			int operand2 = 4 * 4;
			System.out.println("douvlrfgxquvqfjyfwmbrqvjyrxbqircbymbewaotypelnuafvrkjyjqyl");
	}

	public static void logCheck9(){
			// 6 ^ 7 is 1, which makes the remainder 0.
			int operand1 = -6 % (6 ^ 7);
			System.out.println("dowcdznvqdplwfijlhjncymbojgkksncyibohxiymdbq");
	}

}
