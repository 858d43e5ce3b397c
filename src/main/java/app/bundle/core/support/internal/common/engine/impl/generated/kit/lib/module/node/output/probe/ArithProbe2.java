/*
 * Sets ten public static int values once, when the class is initialized, and provides six
 * independent check methods. Each check method computes local results from literal operands with
 * bitwise, remainder or arithmetic operators, then prints a fixed concatenated string. No check
 * method touches the fields.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithProbe2 {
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
	
	static{
		value1 = -3;
		value2 = -1;
		value3 = 1;
		value4 = -5;
		value5 = -1;
		value6 = -6;
		value7 = -4;
		value8 = -3;
		value9 = -8;
		value10 = 6;
	}
	
	public static void runCheck1(){
		// 0xfffffff9 is -7, and -7 | 7 sets every bit, giving -1. Since ~6 is -7, first1 is -1 &
		// -7 = -7.
		int first1 = ((0xfffffff9 | 7) & (~ 6));
		System.out.println("do" + "avx" + "amcz" + "kqlr" + "inom" + "zuvw" + "oakk" + "csir" + "sbbt" + "vouh" + "bekh" + "nhv");
	}
	
	public static void runCheck2(){
		int first1 = (5 - 8);
		int second1 = (-8 * 4);
		System.out.println("do" + "camn" + "pdai" + "gqgs" + "dzpy" + "hisk" + "xhpi" + "qqjd" + "aoul" + "hlgg" + "rvnz" + "vy");
	}
	
	public static void runCheck3(){
		int first1 = (6 - 7);
		int second1 = (-7 * -1);
		System.out.println("do" + "cgjw" + "rlgw" + "ubojb" + "vmgnt" + "nfnqj" + "hjoq" + "ndls" + "fzwn" + "zdzv" + "mije" + "opvyy" + "smeulhkm");
	}
	
	public static void runCheck4(){
		int first1 = (0 % (2 ^ 7));
		System.out.println("do" + "mauk" + "hqrf" + "ulew" + "ytxh" + "svvls" + "tjgmu" + "tozl" + "onks" + "xcgd" + "mupf" + "mvm" + "yogy" + "qeezuft");
	}
	
	public static void runCheck5(){
		int first1 = (3 + 1);
		int second1 = (1 * -3);
		System.out.println("do" + "nbac" + "sixc" + "plvhe" + "lgipr" + "wut" + "gkuj" + "oihe" + "idcw" + "gdra" + "ybmqs");
	}
	
	public static void runCheck6(){
		// The two hex operands differ only in their low three bits, so their XOR is 7 and first1
		// is -7 % 7 = 0. The divisor is nonzero, so no ArithmeticException is thrown.
		int first1 = (-7 % (0xfffffff9 ^ 0xfffffffe));
		System.out.println("do" + "ssii" + "jjei" + "ndox" + "axdlu" + "rnpru" + "qhyt" + "sla" + "cbns" + "rprv" + "fgmt" + "qfipw" + "kjhac" + "kyn" + "dy");
	}
}
