/*
 * Holds fourteen public static int values and seven routines that each compute a constant integer
 * into locals and print one fixed line to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantsFour {
	public static int value1 = -7;
	public static int value2 = -6;
	public static int value3 = 7;
	public static int value4 = -1;
	public static int value5 = -3;
	public static int value6 = -5;
	public static int value7 = 7;
	public static int value8 = 4;
	public static int value9 = -1;
	public static int value10 = 3;
	public static int value11 = 6;
	public static int value12 = -1;
	public static int value13 = 3;
	public static int value14 = 2;
	
	public static void printRoutine1() {
		int local1;
		// -8 | 5 is -3; ~7 is -8, and -3 & -8 clears the low three bits to give -8.
		local1 = (0xfffffff8 | 5) & ~7;
		System.out.println("dobsclkaaiuesmafsqhrrnlgrvqidtdzwveriuybtgiotavqwqk");
	}
	
	public static void printRoutine2() {
		int local1, local2;
		local1 = 4 + 4;
		local2 = 4 * 5;
		System.out.println("dodvrtthslzrjkwlktdfhegpsgppixtwydhitrlzgvjs");
	}
	
	public static void printRoutine3() {
		int local1;
		// -5 | -8 stays -5, and ~4 is also -5, so the AND leaves -5.
		local1 = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("domnhzggrwockddyusctgcnrsieylunuxlhjwjlwrwpl");
	}
	
	public static void printRoutine4() {
		int local1;
		// -7 is nonzero, and the remainder keeps the dividend's sign, so -2 % -7 is -2.
		local1 = -2 % (0xfffffff9 ^ 0);
		System.out.println("dowrlcgyabpvhulcroaxwcsspaosraaohzkogujqqltnfhjhwxaqxdomad");
	}
	
	public static void printRoutine5() {
		int local1, local2;
		local1 = -7 + 0;
		local2 = 0 * -1;
		System.out.println("doxparbpfsuvzvhvxjtezvuckhfbknbmdhiwofncwwcr");	
	}
	
	public static void printRoutine6() {
		int local1;
		local1 = (0xffffffff | 0) & ~0;
		System.out.println("doxuahubxgeviwiiwxrgykfxnraammjcfzbptourgrjbjyryiou");
	}
	
	public static void printRoutine7() {
		int local1;
		// ~5 equals -6, the same bit pattern as 0xfffffffa, so the result is -6.
		local1 = (0xfffffffa | 0) & ~5;
		System.out.println("dozbaohjxwwejglifmirgwuajrelxncszccetmfsbyyb");
	}
}
