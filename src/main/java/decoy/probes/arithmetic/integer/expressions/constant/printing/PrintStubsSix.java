/*
 * Defines public static int fields, two of them built from bitwise constants, and eight static
 * methods that each evaluate integer expressions in an inner block before printing one literal
 * string. The results never reach the output or any field, so each method's only observable effect
 * is its printed line.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintStubsSix {
	public static int unusedValue1 =  0;
	public static int unusedValue2 =  ((-1) & (-1));
	public static int unusedValue3 =  2;
	/**
	 * -2 | 1 sets the one bit that -2 lacks, giving -1.
	 */
	public static int unusedValue4 =  (-2 | 1);
	public static int unusedValue5 =  -8;
	public static int unusedValue6 =  2;
	public static int unusedValue7 =  -3;
	public static int unusedValue8 =  4;
	public static int unusedValue9 =  0;
	public static int unusedValue10 =  (-7);
	public static int unusedValue11 =  5;
	public static int unusedValue12 =  7;

	/**
	 * 2 | (-8) is -6, and ANDing with 2 isolates bit 1, which is set, so the result is 2.
	 */
	public static void printStep1(){
		{int masked = ((2 | (-8)) & 2);
		}
		System.out.println("doapukbaxxmbfttyiowedrpiyijgdtreakjhgyuspgfzijcliqsbceiids");
	}

	public static void printStep2(){
		{int masked = ((2 | (-5)) & 2);
		}
		System.out.println("doegibujlrkuepxlpzpfyxmapbvbbeohirtibtahibxyhgyolwntbfcxkd");
	}

	public static void printStep3(){
		{int sum = (2 + 4);
		int product = (4 * 3);
		}
		System.out.println("dogddmmvokwyixwansjdgqfrufcowyycubpuqveulsxm");
	}

	public static void printStep4(){
		{int masked = (((-3) | 5) & (~ 2));
		}
		System.out.println("dokrngkdszuexrkbzwkonpgzudnszcnscdlnyaazublw");
	}

	public static void printStep5(){
		{int masked = ((7 | (-1)) & 7);
		}
		System.out.println("dosyewtdezkxksreqlbctfwczvktldjqnisugdjwjzhnocqgcwvlhecpbp");
	}

	/**
	 * -4 | -6 is -2, and ~3 clears the two low bits, leaving -4.
	 */
	public static void printStep6(){
		{int masked = (((-4) | (-6)) & (~ 3));
		}
		System.out.println("dothaxqmaelewrkljkpilqqzoyxmeukkggefulscjztdoxqdhrd");
	}

	public static void printStep7(){
		{int difference = ((-3) - 8);
		int product = ((-8) * 4);
		}
		System.out.println("dowusbzdiftbxqnfqyrnylwmlrhufnrdzckkizsqdgrokmzaqbaepxfkyj");
	}

	/**
	 * (-8) ^ (-4) is 4, so -1 % 4 keeps the dividend's sign and gives -1.
	 */
	public static void printStep8(){
		{int remainder = ((-1) % ((-8) ^ (-4)));
		}
		System.out.println("dowwkhczccpixjyzqmtegicksnpsosszamthabnvrcnr");
	}

}
