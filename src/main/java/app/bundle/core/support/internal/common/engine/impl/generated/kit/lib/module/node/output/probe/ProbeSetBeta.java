/*
 * Holds reassignable public static int fields and static methods that each evaluate literal
 * arithmetic into locals and then print one constant string. No method touches another's state, so
 * calls are independent.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetBeta                                           {
 public static int constant10 = -8;
 public static int constant11 = -6;
 public static int constant1 = -1;
 public static int constant2 = 0;
 public static int constant3 = 1;
 public static int constant4 = -6;
 public static int constant5 = -8;
 public static int constant6 = -7;
 public static int constant7 = -5;
 public static int constant8 = -2;
 public static int constant9 = -5;
 public static void printSumMarker(){ 	int first = -5  +  4 ;
	int second = 4 * -5;
	System.out.println("dogzosxdyvdjhhxcxmqidnrtfyxdoyxasjafxzhcwolh");
	}
 /**
  * -1 ^ 0 is -1, and any int modulo -1 is 0, so this yields 0.
  */
 public static void printRemainderMarker(){ 	int first = 6 % ( -1  ^ 0 );
	System.out.println("doimdtwoqsjhsltzzzlnnjglzffhochukrnaktajjexmsomlbkypzvqysw");
	}
 public static void printSecondRemainderMarker(){ 	int first = 2 % ( 7  | 7 );
	System.out.println("dojzywfjedsqsigwilcwwucklfyckjziikkdyvuusjcjfmivnmm");
	}
 public static void printMaskMarker(){ 	int first = (2  | 4 ) & 2 ;
	System.out.println("dokoziiuxomtpuupzycryhsfyfnlpckoktwfejxskodrkfrhczljcdgtfe");
	}
 /**
  * 3 | -4 sets all bits to give -1, then & 3 keeps the low two bits, giving 3.
  */
 public static void printSecondMaskMarker(){ 	int first = (3  | -4 ) & 3 ;
	System.out.println("donlpwbysofybdjmutktufeesupboiohcvuejbdsknivsqyshmxdbetjvj");
	}
}
