/*
 * Thirteen public static int fields hold fixed starting values, and seven print methods each
 * evaluate constant arithmetic into locals and then write one fixed line to standard output. The
 * methods share no state with each other or with the fields, so calling order does not change what
 * is printed.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

/**
 * Each printProbe method computes its local before printing, and none of those expressions
 * throws.
 */
public class ProbeTable3 {
	
	/**
	 * Being static and not final, these fields start at the values shown and hold whatever any
	 * code later assigns to them.
	 */
	public static int constant1 = -8;
	public static int constant2 = 5;
	public static int constant3 = -6;
	public static int constant4 = -7;
	public static int constant5 = -3;
	public static int constant6 = -7;
	public static int constant7 = -1;
	public static int constant8 = -3;
	public static int constant9 = -8;
	public static int constant10 = -5;
	public static int constant11 = -3;
	public static int constant12 = 3;
	public static int constant13 = -5;
	
	public static void printProbe1(){
		int dummy01 = (-7 - 4);
		int dummy02 = (-4 * -8);
		System.out.println("doezcuwizblmwusjcsvamyunwvunenjnepwzsorldapcjxfpwwfbnuxowr");
	}
	
	public static void printProbe2(){
		int dummy13 = (0 + 2);
		int dummy14 = (2 * -2);
		System.out.println("dogeofpvrwekyyppqqbpyboejrismndpgwlfcymgvqdazynricn");
	}
	
	public static void printProbe3(){
		// 0xfffffffd ^ 0xfffffffc is 1, so 5 % 1 gives 0.
		int dummy10 = (5 % (0xfffffffd ^ 0xfffffffc));
		System.out.println("dohmuekfqmbavnyigxdcjudwzykrwotgajodvkbjofht");
	}
	
	public static void printProbe4(){
		int dummy04 = ((6 | 3) & 6);
		System.out.println("dohyospkggzxvhldurbvrjhvdkijuteyciicxwnylxgkvfaqmfz");
	}
	
	public static void printProbe5(){
		// 3 | 0xfffffffa gives 0xfffffffb, and masking with 3 keeps only the low two bits, so the
		// result is 3.
		int dummy05 = ((3 | 0xfffffffa) & 3);
		System.out.println("dolsyihxsrnajwlisdyqerihhzjricalllvwdjlpxsde");
	}
	
	public static void printProbe6(){
		int dummy19 = (5 - 2);
		int dummy20 = (-2 * 3);
		System.out.println("doxbuwwwidsoebmjnrdvuixofkdrkjapzvrpiadqjyhahluleypvkvqwyi");
	}
	
	public static void printProbe7(){
		int dummy01 = (-7 - 7);
		int dummy02 = (-7 * 5);
		System.out.println("doyddpikxamnnlwbxgtpsmlteedeuqzesxemixdwmbhxdixkuva");
	}
	
}
