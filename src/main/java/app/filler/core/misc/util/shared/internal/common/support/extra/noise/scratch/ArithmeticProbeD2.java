/*
 * Nine static methods each compute one or two integer results from literal operands and then print
 * one fixed line. Each method works only on its own locals and leaves the public static fields
 * untouched, so any subset can run in any order. Every divisor works out nonzero, so no remainder
 * step can throw.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeD2 {
	
	public static int constant1 = 5;
	public static int constant2 = 7;
	public static int constant3 = -3;
	public static int constant4 = -2;
	public static int constant5 = 3;
	public static int constant6 = 3;
	public static int constant7 = -6;
	public static int constant8 = 5;
	public static int constant9 = 3;
	public static int constant10 = -6;
	public static int constant11 = -5;
	
	public static void runStep1() {
		
		// 5 ^ 0xfffffffe flips bits 0 and 2 of the pattern, giving 0xfffffffb (-5), so -5 % -5 is
		// 0.
		int int1 = -5 % (5 ^ 0xfffffffe);
		
		System.out.println("dogetgnawakxttilbamjxoyfikjdagetbnpiipwqpmopxwztpab");
	}
	
	public static void runStep2() {
		
		// These lines give -6 and 0.
		int int1 = -7 + 1;
		int int2 = 1 * 0;
		
		System.out.println("dojcipgsotfcaippayprjaoarzqselojanyncfxmyugy");
	}
	
	public static void runStep3() {
		
		int int1 = -8 + 1;
		int int2 = 1 * -5;
		
		System.out.println("dolrkzxrkkmdzamycpvscsgljgpncmmtcwjyvkorjlbu");
	}
	
	public static void runStep4() {
		
		// 3 - 3 is 0, and -3 * 6 is -18.
		int int1 = 3 - 3;
		int int2 = -3 * 6;
		
		System.out.println("domavixjzpvqvgeaclewulaiillqnzfinqwqviuntfmythatppyprkqfyd");
	}
	
	public static void runStep5() {
		
		// 0xffffffff ^ 7 clears the low three bits, giving 0xfffffff8 (-8). The remainder keeps
		// the dividend's sign, so -2 % -8 is -2.
		int int1 = -2 % (0xffffffff ^ 7);
		
		System.out.println("dotwszrxstrvzrfeomyedlzcmscanhgnwyfgbyrgclfnsfcpyau");
	}
	
	public static void runStep6() {
		
		// The OR fills every bit to give -1, and ~2 then clears bit 1, leaving 0xfffffffd, which
		// is -3.
		int int1 = (0xfffffffd | 3) & ~2;
		
		System.out.println("dovndgcqflmiwpizowrpvzjvdznjgloujerqgxaryqvvjfujxhjbchdejz");
	}
	
	public static void runStep7() {
		
		// XOR with 0 leaves 3, so 4 % 3 is 1.
		int int1 = 4 % (3 ^ 0);
		
		System.out.println("dowsvwbavqjljzoncewcnkcmubcsptpwcmkphttmymdx");
	}
	
	public static void runStep8() {
		
		int int1 = 4 + 6;
		int int2 = 6 * 7;
		
		System.out.println("dozjncfknfurrcoybpblraybpqdarssqlpmjnogevjbkeyahbhworyggxy");
	}
	
	public static void runStep9() {
		
		// 5 - 7 is -2, and -7 * -2 is 14.
		int int1 = 5 - 7;
		int int2 = -7 * -2;
		
		System.out.println("dozyfrsxwazhdkjoxytadrodraejqrmkuankcogcjymx");
	}
}
