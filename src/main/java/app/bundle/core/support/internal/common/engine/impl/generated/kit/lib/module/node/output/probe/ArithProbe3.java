/*
 * Assigns twelve public static int values in a static initializer and offers nine check methods
 * that share no state with them or with each other. Each check method computes one or two local
 * ints from literals using bitwise masks, XOR, remainder, subtraction or multiplication, then
 * prints a single fixed line. The printed text is the same on every call.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithProbe3 {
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
	
	static{
		value1 = 1;
		value2 = -8;
		value3 = -1;
		value4 = -6;
		value5 = -4;
		value6 = 7;
		value7 = 2;
		value8 = 0;
		value9 = -2;
		value10 = -6;
		value11 = -2;
		value12 = 0;
	}
	
	public static void runCheck1(){
		// ~5 is -6. Java's % takes the sign of the dividend, so -4 % -6 is -4, not 2.
		int first1 = (-4 % (~ 5));
		System.out.println("do" + "atnx" + "zgc" + "ifnq" + "dtwx" + "qujio" + "ssoad" + "zzrq" + "gik" + "jefgf" + "sbooug" + "ffhzxy");
	}
	
	public static void runCheck2(){
		int first1 = (-6 - 5);
		int second1 = (-5 * 3);
		System.out.println("do" + "ezkam" + "qyjb" + "mxomp" + "dqjur" + "bkzve" + "igxjp" + "tvrqq" + "ynmto" + "nrufl" + "xdeie" + "uybar" + "nf");
	}
	
	public static void runCheck3(){
		int first1 = ((7 | 0) & 7);
		System.out.println("do" + "jtuv" + "rxaf" + "sxyhl" + "ubsps" + "dgoyu" + "fivjp" + "ulj" + "vtxp" + "udgbb" + "aajf" + "jtos" + "iossb" + "wil");
	}
	
	public static void runCheck4(){
		// ~2 is -3, a nonzero divisor, so 0 % -3 is 0.
		int first1 = (0 % (~ 2));
		System.out.println("do" + "ktyw" + "ghnl" + "cuzh" + "vtzh" + "kzbrv" + "arok" + "pxlh" + "wvzpf" + "gwlpg" + "nkcbr" + "rpxxk");
	}
	
	public static void runCheck5(){
		int first1 = ((6 | 4) & 6);
		System.out.println("do" + "lkhn" + "conf" + "gpiqc" + "gnoov" + "ogqhg" + "sruwp" + "dvnsg" + "noqcr" + "gfbnb" + "yjbzq" + "v");
	}
	
	public static void runCheck6(){
		// 7 ^ 6 is 1, so the remainder is 0.
		int first1 = (0 % (7 ^ 6));
		System.out.println("do" + "puir" + "fxvqp" + "dpfdk" + "ptjg" + "ebpfu" + "utqyd" + "tjha" + "iucz" + "xtsfj" + "rori" + "wwhxl" + "uyofd" + "j");
	}
	
	public static void runCheck7(){
		int first1 = (-4 - 2);
		// -2 * -6 is 12, since two negative operands give a positive product.
		int second1 = (-2 * -6);
		System.out.println("do" + "qhem" + "tahl" + "ryef" + "tpqql" + "biuax" + "mjvw" + "zbsu" + "axuz" + "nybs" + "ybgcc" + "haank" + "g");
	}
	
	public static void runCheck8(){
		// 0xfffffffc is -4, and -4 | 3 is -1. Since ~3 is -4, masking gives first1 = -4.
		int first1 = ((0xfffffffc | 3) & (~ 3));
		System.out.println("do" + "sjbk" + "lqjc" + "dgyas" + "qndv" + "vsoht" + "zaxvr" + "aaqj" + "kndm" + "wubd" + "qehy" + "usrxh" + "k");
	}
	
	public static void runCheck9(){
		int first1 = (6 - 2);
		int second1 = (-2 * -1);
		System.out.println("do" + "xeep" + "wirx" + "blbqk" + "prwmw" + "pjedf" + "hjpv" + "gugl" + "tuqp" + "klnvx" + "nelq" + "xtrjy");
	}
}
