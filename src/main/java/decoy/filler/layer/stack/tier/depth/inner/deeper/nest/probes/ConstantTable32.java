/*
 * Fourteen mutable static ints and four step methods; the methods compute from literals alone, so
 * changing a field never alters what they print.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTable32 {
	public static int constant1 = 1;
	public static int constant2 = -2;
	public static int constant3 = -7;
	public static int constant4 = -2;
	public static int constant5 = -5;
	public static int constant6 =  5;
	public static int constant7 =  2;
	public static int constant8 =  -3;
	public static int constant9 =  -7;
	public static int constant10 =  3;
	public static int constant11 =  2;
	public static int constant12 =  5;
	public static int constant13 =  2;
	public static int constant14 =  -1;
	
	public static void reportStep1() {
		int r5 = ((-5)|(-6))&(~4);
		System.out.println("donqtkexohxgpclyjygybppiksgjkvkqopptpqejjtuggfjegmvckqhmgf");
	}
	public static void reportStep2() {
		// 5 | -2 sets every bit (-1), so masking with 5 leaves r4 = 5.
		int r4 = (5|(-2))&5;
		System.out.println("dooupburifaiqrzbuzbsykpvxzrvhlqflncwrgtxtsiicuswcyxxchsscs");
	}
	public static void reportStep3() {
		int r7 = -6 + 7;
		int r84 = 7*2;
		System.out.println("dotxhrzmsjtuwohujbfjcdyzhfxidnjlefogajznkrnccinbarx");
	}
	public static void reportStep4() {
		// 7 ^ -4 is -5; since 3 is smaller in magnitude than -5, 3 % -5 returns the dividend
		// unchanged, 3.
		int r14 = 3%(7^(-4));
		System.out.println("doxouwcpcjngdzgbgsdhvtjnscevkuzkeoujlthxphzpkrzhlqv");
	}
}
