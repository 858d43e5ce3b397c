/*
 * Provides public static int fields and four static methods that each evaluate a small arithmetic
 * or bitwise expression, drop it when the inner block closes, and print a fixed string. Output
 * order follows only the order in which callers invoke the methods.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintStubsFour {
	public static int unusedValue1 =  (-6);
	public static int unusedValue2 =  4;
	public static int unusedValue3 =  -6;
	public static int unusedValue4 =  7;
	public static int unusedValue5 =  (-5);
	public static int unusedValue6 =  3;
	public static int unusedValue7 =  2;
	public static int unusedValue8 =  0;
	public static int unusedValue9 =  -5;
	public static int unusedValue10 =  (-2);
	public static int unusedValue11 =  0;
	public static int unusedValue12 =  7;
	public static int unusedValue13 =  0;

	public static void printStep1(){
		{int difference = ((-2) - 4);
		int product = ((-4) * 6);
		}
		System.out.println("doadmmqgkvgmqywsyrxoeeinicunadbwqtjhpmqkemlocwyvzlb");
	}

	/**
	 * (-7) | (-5) is -5, and masking with ~6, which is -7, clears bits 1 and 2 to leave -7.
	 */
	public static void printStep2(){
		{int masked = (((-7) | (-5)) & (~ 6));
		}
		System.out.println("dognujsdfhukvwooclbmkssukleyoocqptlmbcrgsbgeusacgkjpjtmqem");
	}

	/**
	 * 6 | (-2) is -2, and ANDing with 6 keeps only bits 1 and 2, giving 6.
	 */
	public static void printStep3(){
		{int masked = ((6 | (-2)) & 6);
		}
		System.out.println("doklswywpvybltwvvpjtmlohwrsxbrqcnkxvcehtzcbi");
	}

	public static void printStep4(){
		{int difference = ((-1) - 2);
		int product = ((-2) * 6);
		}
		System.out.println("doqeduckcnauuuilozrlcsdfmhwgvhozibxmpzqyyrdwivoyeeq");
	}

}
