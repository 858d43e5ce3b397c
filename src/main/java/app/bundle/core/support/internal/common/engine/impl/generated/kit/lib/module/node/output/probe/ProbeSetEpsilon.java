/*
 * Declares public static int fields that callers may overwrite, plus static methods that each fold
 * a few literal values into locals and then print one unchanging string to standard output.
 * Nothing is shared between methods, so each can be called alone, in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetEpsilon                                        {
 public static int constant10 = -6;
 public static int constant11 = -4;
 public static int constant12 = 6;
 public static int constant13 = -5;
 public static int constant14 = -8;
 public static int constant1 = -2;
 public static int constant2 = 1;
 public static int constant3 = 4;
 public static int constant4 = -8;
 public static int constant5 = 7;
 public static int constant6 = 7;
 public static int constant7 = -1;
 public static int constant8 = 2;
 public static int constant9 = -7;
 public static void printMaskMarker(){ 	int first = (2  | 7 ) & 2;
	System.out.println("dodsshjtrhljsuzmnuaxnisxbjhlijtnpesbmglygezhrqazfpxgwqszcf");
	}
 public static void printSecondMaskMarker(){ 	int first = (-2  | -2 ) & ~1;
	System.out.println("dofqnfbxrovxwnmtmhsxgjldgqtdxwotifgnktiwqtzeddscophginclmc");
	}
 /**
  * -8 | 7 fills in the low bits to give -1, and & ~7 clears them again, giving -8.
  */
 public static void printThirdMaskMarker(){ 	int first = (-8  | 7 ) & ~7;
	System.out.println("dohnxunbxzgicrjikfljhftlnrzmtzgqdyitrtuwmyiprxuyiqr");
	}
 /**
  * -3 ^ -6 is 7, so 7 % 7 is 0; the divisor is nonzero, so no ArithmeticException arises.
  */
 public static void printRemainderMarker(){ 	int first = 7 % ( -3  ^ -6 );
	System.out.println("doreavuhywdnbxyqyqrnrunebgzsuzppbcqynvoadxzdbrgcdvv");
	}
 /**
  * -7 | -3 is -3, ~6 is -7, and -3 & -7 is -7.
  */
 public static void printFourthMaskMarker(){ 	int first = (-7  | -3 ) & ~6;
	System.out.println("dorwagvbiytpfdiprqloxjxdupxadchgkegrbvtoakpkwbrqqszapqbiun");
	}
 public static void printSecondRemainderMarker(){ 	int first = 2 % ( 3  ^ 4 );
	System.out.println("douzcprhzjtywhnkgzdyroiohkucubhimksteebnbuofohmfpafchxujrg");
	}
 /**
  * 0 * -5 evaluates to plain 0, since int arithmetic has no negative zero.
  */
 public static void printSumMarker(){ 	int first = 6  +  0 ;
	int second = 0 * -5;
	System.out.println("dovncuvbmzgnlyhaccbqkuukdkzwpzegpxqocasuebka");
	}
 public static void printSecondSumMarker(){ 	int first = -4  +  2 ;
	int second = 2 * 3;
	System.out.println("doybkmlotfbxpwwzdzayontveboqjcxmksmhqdevarvveesbxjo");
	}
}
