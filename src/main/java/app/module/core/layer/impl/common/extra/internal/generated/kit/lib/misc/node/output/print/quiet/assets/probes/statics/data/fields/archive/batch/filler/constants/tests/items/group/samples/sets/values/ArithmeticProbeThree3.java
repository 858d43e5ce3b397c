/*
 * Holds eleven public static int fields and five static methods that each compute one int from
 * literal operands and print a fixed line to standard output; the fields take no part in the
 * methods.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticProbeThree3 {
	
	public static int constant10 = -2;
	public static int constant2 = 3;
	public static int constant1 = -6;
	public static int constant4 = 3;
	public static int constant3 = 4;
	public static int constant6 = -4;
	public static int constant5 = -7;
	public static int constant8 = 7;
	public static int constant7 = -2;
	public static int constant9 = 5;
	public static int constant11 = 2;

	public static void logCheck1(){
			// 0xfffffff9 ^ 0xfffffffc is 5, so -1 % 5 is -1.
			int operand1 = -1 % (0xfffffff9 ^ 0xfffffffc);
			System.out.println("docaefcndonhtaojjkdrkkmzwisqvwzybriiogrxcirwzsnifou");
	}

	public static void logCheck2(){
			int operand1 = 7 % (1 ^ 5);
			System.out.println("docjhwnaqggwgfxnwpaktbmobnwyqgwcewuknahiuyen");
	}

	public static void logCheck3(){
			// The XOR gives 6, and -2 % 6 stays -2 because % keeps the dividend's sign.
			int operand1 = -2 % (0xfffffffb ^ 0xfffffffd);
			System.out.println("docwjpllvxbenirhnyvfwmwtmaaelggduhssrqdubufaskvsbbd");
	}

	public static void logCheck4(){
			int operand1 = -2 % ~-4;
			System.out.println("doecewmlsgppgbrgvdtfpbtqzdvklgbwmthedlbulrqk");
	}

	public static void logCheck5(){
			// The OR is -1, and ~4 clears bit 2, so the result is 0xfffffffb, or -5.
			int operand1 = (0xfffffffb | 0xfffffffc) & ~4;
			System.out.println("doytrjgtjkocabcalfscmuncjbyuxlijprjumnknfaytpjbtjre");
	}

}
