/*
 * Evaluates integer expressions made only of literals into locals and prints one fixed line to
 * standard output from each of six static methods. The methods read no field and share no state,
 * so they can be called in any order, any number of times.
 */
package filler.probes;

public class TraceSetFive {
	/**
	 * These are public, static and non-final, so any class may reassign them. No method in this
	 * class reads them.
	 */
	public static int constant1 = -2;
	public static int constant2 = 6;
	public static int constant3 = -1;
	public static int constant4 = 1;
	public static int constant5 = -2;
	public static int constant6 = 4;
	public static int constant7 = 5;
	public static int constant8 = 7;
	public static int constant9 = 0;
	public static int constant10 = 4;
	public static int constant11 = -2;
	public static int constant12 = 5;
	public static int constant13 = 3;
	public static int constant14 = -6;
	
	public static void traceStep1(){
		// -1 ^ -8 is 7, so this is 2 % 7 = 2.
		int singleExpression = 2 % (-1 ^ -8);
		System.out.println("doapbhsaerhjvzthxkasoxbejpuozmxznpfldxqqwvpl");
	}
	
	public static void traceStep2() {
		// OR with -1 gives -1, and -1 & 5 is 5.
		int singleExpression = (5 | -1) & 5;
		System.out.println("doewlvwtnawgmmdbruhwgtieaukwthqrsojvuplervslhqddsuxreuurkz");
		
	}

	public static void traceStep3() {
		// 5 ^ -8 is -3, giving -3 % -3 = 0. If an edit made the XOR zero, % would throw
		// ArithmeticException at run time.
		int singleExpression = -3 % (5 ^ -8);
		System.out.println("dofjenychgcidelaxxkqgdzkynytskvtusrvmbdcfbln");
		
	}
	
	public static void traceStep4() {
		int singleExpression = 3 % (4 ^ 5);
		System.out.println("dohgojlatlxfkzkelzfezhbblthxojaqnlzmchparvdt");
		
	}
	
	public static void traceStep5() {
		// -7 ^ 4 is -3. Java's % keeps the dividend's sign, so -1 % -3 is -1.
		int singleExpression = -1 % (-7 ^ 4);
		System.out.println("doqnclafwavlqpekwljokmqowuhlfsloqmikbxthunvuqpmnbqo");
		
	}
	
	public static void traceStep6() {
		int singleExpression = -5 - 2;
		int singleExpression1 = -2 * 4;
		System.out.println("dotcrheoadpgvdgtjzsbtxrvxgitkoejcvwfryfldfnr");
		
	}

}
