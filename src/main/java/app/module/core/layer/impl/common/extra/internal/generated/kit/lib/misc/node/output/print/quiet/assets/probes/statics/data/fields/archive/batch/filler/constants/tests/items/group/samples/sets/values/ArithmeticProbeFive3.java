/*
 * Keeps thirteen public static int fields and five static methods that each evaluate int
 * expressions on literals into locals, then print one fixed line to standard output. No method
 * touches the fields, so calls can come in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticProbeFive3 {
	
	public static int constant11 = 2;
	public static int constant10 = -2;
	public static int constant13 = -7;
	public static int constant12 = 3;
	public static int constant3 = -7;
	public static int constant2 = 4;
	public static int constant1 = 4;
	public static int constant7 = -5;
	public static int constant6 = -7;
	public static int constant5 = 4;
	public static int constant4 = 4;
	public static int constant9 = 5;
	public static int constant8 = 6;

	public static void logCheck1(){
			int operand1 = 6 + 5;
			int operand2 = 5 * 6;
			System.out.println("donkbdzauepbvneoxkjbdvogpnrmuywawhnnseqxterh");
	}

	public static void logCheck2(){
			// 7 ^ 3 is 4, and Java's % takes the dividend's sign, so -4 % 4 is 0.
			int operand1 = -4 % (7 ^ 3);
			System.out.println("dotmhovhzmgunmmfwhpeozrwsuliydgjsqpcamplbaoaljclgzv");
	}

	public static void logCheck3(){
			int operand1 = 5 + 0;
			int operand2 = 0 * -4;
			System.out.println("dotxtmcmivfxcxwkfjsddnkqkisabzihcahnictciors");
	}

	public static void logCheck4(){
			// 0xfffffffe is -2, so OR with 6 keeps -2, and masking with 6 leaves 6.
			int operand1 = (6 | 0xfffffffe) & 6;
			System.out.println("douhrsbbgxijbdcsnuovsvmckuhhasnggcdioxtsiogosbsemlmysopijs");
	}

	public static void logCheck5(){
			int operand1 = -4 - 2;
			int operand2 = -2 * -4;
			System.out.println("doyhqpluycgiygzewalkgctfzfhhydvppwfsgoqkhdjfkljpmmakuhpeas");
	}

}
