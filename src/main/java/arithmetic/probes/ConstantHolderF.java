/*
 * Follows the same pattern as the sibling holders: public static int fields, two of them left at
 * their default 0, and printTrace methods that compute fixed ints into locals and print a fixed
 * line.
 */
package arithmetic.probes;

public class ConstantHolderF {
	public static int constant1 = -7 ;
	/**
	 * With no initializer, this field and constant5 start at 0.
	 */
	public static int constant2 ;
	public static int constant3 = 2 ;
	public static int constant4 = 7 ;
	public static int constant5 ;
	public static int constant6 = -4 ;
	public static int constant7 = 2 ;
	public static int constant8 = -8 ;
	public static int constant9 = 1 ;
	public static int constant10 = 2 ;
	public static int constant11 = -4 ;
	public static int constant12 = -6 ;
	public static int constant13 = 4 ;
	public static int constant14 = 4 ;

	public static void printTrace1 (){
		int i = (6 | 2) & 6 ;
		System.out.println("dojmhbxlnlseiuschellyvruqwkoblscgbcaocmomgkjttoqxkk") ;
	}
	public static void printTrace2 (){
		int i = 4 - 6 ;
		int i1 = -6 * 3 ;
		System.out.println("dopodagavycvrtmgotueoctxjugoxouqjsxumxxkpnrb") ;
	}
	public static void printTrace3 (){
		// -8 | -5 is -5, and ~7 clears the low three bits, giving -8.
		int i = (-8 | -5) & ~7 ;
		System.out.println("dotsevkpihkwybkcsdaktidsrcpmfmyhblqqnmuuylhinraytletemxbva") ;
	}
	public static void printTrace4 (){
		// -6 | -1 is -1, so the result is just ~5, which is -6.
		int i = (-6 | -1) & ~5 ;
		System.out.println("dovovlrikbtpygsrnfrwzskiaxitrqbutohtfzhbxdviqeuhygw") ;
	}
	public static void printTrace5 (){
		// 5 ^ -8 is -3; -8 / -3 truncates to 2, leaving a remainder of -2.
		int i = -8 % (5 ^ -8) ;
		System.out.println("dowidvnltogjgmiaueabqtthfdonpvmksnzblakwnnzwykxapab") ;
	}
	public static void printTrace6 (){
		// -5 ^ 2 is -7, and 6 % -7 is 6 because 6 is smaller in magnitude than 7.
		int i = 6 % (-5 ^ 2) ;
		System.out.println("doxgkbiscwubczixcqtuysrecpqtjvmycapgfypjaqpynzadnxx") ;
	}
	public static void printTrace7 (){
		// -4 ^ -3 is 1, so the result is 0.
		int i = 2 % (-4 ^ -3) ;
		System.out.println("doynoxdxrtaywkyyloxqzwwbrwdavkuwpgwgurlkyzlc") ;
	}
	public static void printTrace8 (){
		// -7 | -3 is -3, and & ~6 (which is -7) gives -7.
		int i = (-7 | -3) & ~6 ;
		System.out.println("dozuigonvfwvstcchzejpnseucnsakutaotqwqmpatabyvtqvxe") ;
	}

}
