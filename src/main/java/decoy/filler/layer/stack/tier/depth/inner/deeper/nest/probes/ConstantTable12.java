/*
 * Fourteen public static, non-final ints sit beside four independent step methods that read only
 * literals, compute local ints and print one fixed line each, so the steps need no call order and
 * share no state.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTable12 {
	public static int constant1 = -1;
	public static int constant2 = 1;
	public static int constant3 = -6;
	public static int constant4 = 0;
	public static int constant5 = 6;
	public static int constant6 =  6;
	public static int constant7 =  -6;
	public static int constant8 =  0;
	public static int constant9 =  -4;
	public static int constant10 =  -4;
	public static int constant11 =  -8;
	public static int constant12 =  6;
	public static int constant13 =  -4;
	public static int constant14 =  -7;
	
	public static void reportStep1() {
		int r1 = -4 - 1;
		int r2 = -1 * -6;
		System.out.println("docxbbehubucfqtrywrmafuuqpyayhfouxnbyuxifybytigesgqnvovtbh");
	}
	public static void reportStep2() {
		// ^ is bitwise XOR, not a power: 6 ^ -8 is -2, and % keeps the dividend's sign, so r6 is
		// -1.
		int r6 = -7%(6^-8);
		System.out.println("domiiptnmstndbhvgyqplrkkoqlcvquvmmkqaebjnrjijwdpffo");
	}
	public static void reportStep3() {
		int r2 = -1 + 0;
		int r4 = 0 * -1;
		System.out.println("donvfhhdrtdzihbevaijuisrstgctaqolfcpocoayaan");
	}
	public static void reportStep4() {
		int r4 = (-1|5)&(~0);
		System.out.println("doybtrerrvyybrrqvbxgbtibasnwwqbvtlxasykkfwznklumxok");
	}
}
