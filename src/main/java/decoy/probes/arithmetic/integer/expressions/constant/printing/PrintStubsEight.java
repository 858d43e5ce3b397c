/*
 * Holds public static int fields and four static methods that each evaluate an integer expression
 * into a block-local variable and then print one fixed string literal. The printed text never
 * depends on the computed value, and the methods share no state, so any call order works.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintStubsEight {
	public static int unusedValue1 =  0;
	public static int unusedValue2 =  -2;
	public static int unusedValue3 =  6;
	public static int unusedValue4 =  4;
	public static int unusedValue5 =  -3;
	public static int unusedValue6 =  3;
	public static int unusedValue7 =  6;
	public static int unusedValue8 =  0;
	public static int unusedValue9 =  -1;
	public static int unusedValue10 =  -4;
	public static int unusedValue11 =  2;
	public static int unusedValue12 =  (-5 / 5);

	/**
	 * (-8) ^ 1 flips the low bit to give -7, and -4 % -7 is -4 because a Java remainder takes the
	 * dividend's sign.
	 */
	public static void printStep1(){
		{int remainder = ((-4) % ((-8) ^ 1));
		}
		System.out.println("docflnqdeuodxjwwezavasjtmicprgsfkxopecvchxdu");
	}

	public static void printStep2(){
		{int sum = (2 + 7);
		int product = (7 * 1);
		}
		System.out.println("docgkjzgvknkxqcnhpsbzxiwuxtvcawjmotgihpxbhookmudewi");
	}

	public static void printStep3(){
		{int masked = ((5 | 3) & 5);
		}
		System.out.println("doiripepiuitdkalybisaugrbeyncopteurjjojpgigu");
	}

	public static void printStep4(){
		{int masked = ((3 | (-5)) & 3);
		}
		System.out.println("domfsrooqaqperqmtfppitrbjrslromvslghqiwbqfbj");
	}

}
