/*
 * Sets ten public static int values in a static initializer and defines five check methods. Each
 * check method computes local integers from literals, with masks, remainder or plain arithmetic,
 * and prints a fixed line, sharing no state.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithBatch2 {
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
		value1 = 7;
		value2 = 4;
		value3 = 0;
		value4 = 1;
		value5 = -7;
		value6 = -1;
		value7 = -7;
		value8 = -6;
		value9 = 4;
		value10 = -4;
	}
	
	public static void runCheck1(){
		// 0xfffffff8 | 0xfffffffa is -6, and ~7 is -8. -6 & -8 clears the low three bits, so
		// first1 is -8.
		int first1 = ((0xfffffff8 | 0xfffffffa) & (~ 7));
		System.out.println("do" + "lbcv" + "jzus" + "ujex" + "wlale" + "cjsu" + "hljj" + "oppz" + "kakz" + "vcjb" + "umew" + "f");
	}
	
	public static void runCheck2(){
		// ~2 equals 0xfffffffd (-3), the same as the OR result, so first1 is -3.
		int first1 = ((0xfffffffd | 0) & (~ 2));
		System.out.println("do" + "mcsx" + "bjml" + "cfabk" + "ffchj" + "ixrsz" + "rzcyy" + "qerri" + "gtmwi" + "wcfa");
	}
	
	public static void runCheck3(){
		int first1 = (-5 - 2);
		int second1 = (-2 * 0);
		System.out.println("do" + "mvai" + "majl" + "tcaxz" + "louyo" + "jsdlt" + "fzngr" + "qkxdb" + "nldqv" + "eqyvz" + "jvkxr" + "r");
	}
	
	public static void runCheck4(){
		// 6 ^ 7 is 1, so -6 % 1 is 0.
		int first1 = (-6 % (6 ^ 7));
		System.out.println("do" + "vnxt" + "etwlf" + "ckjsg" + "qjftv" + "nivqt" + "ttoy" + "rem" + "qx" + "yod" + "bldr" + "jbpq" + "sdu" + "ueed" + "wgr" + "jz");
	}
	
	public static void runCheck5(){
		int first1 = (2 + 5);
		int second1 = (5 * -3);
		System.out.println("do" + "xtbq" + "tlur" + "nhupd" + "ehgzb" + "qyt" + "unapj" + "gopf" + "ylsml" + "hozyr" + "ac");
	}
}
