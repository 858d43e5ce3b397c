/*
 * Declares public static int fields and seven static methods that each compute integer constants
 * inside an inner block and print one fixed string. The computed values never leave the block.
 * printStep3 and printStep6 evaluate the same expression yet print different literals, so only
 * their output tells them apart.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintStubsTwo {
	public static int unusedValue1 =  6;
	public static int unusedValue2 =  6;
	public static int unusedValue3 =  (-4);
	public static int unusedValue4 =  -4;
	public static int unusedValue5 =  (-4 + 0);
	public static int unusedValue6 =  2;
	public static int unusedValue7 =  4;
	public static int unusedValue8 =  3;
	public static int unusedValue9 =  6;
	public static int unusedValue10 =  (-3);
	public static int unusedValue11 =  (-3);
	public static int unusedValue12 =  -6;

	/**
	 * -7 | -1 is -1, so ANDing with ~6 yields ~6 itself, which is -7.
	 */
	public static void printStep1(){
		{int masked = (((-7) | (-1)) & (~ 6));
		}
		System.out.println("docvsxbtdowictmqxxfvgzobtklbtnqtapoirbisrzhinvrqnwqgiagyfb");
	}

	public static void printStep2(){
		{int difference = (6 - 6);
		int product = ((-2) * 7);
		}
		System.out.println("dolzwdgksophboppqdkplsqhnudglnjppjwrpovyyycnlhbmehn");
	}

	public static void printStep3(){
		{int masked = ((1 | 0) & 1);
		}
		System.out.println("dorwtdzfjeffgokuywoykllwdvbgbuixcnctxbqtskxkdtjannd");
	}

	public static void printStep4(){
		{int difference = ((-2) - 1);
		int product = ((-1) * (-3));
		}
		System.out.println("doswciynxyfuepgynucwrjwglrzsafcmrekwtiovihoxjwspgoiyqpxicl");
	}

	/**
	 * (-4) ^ (-3) is 1, and any int % 1 is 0, so the remainder is 0.
	 */
	public static void printStep5(){
		{int remainder = ((-5) % ((-4) ^ (-3)));
		}
		System.out.println("dotembzazeezrsrxachmqnpdwgtqbdaseqizykbuyyzyilpjvhgljyinhp");
	}

	public static void printStep6(){
		{int masked = ((1 | 0) & 1);
		}
		System.out.println("doveluajrzqannsorukqkvuwojgivsicvlpzdtwrozdiqlwkpzpuxpyney");
	}

	public static void printStep7(){
		{int masked = ((3 | 1) & 3);
		}
		System.out.println("dozqnebytkyysckrlfdmvtvcnefnbuedudwlerdgvmwprwfnnws");
	}

}
