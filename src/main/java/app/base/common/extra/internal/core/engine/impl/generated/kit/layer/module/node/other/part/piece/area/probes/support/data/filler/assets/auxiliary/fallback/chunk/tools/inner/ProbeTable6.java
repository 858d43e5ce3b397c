/*
 * Eleven public static int fields keep fixed starting values, and five methods each evaluate
 * constant arithmetic into locals and then print one fixed line to standard output, without
 * reading the fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeTable6 {
	
	
	public static int constant1 = -4;
	public static int constant2 = 0;
	public static int constant3 = -7;
	public static int constant4 = -5;
	public static int constant5 = -4;
	public static int constant6 = 3;
	public static int constant7 = 0;
	public static int constant8 = 7;
	public static int constant9 = 7;
	public static int constant10 = 2;
	public static int constant11 = -8;
	
	
	public static void printProbe1(){
		int dummy01 = (-5 + 5);
		int dummy02 = (5 * -1);
		System.out.println("dofgztmsxbdefbwdujqmrgryepbtnbvbklmvgbpnxxybmltxwiu");
	}
	
	public static void printProbe2(){
		int dummy04 = (0 + 7);
		int dummy05 = (7 * 7);
		System.out.println("donlvfcdtbnuzromsoppapcxywgctouoamzqkojknemhohkpvcppyzslpp");
	}
	
	
	public static void printProbe3(){
		int dummy02 = (0 + 1);
		int dummy03 = (1 * 4);
		System.out.println("doqkfsxjssgeivlazgnlivycpgajxaeqphgjcbjgjohe");
	}
	
	
	public static void printProbe4(){
		// 4 ^ 0 is 4, so -4 % 4 gives 0.
		int dummy09 = (-4 % (4 ^ 0));
		System.out.println("dorhbjstevfbutoawttdouipmtwdwegpfxdtdzzfuescvkqzjvmamsynlc");
	}
	
	public static void printProbe5(){
		// ~4 is -5, a nonzero divisor, so 0 % -5 gives 0 without throwing.
		int dummy16 = (0 % (~4));
		System.out.println("doxggskvounqkvdyqibrvtmvnshvvxjixnllgkdtvjtmozgyzwutcxenlb");
	}
	

}
