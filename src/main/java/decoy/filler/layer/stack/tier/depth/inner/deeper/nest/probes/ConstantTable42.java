/*
 * Thirteen public static ints that any code can read or reassign, and four stateless step methods
 * that evaluate literal expressions and print a fixed line.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTable42 {
	public static int constant1 = -6;
	public static int constant2 = 0;
	public static int constant3 = 4;
	public static int constant4 = 4;
	public static int constant5 = -1;
	public static int constant6 =  3;
	public static int constant7 =  -8;
	public static int constant8 =  4;
	public static int constant9 =  -2;
	public static int constant10 =  -3;
	public static int constant11 =  1;
	public static int constant12 =  7;
	public static int constant13 =  -7;
	
	public static void reportStep1() {
		int r1 = ((-1)|(-7))&(~0);
		System.out.println("dogtfwsilhknslkfzwetnuamwwbkgijootugzspjhxgq");
	}
	public static void reportStep2() {
		// 1 | -4 is -3 (bits ...1101), and -3 & 1 keeps only the low bit, giving 1.
		int r1 = (1|(-4))&1;
		System.out.println("dojnibleljqtnnplnjvpahtyzlaglujqktrzmajavtfo");
	}
	public static void reportStep3() {
		// -1 ^ 1 flips the low bit of all ones, giving -2, so r7 = -2 % -2 = 0.
		int r7 = (-2)%((-1)^1);
		System.out.println("dorxgcmjvkmaxtllrktslyjyrkkeyozyiliflufafrxwbuizxqe");
	}
	public static void reportStep4() {
		int r7 = 3 + 1;
		int r71 = 1*1;
		System.out.println("dosqigqbwatwiuhbcxwyzrefhgvlqnkaiufwnsbhyrxffvgoave");
	}
}
