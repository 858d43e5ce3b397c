/*
 * Twelve public static ints and four step methods that each compute from literals and print a
 * fixed line, with no state carried between calls.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTable52 {
	public static int constant1 =  -8;
	public static int constant2 =  4;
	public static int constant3 =  4;
	public static int constant4 =  0;
	public static int constant5 =  3;
	public static int constant6 =  -7;
	public static int constant7 =  4;
	public static int constant8 =  -3;
	public static int constant9 =  0;
	public static int constant10 =  2;
	public static int constant11 =  -2;
	public static int constant12 =  -6;
	
	public static void reportStep1() {
		// 2 ^ 1 is XOR, giving 3 rather than 2 squared, so r4 = 4 % 3 = 1.
		int r4 = 4%(2^1);
		System.out.println("dofocweqamhfhdcauozuqawvcxjxcaboefgsxmzpskcl");
	}
	public static void reportStep2() {
		int r3 = 0 + 7;
		// r3b multiplies the literal 7, not r3, so it is 28 whatever r3 holds.
		int r3b = 7*4;
		System.out.println("dofvnadzcejmfmgozltbcxjdhpjbgxkeihtqwenoafdo");
	}
	public static void reportStep3() {
		int r43 = 1 - 1;
		int r43b = (-1) * (-3);
		System.out.println("dovfhdtqpycnfcllkkizncsyxfhicluzgmzuuenhlzfbpgknlnb");
	}
	public static void reportStep4() {
		int r6 = (5|5)&5;
		System.out.println("dowdaysmsxcnxrbtetfexsqrvxfbxtvpivfqjukfquastqpwylz");
	}
}
