/*
 * Five no-argument methods each fold constant integer expressions into locals and print one fixed
 * line to standard output; they share no state with each other or with the mutable static fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class QuaternaryProbe {

	/**
	 * Public, static and not final; any code can overwrite these values.
	 */
	public static int quaternaryConst1 = 3;
	public static int quaternaryConst2 = 6;
	public static int quaternaryConst3 = -6;
	public static int quaternaryConst4 = -5;
	public static int quaternaryConst5 = 6;
	public static int quaternaryConst6 = -3;

	public static int quaternaryConst7 = -5;
	public static int quaternaryConst8 = -8;
	public static int quaternaryConst9 = -4;
	public static int quaternaryConst10 = -6;

	public static int quaternaryConst11 = -1;
	public static int quaternaryConst12 = 3;
	public static int quaternaryConst13 = -4;

	public static void printQuaternaryStep1(){
		final int quaternaryVar = 7 - 2;
		final int quaternaryProduct = -2 * 1;
		System.out.println("dobfrbafhzcszquchtcjhzmqggmxjqhtqeqmphqxqobusbpjdbqczaovek");
	}

	public static void printQuaternaryStep2(){
		// OR with -1 yields -1, and & ~0 keeps every bit, so the result is -1.
		final int quaternaryVar = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dogdfoysnhtdreigmdtdwitepcmuuijecvqnqzpgartlqxsgtuw");
	}

	public static void printQuaternaryStep3(){
		final int quaternaryVar = -2 - 6;
		final int quaternaryProduct = -6 * 1;
		System.out.println("dooygwvavurlvoehhjbzkepypchqmoqmwxvrzngjvbxduvzkhsjajkcbip");
	}

	public static void printQuaternaryStep4(){
		final int quaternaryVar = (0 | 3) & 0;
		System.out.println("doucncceyfxpawovqmomcfpinsjgbalxobdttolmewtonbwwsyekxdymgl");
	}

	public static void printQuaternaryStep5(){
		// 0xfffffff9 | 5 is -3; & ~6 then clears bits 1 and 2, leaving 0xfffffff9, which is -7.
		final int quaternaryVar = (0xfffffff9 | 5) & ~6;
		System.out.println("doytzbysubcabiglbumvnodvbakdqmhzqujtvuoaydxw");
	}
}
