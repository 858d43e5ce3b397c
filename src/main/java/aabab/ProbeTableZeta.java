/*
 * Provides thirteen public static int fields that any class may reassign, alongside four static
 * checks that do not use them; each check computes fixed values in locals, then prints a marker.
 */
package aabab;

// Each check evaluates a constant expression whose result is unused, then prints its marker.
public class ProbeTableZeta {
	public static int zetaValue1 = 2;
	public static int zetaValue2 = 1;
	public static int zetaValue3 = 2;
	public static int zetaValue4 = 5;
	public static int zetaValue5 = 7;
	public static int zetaValue6 = -8;
	/**
	 * This field and zetaValue10 have no initializer, so both start at 0.
	 */
	public static int zetaValue7;
	public static int zetaValue8 = 7;
	public static int zetaValue9 = -8;
	public static int zetaValue10;
	public static int zetaValue11 = 7;
	public static int zetaValue12 = -7;
	public static int zetaValue13 = -4;

	public static void runZetaCheck1() {
		// 0xfffffffc ^ 6 is -6, and -6 % -6 = 0.
		int remainder = -6 % (0xfffffffc ^ 6);
		System.out.println("dobpkbwosedeecspghekpcohtkqblqldjzppjiwgmrpo");
	}

	public static void runZetaCheck2() {
		// 0xfffffffe ^ 3 = -3, so 1 % -3 = 1.
		int remainder = 1 % (0xfffffffe ^ 3);
		System.out.println("dobuvlulxzpocypezygrbmaycuecnmbqjqopbdnnotdm");
	}

	public static void runZetaCheck3() {
		int masked = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("doonviisaalwinehosuflhwhfagolygpkobgiyerhvdxjzjfblaevglouh");
	}

	public static void runZetaCheck4() {
		int masked = (1 | 6) & 1;
		System.out.println("doquuldfasuvzkuccszvfndfxlxyxmzzqndxvwrsgtox");
	}
}
