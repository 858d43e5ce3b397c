/*
 * Holds fourteen public static int fields and seven static methods, each computing int locals from
 * literal operands before printing one fixed line to standard output. None of the methods reads or
 * writes the fields. Every divisor is a nonzero constant, so no call can throw
 * ArithmeticException.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticProbeFour3 {
	
	public static int constant14 = 1;
	public static int constant13 = -6;
	public static int constant12 = 5;
	public static int constant11 = -5;
	public static int constant10 = -5;
	public static int constant6 = 2;
	public static int constant5 = 5;
	public static int constant4 = -2;
	public static int constant3 = -3;
	public static int constant2 = -4;
	public static int constant1 = 4;
	public static int constant9 = -1;
	public static int constant8 = -4;
	public static int constant7 = 2;

	public static void logCheck1(){
			int operand1 = 6 - 4;
			int operand2 = -4 * 3;
			System.out.println("dohyabjycmzipdnitdvtitlsatjjecipgidcjqcwttxgathltbihojiqlo");
	}

	public static void logCheck2(){
			// 5 ^ 0xfffffffb (which is -5) gives 0xfffffffe, or -2; % keeps the dividend's sign,
			// so -5 % -2 is -1.
			int operand1 = -5 % (5 ^ 0xfffffffb);
			System.out.println("dopvipufftcrwnnqiudvvqunnxvcafmvfgpmzkpcqdtsleyhrvx");
	}

	public static void logCheck3(){
			int operand1 = 7 + 7;
			int operand2 = 7 * -1;
			System.out.println("dotbilurezggmpyaryeberwcciynleirqaqqtxcehzztlesjjrezrdbzbq");
	}

	public static void logCheck4(){
			int operand1 = (1 | 6) & 1;
			System.out.println("douekfufpycarjngzpvlmgskxcakjiszikvxoyuaveewdvzlgds");
	}

	public static void logCheck5(){
			// The high bits cancel, leaving 2, and -6 % 2 is 0.
			int operand1 = -6 % (0xfffffff9 ^ 0xfffffffb);
			System.out.println("dovjgiejwhfdrgoprbuupicwgcdpefpcrlrwcermwmhxqadswrlqvmhkxz");
	}

	public static void logCheck6(){
			int operand1 = -7 - 3;
			int operand2 = -3 * -5;
			System.out.println("dozejcgakzcbyzoveshlypcubbwamqusvetzxcrqblicffpjtugwqvtkrf");
	}

	public static void logCheck7(){
			// 0xfffffffe ^ 2 is 0xfffffffc, or -4, so -7 % -4 is -3.
			int operand1 = -7 % (0xfffffffe ^ 2);
			System.out.println("dozrpqlzhgtwatesdqxqoetaizmyqocydratzcwogkbk");
	}

}
