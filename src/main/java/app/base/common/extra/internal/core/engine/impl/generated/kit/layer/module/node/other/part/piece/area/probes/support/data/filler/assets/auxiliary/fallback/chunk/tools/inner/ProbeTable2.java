/*
 * Holds twelve public static int fields with fixed starting values and four methods that each
 * evaluate a constant int expression and then print a fixed line to standard output; none of the
 * methods reads the fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeTable2 {
	
	public static int constant1 = -5;
	public static int constant2 = 3;
	public static int constant3 = -2;
	public static int constant4 = -5;
	public static int constant5 = -8;
	public static int constant6 = 1;
	public static int constant7 = 3;
	public static int constant8 = -6;
	public static int constant9 = -7;
	public static int constant10 = -4;
	public static int constant11 = 4;
	public static int constant12 = 2;
	
	public static void printProbe1(){
		int dummy10 = (0 % (0xfffffffc ^ 0xfffffffe));
		System.out.println("doirqtxeqmenkryoebhhyjndkddweesoqigjrjxzccww");
	}
	
	public static void printProbe2(){
		// 6 ^ 0xfffffffa is 0xfffffffc, or -4, so 2 % -4 keeps the dividend's sign and gives 2.
		int dummy10 = (2 % (6 ^ 0xfffffffa));
		System.out.println("dokmbljxavgmnmjqrxrxfaqvokhvxbsfcwxebqrkajkewkpjxkgeojeydo");
	}
	
	public static void printProbe3(){
		int dummy05 = ((0xfffffffb | 0xfffffffe) & (~4));
		System.out.println("dostowkkjypomwaqrvuihcuqnhmmqylndcyzvkigwymctwkhlzdxdvhbxc");
	}
	
	public static void printProbe4(){
		// The high bits cancel, leaving 0xfffffffb ^ 0xfffffffc as 7, so 6 % 7 is 6.
		int dummy06 = (6 % (0xfffffffb ^ 0xfffffffc));
		System.out.println("dozcbkroeoaggwwpmyeuyxnuoqsszanszhmjlcvayutv");
	}
	

}
