/*
 * Defines public static int fields and five static methods. Each method computes constants into
 * variables scoped to an inner block that closes before the println, then writes one literal line
 * to standard output. No method reads a field or another method's result.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintStubsFive {
	public static int unusedValue1 =  -8;
	public static int unusedValue2 =  4;
	public static int unusedValue3 =  5;
	public static int unusedValue4 =  -5;
	public static int unusedValue5 =  3;
	public static int unusedValue6 =  -2;
	public static int unusedValue7 =  6;
	public static int unusedValue8 =  -1;
	public static int unusedValue9 =  -3;
	public static int unusedValue10 =  (-2);
	public static int unusedValue11 =  -6;
	public static int unusedValue12 =  0;
	public static int unusedValue13 =  2;

	public static void printStep1(){
		{int remainder = (0 % (-6));
		}
		System.out.println("dobhknzyhkoymcgfziedrhhvswjpddgvwnvwzrjrmsrbngikhluxbwrxrf");
	}

	public static void printStep2(){
		{int sum = (4 + 7);
		int product = (7 * (-7));
		}
		System.out.println("doedtcygkfizmqzqfilozisiiuawyeucvodxmyuekexgmxofsgmxdzebcv");
	}

	public static void printStep3(){
		{int sum = ((-5) + 7);
		int product = (7 * (-3));
		}
		System.out.println("dojooqltzfcjdtewpuiccgycjpigtxyrweuxmavwawaytemrymcfumoqtg");
	}

	/**
	 * (-2) ^ 5 gives -5, so the remainder is 5 % -5, which is 0.
	 */
	public static void printStep4(){
		{int remainder = (5 % ((-2) ^ 5));
		}
		System.out.println("donfhewfjsxculrivphekctrfvkdaexhkoiskqwxbveyejdvhlu");
	}

	/**
	 * (-7) | 2 is -5 and ~6 is -7, and ANDing them keeps only the bits both share, giving -7.
	 */
	public static void printStep5(){
		{int masked = (((-7) | 2) & (~ 6));
		}
		System.out.println("dowwaluseevpsgcyxftkcpxumwrpvpknmpaevoqkdjrz");
	}

}
