/*
 * Five static methods each compute small integer constants from literals into locals and print one
 * fixed string. They read none of the public static int fields, so call order has no effect.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ArithmeticSampleFour{
	public static int sampleTen = 3;
	public static int sampleOne = -3;
	public static int sampleTwo = 4;
	public static int sampleThree = -5;
	public static int sampleFour = -7;
	public static int sampleFive = -4;
	public static int sampleSix = 5;
	public static int sampleSeven = -6;
	public static int sampleEight = 1;
	public static int sampleNine = 4;
	public static void showOne(){
		int first = -3 + 4;
		int second = 4 * -2;
		System.out.println("doganjvpxsshveguxwvaskzkrsxmibhssezdmvdjamfdcwwqhgzlkxvxyv");
	}
	public static void showTwo(){
		int first = -5 + 2;
		int second = 2 * 3;
		System.out.println("dopwxhzhgbaoljvntxppastxfbwbtqyxwwwiendwadonbbqarjn");
	}
	public static void showThree(){
		// 0xfffffffb ^ 0xfffffffc is 7, and the remainder keeps the dividend's sign, so first is
		// -3.
		int first = -3 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dorcnnyddetpsthdzsolnhzvegorxcdfdixukbdzkvocqcknxgd");
	}
	public static void showFour(){
		int first = (6 | 7) & 6;
		System.out.println("dovkzprfdibtlzgfwivwhfccvhvjbeqniyrgjschfkdy");
	}
	public static void showFive(){
		// 5 ^ 0xfffffffe is 0xfffffffb, or -5, and -1 % -5 is -1.
		int first = -1 % (5 ^ 0xfffffffe);
		System.out.println("dowrqwlynpccrpmnifttoxdfvdkvjjdsgdqdlnwhkcpzlzjbndbhmxfiqr");
	}
}
