/*
 * Holds fourteen public static ints, with constant14 left at the default 0, and seven steps. Each
 * step reduces a literal expression to a local int and prints one fixed line, and no step depends
 * on any other.
 */
package app.probes;

public class IntProbeThree {
	
	public static int constant1=1, constant2=5, constant3=-8, constant4=-6, constant5=3, constant6=-8,constant7=2,constant8=5;
	public static int constant9=-4, constant10=-3, constant11=7, constant12=4, constant13=-4, constant14;

	public static void step1() {
		
		int x=-8+5;
		int alpha=5*6;
		System.out.println("dobfhohqvhgswepizukbxlqfflrhycemxrohkgjxrflvdouprsawwilqfv" );
	
	}
	public static void step2() {
		
		int x=4%1;
		System.out.println("docheojjudazjjmvzjulclaaeceyexmwexnqoadlcvyaawnqcrk");
		
	}
	public static void step3() {
		
		int x=1%2 ;	
		System.out.println("dogjnxntdictxacgluxfqlhqvwhefbayenrhckuoweqihaleseawwzpnkp");
	}
	
	public static void step4() {
		
		// -1 absorbs every bit in the OR, and ~7 clears the low three bits, giving -8.
		int x=(-8|-1)&~7;
		System.out.println("donbdbklfwrevlvwgygijhnaahpovmngczjqcmxbbqpbjvbbugllalvhjn");
	}
	public static void step5() {
		int x=-4+(-2);
		int alpha=(-2)*(-3);
		System.out.println("dorjavqyczaxvsvklwbtstplblnzcvtiardmlrmzwgcjgqugbaq");
	}
	
	public static void step6() {
		
		// Since 4|-5 is -1, masking with 4 returns 4.
		int x=(4|-5)&4;
		System.out.println("dotcuuepiytknkravcqqcpfcipofybogmzqnrsjtpzjuhljyuqktjfvlmr");
	}
	
	public static void step7() {
		
		int x=(5|1)&5;
		System.out.println("dotjlbvcetubegsrmqegoupabfqdchplbpgbvrxtfypmrkwedpx");
	}
}
