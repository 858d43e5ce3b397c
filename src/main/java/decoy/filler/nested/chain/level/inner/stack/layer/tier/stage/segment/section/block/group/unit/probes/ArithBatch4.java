/*
 * Fills eleven public static int fields in a static initializer and provides eight check methods.
 * Each check method computes one or two local integers from literals, covering remainder with
 * complemented divisors, bit masks, sums, differences and products, then prints one fixed line.
 * The methods take no input and touch no fields, so each call behaves the same.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithBatch4 {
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
		value1 = 2;
		value2 = -1;
		value3 = -1;
		value4 = -3;
		value5 = 5;
		value6 = 6;
		value7 = 6;
		value8 = -2;
		value9 = 5;
		value10 = -1;
		value11 = -4;
	}
	
	public static void runCheck1(){
		// ~3 is -4, so 1 % -4 is 1; the negative divisor does not change the sign of the result.
		int first1 = (1 % (~ 3));
		System.out.println("do" + "bsle" + "ukyd" + "azuk" + "jawx" + "dlsw" + "otzw" + "rdun" + "lblv" + "ppdt" + "gsmo" + "shhi" + "ujob" + "tfyb" + "oae" + "h");
	}
	
	public static void runCheck2(){
		int first1 = (-1 + 1);
		int second1 = (1 * 0);
		System.out.println("do" + "gkjf" + "trvo" + "bvrtq" + "murlk" + "eyka" + "ysqm" + "tdmvx" + "gbnmx" + "bpdb" + "ggda" + "wzhlo" + "mdgt" + "clf");
	}
	
	public static void runCheck3(){
		// ~-3 is 2, so first1 is 1 % 2 = 1.
		int first1 = (1 % (~ -3));
		System.out.println("do" + "imwz" + "qkon" + "wxpgl" + "khruf" + "oamwh" + "zlfw" + "rmyp" + "mzrz" + "pksw" + "yeu");
	}
	
	public static void runCheck4(){
		int first1 = (0 + 2);
		int second1 = (2 * 6);
		System.out.println("do" + "lkvv" + "af" + "ddg" + "ixaf" + "fvgjk" + "qmqk" + "oecks" + "iluxs" + "bufwn" + "sxxje");
	}
	
	public static void runCheck5(){
		// 0xfffffff9 | 0xfffffffc is -3 and ~6 is -7, so -3 & -7 is -7.
		int first1 = ((0xfffffff9 | 0xfffffffc) & (~ 6));
		System.out.println("do" + "rcfy" + "krcz" + "wpvh" + "csexx" + "wrfho" + "zsrny" + "bhll" + "bwdo" + "eycm" + "iel" + "rwhy" + "qkhh" + "ptxb" + "qc");
	}
	
	public static void runCheck6(){
		int first1 = (-1 - 7);
		// -7 * -5 is 35, and first1 is -8.
		int second1 = (-7 * -5);
		System.out.println("do" + "yeji" + "mftn" + "mexok" + "nwby" + "hdhtl" + "sgcjp" + "vsns" + "nwgx" + "ndpc" + "gfen" + "knelk" + "itkgi" + "hfn");
	}
	
	public static void runCheck7(){
		// Without outer parentheses the result is the same, since assignment binds last.
		// 0xfffffffa | 4 is -2, ~5 is -6, and -2 & -6 is -6.
		int first1 = (0xfffffffa | 4) & (~ 5);
		System.out.println("do" + "yewa" + "csizm" + "rxtv" + "btahq" + "gdnb" + "hgtr" + "ibhs" + "mjsi" + "elbv" + "kjla");
	}
	
	public static void runCheck8(){
		int first1 = (1 - 6);
		int second1 = (-6 * -3);
		System.out.println("do" + "yuym" + "kre" + "qjyj" + "fwcpy" + "ityy" + "enzdl" + "eoakb" + "bjzqh" + "joxcm" + "huzub" + "bmfp");
	}
}
