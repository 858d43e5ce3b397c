/*
 * Nine static methods each evaluate a fixed integer expression into locals and then print one
 * fixed string to standard output, and the printed text never depends on the computed value. They
 * take no arguments and read none of the public static int fields, so they may be called in any
 * order and repeated calls behave the same.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ArithmeticSampleFive{
	public static int sampleTen = -6;
	public static int sampleEleven = -8;
	public static int sampleTwelve = -3;
	public static int sampleOne = -4;
	public static int sampleTwo = 6;
	public static int sampleThree = 0;
	public static int sampleFour = 6;
	public static int sampleFive = -2;
	public static int sampleSix = -3;
	public static int sampleSeven = 3;
	public static int sampleEight = 3;
	public static int sampleNine = -6;
	public static void showOne(){
		// Both hex literals are negative, but their XOR clears the shared high bits, so 0xfffffff8
		// ^ 0xfffffffb is 3 and -6 % 3 is 0.
		int first = -6 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("doajrustttfrwzgcmgyqehbzqcxqilmjgxxlibynhnuhtnsdpcl");
	}
	public static void showTwo(){
		// Flipping the low three bits of -1 gives 0xfffffff8, which is -8; Java's remainder takes
		// the dividend's sign, so -2 % -8 is -2.
		int first = -2 % (0xffffffff ^ 7);
		System.out.println("doamidrlryagcgjviqfgeocmslpyqzpurmvfmzerjbev");
	}
	public static void showThree(){
		int first = 5 % (0xfffffff9 ^ 1);
		System.out.println("docjlagnzfivfgcmrtjgekxwhqlvcyvrbnnjsmbnhxilqizgoazfodwexg");
	}
	public static void showFour(){
		int first = 4 + 0;
		int second = 0 * -6;
		System.out.println("doeqomjnqwrydsoewldfkgwxvtldwjqjuyyscrjsxqak");
	}
	public static void showFive(){
		// 7 ^ 0xfffffff9 is 0xfffffffe, or -2, so first is 3 % -2, which is 1.
		int first = 3 % (7 ^ 0xfffffff9);
		System.out.println("dolbeoetwttlkvzlqfjntqtngowqxlyvyveewergjyug");
	}
	public static void showSix(){
		// 0xfffffffa already has bit 1 set, so the OR leaves it unchanged and masking with 2 gives
		// 2.
		int first = (2 | 0xfffffffa) & 2;
		System.out.println("dorzdsvloxouwnsvrjfopleiimoxcjhzhmacyalcwbhixfhdqgmmgvidsi");
	}
	public static void showSeven(){
		int first = 6 - 7;
		int second = -7 * 1;
		System.out.println("dotaedpiudbhrkwzjmlechjstcxfnlmvanwunravgmhu");
	}
	public static void showEight(){
		int first = -2 % (6 ^ 0xfffffff8);
		System.out.println("doyhtihhngxuqrovlvynpquplocevvnonlhqzdfnrnry");
	}
	public static void showNine(){
		int first = 2 + 4;
		int second = 4 * -7;
		System.out.println("dozwwmltrmgvvbgqhfhdetwbeblhtglchqijwntwiehfvvorrasenkzkyy");
	}
}
