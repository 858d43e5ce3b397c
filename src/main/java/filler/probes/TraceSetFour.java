/*
 * Evaluates literal-only integer expressions into locals and prints a fixed line to standard
 * output from each of seven static methods. None of the methods touch the fields or each other, so
 * the calls have no required order.
 */
package filler.probes;

public class TraceSetFour {
	/**
	 * These fields are public, static and mutable by any class. The methods below never read them,
	 * so their values do not affect what gets printed.
	 */
	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = -6;
	public static int constant4 = 7;
	public static int constant5 = -4;
	public static int constant6 = 6;
	public static int constant7 = 4;
	public static int constant8 = 3;
	public static int constant9 = 7;
	public static int constant10 = -8;
	public static int constant11 = -2;
	public static int constant12 = 1;

	
	public static void traceStep1(){
		int singleExpression = -8 + 7;
		int singleExpression1 = 7 * 7;
		System.out.println("doeygkdzofancmcswuphykbgxhlzvzxmfhxiyxipyzrwwibvcseexulryy");
	}
	
	public static void traceStep2() {
		// -7 ^ 5 is -4, so 0 % -4 = 0.
		int singleExpression = 0 % (-7 ^ 5);
		System.out.println("dojidmyswrwcohypcrhrkbajgprjspoaniebaynzlzlwxglcfssiwmhlxz");
		
	}

	public static void traceStep3() {
		int singleExpression = -2 - 3;
		int singleExpression1 = -3 * 2;
		System.out.println("domtavhgpstckfcjimsluedszpkmngdjeudyqxtofthc");
		
	}
	
	public static void traceStep4() {
		// -5 ^ 6 is -3, so 3 % -3 = 0.
		int singleExpression = 3 % (-5 ^ 6);
		System.out.println("doohnhupttylaiysekogqxdvsokwfkaxjquvcoibgfiy");
		
	}
	
	public static void traceStep5() {
		// 0 - 7 = -7 and -7 * -2 = 14. The product reuses the right operand of the subtraction.
		int singleExpression = 0 - 7;
		int singleExpression1 = -7 * -2;
		System.out.println("dorrdhfobbutlkvsipjypcetltdfawahryidvozczfbxwdiekaz");
		
	}
	
	public static void traceStep6() {
		int singleExpression = -8 + 2;
		int singleExpression1 = 2 * -3;
		System.out.println("doxdpdicjernevvmdynpfmzgdyubywkqsxpgukvdjcdqtknaxvelbilbaq");
		
	}
	
	public static void traceStep7() {
		// -6 ^ 2 is -8. Since |-6| < 8 and the remainder takes the dividend's sign, the result is
		// -6.
		int singleExpression = -6 % (-6 ^ 2);
		// The printed text is a constant literal, and the local computed above has no part in it.
		System.out.println("doytomshgbtoyxyjitbbjodqqbnalofqzryjhqmkriotjajdhva");
		
	}

}
