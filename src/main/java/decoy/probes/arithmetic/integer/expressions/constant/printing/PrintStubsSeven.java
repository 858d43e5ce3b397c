/*
 * Holds fourteen public static int fields and seven static methods. Each method computes one or
 * two integer results inside a nested block, lets them go out of scope and prints a fixed literal.
 * Nothing printed comes from the arithmetic, and the methods neither read the fields nor call one
 * another.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintStubsSeven {
	public static int unusedValue1 =  -4;
	public static int unusedValue2 =  6;
	public static int unusedValue3 =  7;
	public static int unusedValue4 =  -7;
	public static int unusedValue5 =  1;
	public static int unusedValue6 =  5;
	public static int unusedValue7 =  4;
	public static int unusedValue8 =  2;
	public static int unusedValue9 =  -8;
	public static int unusedValue10 =  1;
	public static int unusedValue11 =  -5;
	public static int unusedValue12 =  7;
	public static int unusedValue13 =  0;
	public static int unusedValue14 =  6;

	public static void printStep1(){
		{int masked = (((-3) | (-8)) & (~ 2));
		}
		System.out.println("dokaahgwlvcnbhirnlogfielahyouxtdkhzxmdfixwmejparchl");
	}

	public static void printStep2(){
		{int difference = ((-6) - 1);
		int product = ((-1) * (-1));
		}
		System.out.println("dolyztjrcobydtikejffiivabkggmnmliijumnemzfuy");
	}

	/**
	 * (-3) ^ (-8) is 5 because the high bits cancel, so the remainder is 4 % 5, which is 4.
	 */
	public static void printStep3(){
		{int remainder = (4 % ((-3) ^ (-8)));
		}
		System.out.println("domrnemljglfagocwghrqgunitcxqwhaojmkpbjkwneidugajmkmrsphey");
	}

	public static void printStep4(){
		{int masked = (((-7) | 5) & (~ 6));
		}
		System.out.println("domykrqtemvwwuccmknmbndmvjvuegrspihsrksdphfzppvymesnvhzbra");
	}

	public static void printStep5(){
		{int masked = ((6 | 5) & 6);
		}
		System.out.println("doscbcpspjkxomdfpbpquknxrftgdowxqxzwukljsqukcqpzwaf");
	}

	/**
	 * 7 ^ (-5) is -4, and -2 % -4 is -2 because the dividend is smaller in magnitude.
	 */
	public static void printStep6(){
		{int remainder = ((-2) % (7 ^ (-5)));
		}
		System.out.println("dowulvijpannhqmgleqgxdpdvapukdjzjufdazzpajbtxojznppaghxogs");
	}

	/**
	 * OR with 0 leaves -7, whose bits 1 and 2 are already clear, so masking with ~6 keeps -7.
	 */
	public static void printStep7(){
		{int masked = (((-7) | 0) & (~ 6));
		}
		System.out.println("doyvdgnnjlbrjwuidxfoxiandwiifbrhqiurheljhlctqvlkftn");
	}

}
