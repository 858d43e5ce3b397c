/*
 * Carries public static int fields that are not final, together with static methods that compute
 * remainder, mask and sum expressions from literals and then print one fixed line apiece. No
 * method reads a field or depends on another method, so they run in any order with the same
 * output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetZeta                                           {
 public static int constant10 = 0;
 public static int constant11 = 1;
 public static int constant12 = -5;
 public static int constant13 = -8;
 public static int constant1 = 4;
 public static int constant2 = 2;
 public static int constant3 = -4;
 public static int constant4 = -1;
 public static int constant5 = -8;
 public static int constant6 = -6;
 public static int constant7 = -5;
 public static int constant8 = -8;
 public static int constant9 = 6;
 /**
  * 7 | -6 is -1, and & 7 keeps only the low three bits, giving 7.
  */
 public static void printMaskMarker(){ 	int first = (7  | -6 ) & 7;
	System.out.println("doejksbmbpyawjpbgwzdumdqkkocmobmorykejsfjhjmrltvahrmsewcqo");
	}
 /**
  * 7 ^ -6 is -3, and -7 % -3 is -1, taking the dividend's sign.
  */
 public static void printRemainderMarker(){ 	int first = -7 % ( 7  ^ -6 );
	System.out.println("doergomilaiapvhbzvymkmngsekxwfdwrnpgvuxvuvsmpkgpshytmccoiy");
	}
 /**
  * 2 | 2 is 2, so -3 % 2 is -1 rather than 1.
  */
 public static void printSecondRemainderMarker(){ 	int first = -3 % ( 2  | 2 );
	System.out.println("doflmthpadxfwtlzzxooxfgwbtsvnkewinejtdyktlcqmqepiyj");
	}
 /**
  * -4 ^ -6 is 6, and 2 % 6 is 2.
  */
 public static void printThirdRemainderMarker(){ 	int first = 2 % ( -4  ^ -6 );
	System.out.println("dofwljbgbffxdsptbriyvfpgkkolayxvvrfimpdaeiqbtvjknuh");
	}
 public static void printSumMarker(){ 	int first = 1  +  3 ;
	int second = 3 * 6;
	System.out.println("domgmkrifgrtadjgubguxmvsbkkromfaoudujeiyicdtiwzfbqa");
	}
 /**
  * 7 ^ -6 is -3, and 2 % -3 is 2.
  */
 public static void printFourthRemainderMarker(){ 	int first = 2 % ( 7  ^ -6 );
	System.out.println("donnlmflfwwdttncqyyrtbewpujvvtqksclhwyfyokvkvjzlizapaikwuq");
	}
 /**
  * -3 | 2 is -1, and ~2 is -3, so the AND gives -3.
  */
 public static void printSecondMaskMarker(){ 	int first = (-3  | 2 ) & ~2;
	System.out.println("doutebazusarefzoxpshlujbkekfqxlqhqpgzpzhxjiktqrufmtlwklkns");
	}
 public static void printSecondSumMarker(){ 	int first = -2  +  1 ;
	int second = 1 * -1;
	System.out.println("dowgjjnqsohplkcmzitnqzeeauxfesggzqcamdjgdemxlvkajyo");
	}
 /**
  * 6 | -1 is -1, and & 6 returns 6.
  */
 public static void printThirdMaskMarker(){ 	int first = (6  | -1 ) & 6;
	System.out.println("doypwlhmligvxbuxrtwwgypisqyiafwubpmtutoadvypkebactjvajuyip");
	}
}
