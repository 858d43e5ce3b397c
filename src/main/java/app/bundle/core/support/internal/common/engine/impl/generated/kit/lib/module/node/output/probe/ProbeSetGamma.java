/*
 * Exposes writable public static int fields and static methods that each reduce literal mask or
 * remainder expressions into a local and then print one constant string. Calls share no state and
 * need no particular order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetGamma                                          {
 public static int constant10 = 1;
 public static int constant1 = 2;
 public static int constant2 = -3;
 public static int constant3 = 3;
 public static int constant4 = -8;
 public static int constant5 = 2;
 public static int constant6 = -2;
 public static int constant7 = -7;
 public static int constant8 = -7;
 public static int constant9 = 1;
 public static void printMaskMarker(){ 	int first = (-1 | -2 ) & ~0;
	System.out.println("docodfjmtdlejyetsymqmsvidivknnafqynehpcskxjynmpqcnmlpjafbu");
	}
 /**
  * -1 ^ x equals ~x, so -1 ^ -5 is 4, and 1 % 4 is 1.
  */
 public static void printRemainderMarker(){ 	int first = 1 % ( -1  ^ -5 );
	System.out.println("dofcfnkkzmdwtfpjwuqtfizbpqhxidndhjlxdwiyefcbiowdkvezubepzd");
	}
 public static void printSecondMaskMarker(){ 	int first = (-7  | 0 ) & ~6;
	System.out.println("doikqahmnsuukgdwfkjwvxhugkrutkhqlmbjdgytjccyryoghfj");
	}
 /**
  * -3 ^ 3 is -2, and 1 % -2 is 1 because the sign follows the dividend.
  */
 public static void printSecondRemainderMarker(){ 	int first = 1 % ( -3  ^ 3 );
	System.out.println("dojbkmvbzqxlqjfxtfqtzxwzwkaivtvubgsanxpxxrrm");
	}
 public static void printThirdMaskMarker(){ 	int first = (-3  | 4 ) & ~2;
	System.out.println("dokafnhnntqqcxjwadnknzfzkegvzuyvgwtmrpuqoprltzmlcom");
	}
 /**
  * -6 ^ -7 is 3, and -1 % 3 is -1.
  */
 public static void printThirdRemainderMarker(){ 	int first = -1 % ( -6  ^ -7 );
	System.out.println("dowzzoktrfamrpzgysauenmznjfewyajssrdgbialjtq");
	}
}
