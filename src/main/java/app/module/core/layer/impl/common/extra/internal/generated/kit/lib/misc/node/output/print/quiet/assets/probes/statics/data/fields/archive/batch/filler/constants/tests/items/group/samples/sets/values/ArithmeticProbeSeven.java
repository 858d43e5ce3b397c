/*
 * Holds twelve public static int fields and five static methods that each compute int locals from
 * literals, then print one fixed line to standard output. The methods do not use the fields, so
 * the order of calls does not matter.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticProbeSeven {
	
	public static int constant11 = -4;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int constant10;
	public static int constant12 = -3;
	public static int constant5 = 2;
	public static int constant4 = 1;
	public static int constant7 = 5;
	public static int constant6 = -8;
	public static int constant1 = 4;
	public static int constant9 = -1;
	public static int constant8 = -6;
	public static int constant2 = -8;
	public static int constant3 = -5;

	public static void logCheck1(){
			int operand1 = 6 - 3;
			int operand2 = -3 * 6;
			System.out.println("dobaxpnodfjzsblhgtywielxyainxnjwvbduhdqktkbg");
	}

	public static void logCheck2(){
			// 7 ^ 6 is 1, and any int % 1 is 0.
			int operand1 = -1 % (7 ^ 6);
			System.out.println("doczioqsznfmcjmzdfgnbctqzwrevkauorfgspbvfxgynppeolcdrhiicl");
	}

	public static void logCheck3(){
			int operand1 = -6 - 1;
			int operand2 = -1 * -6;
			System.out.println("dopgnrkhwudbxgzrpvneqxqzccodxdfzqcdoigveltgadctdtslkkehghp");
	}

	public static void logCheck4(){
			int operand1 = 1 - 4;
			int operand2 = -4 * 1;
			System.out.println("dopnkxkdfhndlidwucjgmpkhxdhjxehqoxtarldrebieozgzelhipgkwnh");
	}

	public static void logCheck5(){
			// 6 ^ 0xfffffffe is 0xfffffff8, or -8; % keeps the dividend's sign, so 4 % -8 is 4.
			int operand1 = 4 % (6 ^ 0xfffffffe);
			System.out.println("doxnecucmaxuwzqwyvfapusppjsigkboffhqisjcrcuojjvqfmtbsoblgi");
	}

}
