/*
 * Computes fixed integer values from literals in seven static methods, and each method then prints
 * a constant line with System.out.println. Fields and methods are independent of one another, so
 * calls may come in any order.
 */
package filler.probes;

public class TraceSetOne {
	/**
	 * These fields are public static and non-final, so they can be changed from outside. No method
	 * here reads them.
	 */
	public static int constant1 = -6;
	public static int constant2 = -6;
	public static int constant3 = 2;
	public static int constant4 = -1;
	public static int constant5 = -7;
	public static int constant6 = -7;
	public static int constant7 = 6;
	public static int constant8 = -7;
	public static int constant9 = -5;
	public static int constant10 = -1;
	public static int constant11 = -1;
	public static int constant12 = -8;
	public static int constant13 = 4;
	
	public static void traceStep1(){
		// (a | b) & a always equals a, so this is 2 whatever the second operand is.
		int singleExpression = (2 | 1) & 2;
		System.out.println("doaplwzdngowmigtttwezlwedbogttpnldmrdsyyzlpw");
	}
	
	public static void traceStep2() {
		// 2 + 5 = 7, then 5 * 7 = 35.
		int singleExpression = 2 + 5;
		int singleExpression1 = 5 * 7;
		System.out.println("dobwvoooqrlxgyekmgcuosdaeyondgcywlbuyqiwuqrziajansmzhuvrrb");
		
	}

	public static void traceStep3() {
		int singleExpression = -5 + 2;
		int singleExpression1 = 2 * -3;
		System.out.println("dodxuniizfwlkhsktrbliwopauyeowzmkmvrqwvacvmmhhorhav");
		
	}
	
	public static void traceStep4() {
		// -2 ^ -4 is 2, so 0 % 2 = 0.
		int singleExpression = 0 % (-2 ^ -4);
		System.out.println("dojpnbuxjlvxfzybdrdoozkudqbqjdxzlxteikvzpcdgqbcvxqn");
		
	}
	
	public static void traceStep5() {
		// -2 ^ -3 is 3, so 1 % 3 = 1.
		int singleExpression = 1 % (-2 ^ -3);
		System.out.println("dopytclpwykbtuwzvjbktlzjnesbuucpnefghjlvlpamdljeiruyqyrczf");
		
	}
	
	public static void traceStep6() {
		// 2 ^ 5 is 7, and -3 % 7 stays -3 because % takes the dividend's sign.
		int singleExpression = -3 % (2 ^ 5);
		System.out.println("doxaeajqpkjfrgkvqwekgekvgnzdhymzqpkghrogcvgjnohntwq");
		
	}
	
	public static void traceStep7() {
		// 3 ^ -2 is -3, so -3 % -3 = 0.
		int singleExpression = -3 % (3 ^ -2);
		System.out.println("doyburbgjrxjocwdoyhyhlyaisglkkhwqufxifxxewlomdzfqph");
		
	}

}
