/*
 * Twelve public static int fields keep fixed starting values, and eight methods each evaluate
 * constant expressions into locals and then print one fixed line to standard output. No method
 * reads the fields or any other shared state, so calls can be made in any order with the same
 * output each time.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

/**
 * The methods only add, multiply, mask or take remainders of constants, and they always print.
 */
public class ProbeTable7 {
	
	
	/**
	 * These fields are static and not final, so their values can change after class initialisation
	 * if any code assigns them.
	 */
	public static int constant1 = -1;
	public static int constant2 = -8;
	public static int constant3 = 2;
	public static int constant4 = -1;
	public static int constant5 = 6;
	public static int constant6 = -4;
	public static int constant7 = 6;
	public static int constant8 = -2;
	public static int constant9 = -2;
	public static int constant10 = 6;
	public static int constant11 = 3;
	public static int constant12 = 5;
	
	public static void printProbe1(){
		int dummy01 = (-2 + 6);
		int dummy02 = (6 * -4);
		System.out.println("doblnzckhxouhyarhnffprdbuvgwrkeknqtqnlnufzcvjmvsrsf");
	}
	
	
	public static void printProbe2(){
		// 0xfffffff9 | 6 sets all bits, giving -1, and masking with ~6 leaves 0xfffffff9, or -7.
		int dummy09 = ((0xfffffff9 | 6) & (~6));
		System.out.println("dobtvnfgeoznzbwabyxobxdnzoofoxauijksyhcrsjmy");
	}
	
	public static void printProbe3(){
		// 6 ^ 7 is 1, so 5 % 1 gives 0.
		int dummy11 = (5 % (6 ^ 7));
		System.out.println("docheufjlexssauodyhmrtgbunfotmsmbcqiyddssrsh");
	}
	
	public static void printProbe4(){
		int dummy13 = (1 - 7);
		int dummy14 = (-7 * 1);
		System.out.println("dohojklhsochjrfatqzrajqfpbfkzjigmbwbylwibypbchkdvzn");
	}
	
	public static void printProbe5(){
		// OR with 0xffffffff is always -1, and ~0 is also -1, so the AND keeps -1.
		int dummy03 = ((0xffffffff | 5) & (~0));
		System.out.println("doinorxksygvfnommuvvptxcpwtyubywvzaogsgpprptqkqykpo");
	}
	
	public static void printProbe6(){
		int dummy13 = (-7 - 5);
		int dummy14 = (-5 * -5);
		System.out.println("dolzrstfswtehrfkevalzqoirhaofzftnghpfotvaahg");
	}
	
	public static void printProbe7(){
		int dummy18 = (6 + 2);
		int dummy19 = (2 * -1);
		System.out.println("doqmuqqacwbmroqpymkqqkmqzvotaayexqqnczxwlbnl");
	}
	
	public static void printProbe8(){
		int dummy23 = (7 + 2);
		int dummy24 = (2 * 1);
		System.out.println("dowcyhfbijgvuhudchuqpctochrcpzvsexxcfwmodapgugmcirwfvlzcah");
	}
	

}
