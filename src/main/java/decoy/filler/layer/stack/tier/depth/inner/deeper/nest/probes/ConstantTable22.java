/*
 * Ten public static ints that any class can reassign, plus six step methods that each fold literal
 * operands with bitwise or remainder operators and then print a fixed line.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTable22 {
	public static int constant1 = 6;
	public static int constant2 = 7;
	public static int constant3 = -3;
	public static int constant4 = 4;
	public static int constant5 = 3;
	public static int constant6 =  -2;
	public static int constant7 =  -4;
	public static int constant8 =  6;
	public static int constant9 =  4;
	public static int constant10 =  -6;
	
	public static void reportStep1() {
		int r7 = ((-7)|(-7))&(~6);
		System.out.println("dohfetpmbunwiqzbzwhtpdfucarxqbxgpnscvebbdvyxtopepankqqjltm");
	}
	public static void reportStep2() {
		// ~(-4) is 3, so r4 = -1 % 3 = -1, since the remainder takes the dividend's sign.
		int r4 = (-1)%(~(-4));
		System.out.println("donkaibikftcyzdxwjhldoqhcnwsvpupxvkidrmjuqdmzsthsaxpnxjueg");
	}
	public static void reportStep3() {
		int r4 = (-1)%(~1);
		System.out.println("donxtxfdufhogpgovvxfynzyxmekdunrwzcpgxyrfxubdwidiuj");
	}
	public static void reportStep4() {
		// 6 ^ 7 is 1, a nonzero divisor, so no ArithmeticException is thrown; any int % 1 is 0.
		int r5 = (-2)%(6^7);
		System.out.println("doscgbfqarwuxaejccnxdxbnymmtofdzmhbckfvthargkyuocnh");
	}
	public static void reportStep5() {
		int r3 = (6|3)&6;
		System.out.println("douldfcpvtexyqmkeikupzurebzlpdxjzxmcibvnqrxhtspgxja");
	}
	public static void reportStep6() {
		int r5 = ((-3)|(-4))&(~2);
		System.out.println("dozwggvywgvvfpueibokmiqonqydgjjbxzmzzamhugtusplaphklptpjfl");
	}
}
