/*
 * Holds fourteen public static int fields and four static methods that each compute an int from
 * literals and print one fixed line to standard output; the methods leave the fields alone.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticProbeOne3 {
	
	public static int constant11 = 3;
	public static int constant10 = 7;
	public static int constant13 = 3;
	public static int constant12 = 3;
	public static int constant14 = 4;
	public static int constant1 = 5;
	public static int constant7 = 5;
	public static int constant5 = 2;
	public static int constant3 = -4;
	/**
	 * With no initializer this field starts at 0, as does constant9.
	 */
	public static int constant6;
	public static int constant2 = 3;
	public static int constant9;
	public static int constant8 = -4;
	public static int constant4 = 5;

	public static void logCheck1(){
			// ~6 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude.
			int operand1 = -6 % ~6;
			System.out.println("dodqvyvwfosqscdacdjsrqoxdhxdqjkmzomezzsbmgxpdfvujbk");
	}

	public static void logCheck2(){
			int operand1 = -2 - 3;
			int operand2 = -3 * 6;
			System.out.println("dokzhmvgbmxlobzyqwswebjqhrhilkrnvkuxipszngau");
	}

	public static void logCheck3(){
			int operand1 = (0 | 0xfffffffa) & 0;
			System.out.println("dostkjtdrriaussuyvuqsvlzdshqcpnzhccdwvnxmbmb");
	}

	public static void logCheck4(){
			// ~1 equals 0xfffffffe, so the mask keeps every bit and the result is -2.
			int operand1 = (0xfffffffe | 0) & ~1;
			System.out.println("dowfnnbsfvefrdqybclhflsztymctpzljnchiulezuab");
	}

}
