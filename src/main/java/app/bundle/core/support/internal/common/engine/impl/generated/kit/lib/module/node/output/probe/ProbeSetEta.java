/*
 * Combines public non-final static int fields with static methods that evaluate mask, sum and
 * difference expressions on literals and then print one fixed line each. The fields are never read
 * here, and the methods are independent of each other.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetEta                                            {
 public static int constant10 = 6;
 public static int constant1 = 2;
 public static int constant2 = -6;
 public static int constant3 = -3;
 public static int constant4 = -7;
 public static int constant5 = -8;
 public static int constant6 = -5;
 public static int constant7 = -8;
 public static int constant8 = -4;
 public static int constant9 = -2;
 /**
  * -5 already has bit two clear, so OR with 0 and masking with ~4 (-5) both leave -5.
  */
 public static void printMaskMarker(){ 	int first = (-5  | 0 ) & ~4;
	System.out.println("doabhzdmhgzewahxktksdxtgwfleymidebpyzhsjaidfjespwchqzgyheu");
	}
 public static void printSumMarker(){ 	int first = -3  +  7 ;
	int second = 7 * -7;
	System.out.println("dogcbmlnznhauexustwyifpfvbjzfsndduwzjzjdulmjipqeasj");
	}
 public static void printDifferenceMarker(){ 	int first = 5  -  8 ;
	int second = -8 * 0;
	System.out.println("dohhfutcbondiftdffcemkuemehqmvlmrxsuqyehzpqbkpgylwpqkixmcd");
	}
 /**
  * AND with 0 forces the result to 0 whatever the OR produced.
  */
 public static void printSecondMaskMarker(){ 	int first = (0  | -2 ) & 0;
	System.out.println("doozfoosvnhqukbmpexecjcgulvmqhzdhpqygjctrspytpdfavv");
	}
 /**
  * -2 | -8 is -2, and ~1 is also -2, so the result is -2.
  */
 public static void printThirdMaskMarker(){ 	int first = (-2  | -8 ) & ~1;
	System.out.println("dorqfrcscotbkfqzkginpqurzdfkztchocblescwcfdzldetwdd");
	}
 public static void printSecondSumMarker(){ 	int first = -3 + 0 ;
	int second = 0 * 7;
	System.out.println("dovmjhkhynfknuoizjlozsrnvowiujiiglllbfypbiks");
	}
 public static void printFourthMaskMarker(){ 	int first = (6  | 0 ) & 6;
	System.out.println("dovxvzvkiydbasvtnwrmviwesexditfcqubvihnexfoeeoyndor");
	}
}
