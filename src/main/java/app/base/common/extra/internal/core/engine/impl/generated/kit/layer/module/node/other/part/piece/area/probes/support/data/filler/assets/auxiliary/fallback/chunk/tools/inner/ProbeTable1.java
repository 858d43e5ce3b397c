/*
 * Keeps twelve public static int fields at small fixed values and offers six methods that each
 * work out a constant int expression into a local and then print one fixed line to standard
 * output. The methods touch neither the fields nor other shared state, so they can run in any
 * order and each call prints the same line.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeTable1 {
	
	public static int constant1 = -7;
	public static int constant2 = -7;
	public static int constant3 = 3;
	public static int constant4 = -8;
	public static int constant5 = 1;
	public static int constant6 = 3;
	public static int constant7 = 7;
	public static int constant8 = -7;
	public static int constant9 = 6;
	public static int constant10 = 0;
	public static int constant11 = -7;
	public static int constant12 = 4;
	
	public static void printProbe1(){
		int dummy91 = ((0xfffffffe | 6) & (~1));
		System.out.println("dohnrwjunkgcrxceqqcbowxwzmrfrugabugjmdlapouzlcgphea");
	}
	
	public static void printProbe2(){
		int dummy10 = (7 - 3);
		int dummy11 = (-3 * -2);
		System.out.println("domtygxnvuaojeidlmybjvbevqvppawzbmilljmzhjdwbuuurifxydibwh");
	}
	
	public static void printProbe3(){
		// 6 ^ 0xfffffffc is 0xfffffffa, or -6, and since Java's remainder keeps the dividend's
		// sign, 3 % -6 gives 3.
		int dummy10 = (3 % (6 ^ 0xfffffffc));
		System.out.println("doqygcvdgbpwyeaozcfuxejzgristpyczhufudpcgfrm");
	}
	
	public static void printProbe4(){
		int dummy14 = (7 + 2);
		int dummy15 = (2 * 7);
		System.out.println("dorknfeedsdgaxrtrmfblzbylxgcymuwdeukrcqgwllbvfciyonofvlaut");
	}
	
	public static void printProbe5(){
		int dummy10 = ((7 | 0) & 7);
		System.out.println("dovxamwvwrcayuzredavbyhuzbxegoekepzlhybiyyurdwzjijseymjiqb");
	}
	
	public static void printProbe6(){
		int dummy10 = ((6 | 2) & 6);
		System.out.println("doxwmisboxeggtrgeuupbrgxhdejxclgexyqbjeyzlrj");
	}
	
}
