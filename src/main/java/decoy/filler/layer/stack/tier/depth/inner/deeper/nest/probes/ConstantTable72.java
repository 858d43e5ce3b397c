/*
 * Twelve mutable static ints and five step methods that mix XOR, OR, AND and remainder over
 * literals, then print a fixed line; none depends on another.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTable72 {
	public static int constant1 = 4;
	public static int constant2 = -3;
	public static int constant3 = -1;
	public static int constant4 = 4;
	public static int constant5 = 6;
	public static int constant6 =  -5;
	public static int constant7 =  0;
	public static int constant8 =  6;
	public static int constant9 =  -6;
	public static int constant10 =  7;
	public static int constant11 =  0;
	public static int constant12 =  1;
	
	public static void reportStep1() {
		// 5 ^ -3 is -8, so r3 = -6 % -8 = -6, because the dividend is smaller in magnitude.
		int r3 = (-6)%(5^(-3));
		System.out.println("doapoaqdngfifrkhtswrjdmoukrcjymwycpqzwryaitrcsbgwhrcwqhckm");
	}
	public static void reportStep2() {
		int r41 = (5|(-4))&5;
		System.out.println("domuwnjdmfwstjfdbmjbhnurmhsqfxvqjeqqqgxnoxuntizktep");
	}	
	public static void reportStep3() {
		// -3 ^ -7 is 4, since the two differ only in bit 2, so r86 = -3 % 4 = -3.
		int r86 = (-3)%((-3)^(-7));
		System.out.println("doptjkdbthxbyqbjulbikgcgkzhungnanonoeytiyfdaubyagspatuyhri");
	}
	public static void reportStep4() {
		int r8 = (-7)%(6^(-4));
		System.out.println("dotvhputxojgiotonvovnkthyehhxbhaqcivxuzisvzfdnzlrerugeulcm");
	}
	public static void reportStep5() {
		int r7 = (3|(-6))&3;
		System.out.println("dowgjpgfyrswgcrkndkfwqsjntmhxslxxafzdyuxtfsmzyabcboimwlwdm");
	}
}
