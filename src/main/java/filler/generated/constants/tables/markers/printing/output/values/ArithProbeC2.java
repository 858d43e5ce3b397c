/*
 * Defines ten public static int fields and seven static runCheck methods. Every method works on
 * literals alone, keeps its results in locals and ends by printing a fixed line, so the output
 * never changes with field values or call order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithProbeC2 {
	public static int constant1 = -8;
	public static int constant2 = -4;
	public static int constant3 = -4;
	public static int constant4 = -8;
	public static int constant5 = -5;
	public static int constant6 = 1;
	public static int constant7 = 6;
	public static int constant8 = -7;
	public static int constant9 = 1;
	public static int constant10 = -7;
	
	public static void runCheck1() {
		// -8 | 1 is -7, and ~7 is -8, which clears the low bit again and leaves -8.
		int variable5 = (-8 | 1) & ~7;
		System.out.println("doallfapvcworhqhrylavforlypivtphjwynlcsiaemqvdfkwwectwbvlj");
	}

	public static void runCheck2() {
		int variable1 = (7 - 8);
		int variable2 = (-8 * 3);
		System.out.println("dobmofvidwofdarsxvisfmzpnomudccbesikkehxkbsapwqwkdnnrvkgum");
	}

	public static void runCheck3() {
		// 4 ^ -4 is -8, and since 7 is smaller in magnitude than 8, 7 % -8 stays 7.
		int variable1 = (7 % (4 ^ -4));
		System.out.println("dobtnbksghtokhdtzaqyqkaopjjicqyfhfjwrgbvfddv");
	}

	public static void runCheck4() {
		int variable1 = (7 - 1);
		int variable2 = (-1 * 0);
		System.out.println("dodalsavemvhoylybqvwqioaazetlpehlyospgfntwdmbxkrlbmizpyacd");
	}

	public static void runCheck5() {
		int variable1 = (4 - 1);
		int variable2 = (-1 * 1);
		System.out.println("dogwcyxeafjnphiqxfcvvsihcqjpnwfyuplddcxnxktgrgtshywfyqwaoy");
	}

	public static void runCheck6() {
		int variable1 = ((-6) + 6);
		int variable2 = (6 * 6);
		System.out.println("doohnwpjsivkhcufczcpnhjdwivaoqmgszmmoenbuhtsrxsmeva");
	}

	public static void runCheck7() {
		int variable9 = (-8 | 3) & ~7;
		System.out.println("dotcichrviuxliaxfoqknuiwzjfcrqygheajzamupumaujzppuk");
	}
}
