/*
 * Holds eleven public static int values, assigned once by the static initializer when the class is
 * first initialized, plus four no-argument check methods. Each check method evaluates small
 * integer expressions from literal operands and prints one fixed line to standard output. The
 * check methods neither read nor write the fields, so they can be called in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithProbe1 {
	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	public static int value11;
	
	static{
		value1 = -7;
		value2 = 0;
		value3 = -8;
		value4 = 6;
		value5 = -8;
		value6 = 4;
		value7 = -5;
		value8 = 5;
		value9 = 6;
		value10 = -1;
		value11 = 6;
	}
	
	public static void runCheck1(){
		// ~-2 is 1, and any int % 1 gives 0, so first1 is 0.
		int first1 = (( -1 ) % (~ -2));
		System.out.println("doksp" + "wixsc" + "ocvje" + "ezhbn" + "xmbfs" + "olwpj" + "xvhuu" + "jmxts" + "mwvw");
	}
	
	public static void runCheck2(){
		int first1 = (4 - 7);
		int second1 = (-7 * 0);
		System.out.println("dose" + "fikg" + "soch" + "tyoe" + "pfdr" + "uaat" + "jduc" + "amdn" + "enry" + "poxs" + "qshaz" + "aeusw" + "zhnax" + "kxz");
	}
	
	public static void runCheck3(){
		int first1 = ((5 | 2) & 5);
		System.out.println("dotmf" + "hrioz" + "kfwni" + "dffgv" + "vapqq" + "jrzae" + "hvjop" + "qardl" + "lrwqj" + "ovtny" + "yogxs" + "agd");
	}
	
	public static void runCheck4(){
		// 2 ^ 3 is 1, so first1 is 2 % 1 = 0; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int first1 = (2 % (2 ^ 3));
		System.out.println("dowhw" + "uhtfh" + "ezalm" + "iiesu" + "apvrb" + "njaaq" + "ewfcx" + "htcbb" + "zaobi" + "ysgaon");
	}
}
