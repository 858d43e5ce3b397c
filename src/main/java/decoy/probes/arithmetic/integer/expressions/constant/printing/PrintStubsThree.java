/*
 * Exposes thirteen public static int fields and six static methods. Each method derives a
 * difference, sum, product or mask into variables confined to an inner block and then prints a
 * fixed literal. The printed line is the same whatever the expressions evaluate to, and no call
 * order is required.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintStubsThree {
	public static int unusedValue1 =  0;
	public static int unusedValue2 =  (-6);
	public static int unusedValue3 =  -6;
	public static int unusedValue4 =  -5;
	public static int unusedValue5 =  -5;
	public static int unusedValue6 =  4;
	public static int unusedValue7 =  -5;
	public static int unusedValue8 =  0;
	public static int unusedValue9 =  6;
	public static int unusedValue10 =  1;
	public static int unusedValue11 =  -6;
	public static int unusedValue12 =  -4;
	public static int unusedValue13 =  -7;

	public static void printStep1(){
		{int sum = ((-5) + 1);
		int product = (1 * (-3));
		}
		System.out.println("dobzvtebwaxyvbtqrdowpidetflyccpajrokerezwusiciopnvoklrqbtw");
	}

	/**
	 * For instance, -3 - 6 is -9 and -6 * -8 is 48, and both values are dropped when the block
	 * closes.
	 */
	public static void printStep2(){
		{int difference = ((-3) - 6);
		int product = ((-6) * (-8));
		}
		System.out.println("dolmhczronjzcplemdxaagjmhkmdbzhdwjhzemsrtsco");
	}

	public static void printStep3(){
		{int masked = ((1 | 5) & 1);
		}
		System.out.println("dosdpkxkzqxyrhtgxaurbgasoppetdtqvxhclgyzzgvwbversotfmrvwzz");
	}

	public static void printStep4(){
		{int difference = ((-5) - 3);
		int product = ((-3) * 5);
		}
		System.out.println("dotlxodmjlazoavpuckrvkhoeosbnrikorpvzxetkcdjokxrumytvymvrf");
	}

	public static void printStep5(){
		{int difference = ((-3) - 7);
		int product = ((-7) * (-8));
		}
		System.out.println("dovyslvoqxzfxpvqpfgdtimazkfgieucdikpgaoravrcfhvbycn");
	}

	/**
	 * -3 | 1 stays -3 because bit 0 is already set, and ~2 is also -3, so the mask gives -3.
	 */
	public static void printStep6(){
		{int masked = (((-3) | 1) & (~ 2));
		}
		System.out.println("dowwgcuzqvrbusuldrtlylfjoedcldlryegpzautkrctcerzalv");
	}

}
