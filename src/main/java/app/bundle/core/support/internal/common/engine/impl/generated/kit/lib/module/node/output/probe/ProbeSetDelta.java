/*
 * Pairs mutable public static int fields with static methods that compute bitwise, remainder and
 * sum expressions from literals into locals and each print a single fixed line. The methods depend
 * on no field or shared state, so their call order does not matter.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetDelta                                          {
 public static int constant10 = -8;
 public static int constant11 = 3;
 public static int constant12 = -5;
 public static int constant1 = -8;
 public static int constant2 = -8;
 public static int constant3 = 5;
 public static int constant4 = -3;
 public static int constant5 = 4;
 public static int constant6 = 0;
 public static int constant7 = -6;
 public static int constant8 = -6;
 public static int constant9 = 3;
 /**
  * -8 | -6 is -6, and ~7 is -8, which clears the low three bits, so the result is -8.
  */
 public static void printMaskMarker(){ 	int first = (-8  | -6 ) & ~7;
	System.out.println("docdoxqxqpwelnsdpwdejeykbetzoyrnehjhvaqispmzkpxryxpjfctmar");
	}
 public static void printSecondMaskMarker(){ 	int first = (-3  | 5 ) & ~2;
	System.out.println("dodagprvpcyydjjxttslhftqsduzhifbueygechnrswaidpbfzuceqqibn");
	}
 public static void printRemainderMarker(){ 	int first = 3 % ( -1  ^ 5 );
	System.out.println("doepancjbeytfwnczklwchicuxycicgatrmoeymxzjdcmofhhcl");
	}
 /**
  * -3 ^ -6 cancels the shared high ones, leaving 7, and -5 % 7 is -5 because the dividend is
  * smaller in magnitude.
  */
 public static void printSecondRemainderMarker(){ 	int first = -5 % ( -3  ^ -6 );
	System.out.println("dogttazltybxhmtltpwoxbsbknwimrvmzqpdwwklafxdfgjmdogtifqbef");
	}
 public static void printSumMarker(){ 	int first = -6  +  4 ;
	int second = 4 * 0;
	System.out.println("dogwwdykcsqmetpitioosuhndwenqertesadpelzqrcgdqzwazi");
	}
 public static void printSecondSumMarker(){ 	int first = 2  +  1 ;
	int second = 1 * -6;
	System.out.println("doryizdekiofulusyamgbarjhicnxhdzgeagvbbqunnoaekqzub");
	}
 /**
  * -6 ^ 3 is -7, and 3 % -7 is 3.
  */
 public static void printThirdRemainderMarker(){ 	int first = 3 % ( -6  ^ 3 );
	System.out.println("dosiqawphdfpzplnwwywmomcidxmodfmkccjnmkbtegkilevelx");
	}
}
