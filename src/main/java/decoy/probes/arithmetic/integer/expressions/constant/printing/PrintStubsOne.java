/*
 * Initializes public static int fields, some from constant expressions, and offers seven static
 * methods that each compute values in an inner block and print one literal line to standard
 * output. The computed values go out of scope before printing, so changing an expression never
 * alters the output, and no method needs another to have run.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintStubsOne {
	/**
	 * Fields initialize in declaration order when the class is first initialized, and 0 % -6
	 * evaluates to 0.
	 */
	public static int unusedValue1 =  (0 % (-6));
	public static int unusedValue2 =  -3;
	public static int unusedValue3 =  1;
	public static int unusedValue4 =  -6;
	public static int unusedValue5 =  0;
	public static int unusedValue6 =  -1;
	public static int unusedValue7 =  (3 - 7);
	public static int unusedValue8 =  5;
	public static int unusedValue9 =  (6 / (-6));
	public static int unusedValue10 =  (-3 - 4);
	public static int unusedValue11 =  7;
	public static int unusedValue12 =  5;

	public static void printStep1(){
		{int sum = (3 + 3);
		int product = (3 * (-5));
		}
		System.out.println("docijwobnoltdatdxyqfaklbjzztparyrnybclyehhrjsljvxgj");
	}

	/**
	 * -1 | -2 is -1 and ~0 is also -1, so the mask leaves -1.
	 */
	public static void printStep2(){
		{int masked = ((-1 | (-2)) & (~ 0));
		}
		System.out.println("dogazjwvmnxmbpcralzlystbjxqdviryglmvvbmohmvd");
	}

	public static void printStep3(){
		{int sum = (6 + (-5));
		int product = (6 * (-4));
		}
		System.out.println("dogfxsghijerctszdwzgqdgvzzlemxpqenvkpctfzddmrjjuomrhmytrmk");
	}

	public static void printStep4(){
		{int remainder = (6 % (-6));
		}
		System.out.println("dolfehvjfibatuuiyodlnomfzgmhknliuoacvwmxwiajqfwowewrhxughf");
	}

	public static void printStep5(){
		{int masked = ((-2 | (-4)) & (~ 1));
		}
		System.out.println("doltnnoyikbctgnzueppqpafiefuexfwvxxirtdwvwgbqessfrsfqiqnug");
	}

	/**
	 * 2 % -6 is 2, because the dividend is smaller in magnitude than the divisor and the sign
	 * follows the dividend.
	 */
	public static void printStep6(){
		{int remainder = (2 % (-6));
		}
		System.out.println("doswsgeurnbcgpencotjxkfqtbwutvpqnbhkimyzsufrupaipsermoxesb");
	}

	public static void printStep7(){
		{int masked = ((0 | 2) & 0);
		}
		System.out.println("dovxloehufqquqdeoweanfaryezedrgjhpjtjtjawbvn");
	}

}
