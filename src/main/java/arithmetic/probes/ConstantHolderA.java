/*
 * Holds public static int fields with fixed starting values, plus static methods that each
 * evaluate fixed integer expressions into locals and then print one fixed string to standard
 * output. The methods read none of the fields, so they can be called in any order.
 */
package arithmetic.probes;

public class ConstantHolderA {
	public static int constant1 = 6 ;
	public static int constant2 = 1 ;
	public static int constant3 = 2 ;
	public static int constant4 = 5 ;
	public static int constant5 = 2 ;
	public static int constant6 = -1 ;
	public static int constant7 = 7 ;
	public static int constant8 = -1 ;
	public static int constant9 = 1 ;
	public static int constant10 = 4 ;
	public static int constant11 = -5 ;
	public static int constant12 = -6 ;
	public static int constant13 = 5 ;

	/**
	 * 6 + 5 gives 11 and 5 * -1 gives -5.
	 */
	public static void printTrace1 (){
		int i = 6 + 5 ;
		int i1 = 5 * -1 ;
		System.out.println("dobjlomlxhvbtyuhqnfoiowampcffecwjpyyghnmhoguqipomqihvithyb") ;
	}
	public static void printTrace2 (){
		int i = -6 + 7 ;
		int i1 = 7 * 1 ;
		System.out.println("dobzgimkxsnbbnfukbyxfrmsvhsleelcinxxietpehfqtgvohhgfkotofj") ;
	}
	public static void printTrace3 (){
		int i = -8 - 4 ;
		int i1 = -4 * -7 ;
		System.out.println("doteysdavaiashtickeantpvvbawqafkraajnprqmoqp") ;
	}
	public static void printTrace4 (){
		// -8 | -7 is -7, and ~7 clears the low three bits, leaving -8.
		int i = (-8 | -7) & ~7 ;
		System.out.println("dothlsoqimgiisymvypmedxxfrutiryauadbljingyzu") ;
	}
	public static void printTrace5 (){
		int i = (1 | 4) & 1 ;
		System.out.println("doyvqtvynqxixrhjvvyishjvmtnnydavoyavreprwbmt") ;
	}

}
