/*
 * Assigns thirteen public static int values once during class initialization and offers four check
 * methods. Each check method derives local integers from literal operands and prints one fixed
 * string, independently of the fields and of each other.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithBatch3 {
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
	public static int value12;
	public static int value13;
	
	static{
		value1 = -2;
		value2 = -1;
		value3 = -4;
		value4 = 0;
		value5 = 0;
		value6 = -5;
		value7 = -4;
		value8 = 2;
		value9 = -2;
		value10 = 1;
		value11 = 3;
		value12 = 2;
		value13 = 5;
	}
	
	public static void runCheck1(){
		// 0xfffffff8 | 0xfffffffe is -2, and AND with ~7 (-8) gives -8.
		int first1 = ((0xfffffff8 | 0xfffffffe) & (~ 7));
		System.out.println("do" + "dkgp" + "bktm" + "bjbys" + "agshx" + "uveb" + "dhhc" + "acov" + "egtq" + "hald" + "eakf" + "gieuj" + "ur");
	}
	
	public static void runCheck2(){
		int first1 = (7 - 4);
		int second1 = (-4 * 1);
		System.out.println("do" + "gtqf" + "ftuv" + "vwtxl" + "rkacf" + "yvjvn" + "adua" + "htlvv" + "fkkss" + "fkdri" + "rft" + "buxt");
	}
	
	public static void runCheck3(){
		// 0xfffffffe ^ 7 is -7. 4 % -7 is 4, because a dividend smaller in magnitude than the
		// divisor is returned unchanged.
		int first1 = (4 % (0xfffffffe ^ 7));
		System.out.println("do" + "ieif" + "hfnrm" + "onjiw" + "jnvuh" + "njpod" + "aol" + "swpup" + "yrlil" + "qwldn" + "cnzfo" + "dy");
	}
	
	public static void runCheck4(){
		int first1 = (1 + 4);
		int second1 = (4 * 3);
		System.out.println("do" + "vyvt" + "rnls" + "evkor" + "whrzz" + "fndqq" + "qlmzu" + "fphag" + "untv" + "erre" + "ocmp" + "wahx");
	}
}
