/*
 * Holds public static int fields and four printTrace methods, each of which computes constant int
 * expressions into locals and prints one fixed line.
 */
package arithmetic.probes;

public class ConstantHolderD {
	public static int constant1 = -6 ;
	public static int constant2 = -7 ;
	public static int constant3 = 2 ;
	public static int constant4 = -3 ;
	public static int constant5 = 1 ;
	public static int constant6 = -5 ;
	/**
	 * With no initializer, this static int starts at 0, as do constant9 and constant13.
	 */
	public static int constant7 ;
	public static int constant8 = -7 ;
	public static int constant9 ;
	public static int constant10 = -2 ;
	public static int constant11 = -6 ;
	public static int constant12 = 6 ;
	public static int constant13 ;
	public static int constant14 = 2 ;

	public static void printTrace1 (){
		int i = 4 + 0 ;
		int i1 = 0 * -2 ;
		System.out.println("dofbvaqluxcbtvgriarpuzhphgpmvytpkoaxvlqrtywhqzqedofpohycrp") ;
	}
	public static void printTrace2 (){
		// 2 | 6 is 6, and & 2 keeps only bit 1, giving 2; printTrace3 computes the same value.
		int i = (2 | 6) & 2 ;
		System.out.println("doicalopwcpghtgmbwuzfboolwnrmzopfeguaycsuvmsdbzufqxvvmsygu") ;
	}
	public static void printTrace3 (){
		int i = (2 | 6) & 2 ;
		System.out.println("dovdmrfvivxjavvczyhqkjhtdbcpyggrcgpiadeiljuthgoldzr") ;
	}
	public static void printTrace4 (){
		// 4 - 7 is -3 and -7 * 4 is -28.
		int i = 4 - 7 ;
		int i1 = -7 * 4 ;
		System.out.println("doxozacnlmdtcekovkjxslwcstsmhnfhyuxspedawgtd") ;
	}

}
