/*
 * Fourteen public static int fields keep fixed starting values, and five methods each evaluate a
 * constant int expression into locals before printing one fixed line to standard output, without
 * reading the fields or any shared state.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeTable4 {

	public static int constant1 = -6;
	public static int constant2 = -1;
	public static int constant3 = -2;
	public static int constant4 = 2;
	public static int constant5 = -1;
	public static int constant6 = 0;
	public static int constant7 = -6;
	public static int constant8 = -3;
	public static int constant9 = -4;
	public static int constant10 = -2;
	public static int constant11 = -3;
	public static int constant12 = -2;
	public static int constant13 = 2;
	public static int constant14 = -2;

	
	public static void printProbe1(){
		int dummy27 = (-1 + 0);
		int dummy28 = (0 * 6);
		System.out.println("dodgizeqofxctficyfujwgsevrxoqdcimmzywchmcosblwyiezr");
	}
	
	public static void printProbe2(){
		int dummy18 = (-8 - 1);
		int dummy19 = (-1 * -2);
		System.out.println("dohbkkwrrtdtkubqchuhajvnayzrtdefqcglpkxnxsjgrsacplixoophxu");
	}
	
	public static void printProbe3(){
		int dummy07 = ((0xfffffffd | 0xfffffff9) & (~2));
		System.out.println("donpydhoqbrkhjiaoviyxbivgrbnynujlcttvrtotozjqmhehgiysnncps");
	}
	
	public static void printProbe4(){
		// 0xfffffffd ^ 1 is 0xfffffffc, or -4, and 5 % -4 gives 1 because the remainder follows
		// the dividend's sign.
		int dummy06 = (5 % (0xfffffffd ^ 1));
		System.out.println("doothfngdrfdrgnpprakkwimjwjvojnmsxewmhxtjaavlkxrbkf");
	}
	
	public static void printProbe5(){
		// 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so -8 % -3 gives -2, again taking the dividend's
		// sign.
		int dummy03 = (-8 % (5 ^ 0xfffffff8));
		System.out.println("doowpaaqqwzgraudwlgkodoisyunbaeywgdmrnoxpaua");
	}

}
