/*
 * Ten public static ints plus four step methods; each step derives local ints from literals only
 * and prints one fixed line to standard output.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTable62 {
	public static int constant1 = 7;
	public static int constant2 = 2;
	public static int constant3 = 4;
	public static int constant4 = 0;
	public static int constant5 = -1;
	public static int constant6 =  1;
	public static int constant7 =  -5;
	public static int constant8 =  4;
	public static int constant9 =  3;
	public static int constant10 =  3;
	
	public static void reportStep1() {
		int r89 = 6+6;
		int r5 = 6*(-1);
		System.out.println("docjqjwbbkemwsewgqarvolulsxqqejsolmgmtnyqxzhsxpdmbtnjeepki");
	}
	public static void reportStep2() {
		int r7 = ((-1)|5)&(~0);
		System.out.println("dovlfdpfiagropqklxwqzwnxflafzwqynuuhrracjyoo");
	}
	public static void reportStep3() {
		// -5 | 4 is -1, since -5 already has every bit set except bit 2; masking with ~4, which is
		// -5, yields r9 = -5.
		int r9 = (-5|4)&(~4);
		System.out.println("dowbmylfxkndbbxodcodudolvijgxwewpmkndggydxprfkhdgag");
	}
	public static void reportStep4() {
		int r4 = (-6-6);
		int r41 = (-6*(-2));
		System.out.println("dowpjjruvpygudjgmkhdtvjstwthbizmqpischhpwzyrtlgzzsc");
	}
}
