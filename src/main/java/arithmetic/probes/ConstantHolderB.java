/*
 * Follows the same shape as the other holders: mutable public static int fields, and printTrace
 * methods that compute into locals without touching the fields and then print a fixed line.
 */
package arithmetic.probes;

public class ConstantHolderB {
	public static int constant1 = 1 ;
	public static int constant2 = -4 ;
	public static int constant3 = 6 ;
	public static int constant4 = 2 ;
	public static int constant5 = -4 ;
	public static int constant6 = -3 ;
	public static int constant7 = -1 ;
	public static int constant8 = -7 ;
	public static int constant9 = -8 ;
	public static int constant10 = 4 ;
	public static int constant11 = 5 ;
	public static int constant12 = 2 ;
	public static int constant13 = 4 ;

	public static void printTrace1 (){
		// -7 ^ -8 is 1, and any int % 1 is 0.
		int i = -1 % (-7 ^ -8) ;
		System.out.println("dogikiibeijxkbgacgdoxaiccdlannussxtlcxwzhqhp") ;
	}
	public static void printTrace2 (){
		// -4 | -8 is -4, and ~3 is also -4, so the result is -4.
		int i = (-4 | -8) & ~3 ;
		System.out.println("dohlvdallweghwiororeniuyejdghssaqbvdfbzosmioyqpczbqbkhngcj") ;
	}
	public static void printTrace3 (){
		int i = (1 | 4) & 1 ;
		System.out.println("doikpscrjisjiwlpvtobppmszbbschixjdjncjdlgajt") ;
	}
	public static void printTrace4 (){
		int i = 0 % (-4 ^ -3) ;
		System.out.println("dojeqgwjioldpmhnlpcdvawzhfeqighhprlylimrdinb") ;
	}
	public static void printTrace5 (){
		// 3 ^ -4 is -1, and 4 % -1 is 0, since Java's remainder takes the sign of the dividend.
		int i = 4 % (3 ^ -4) ;
		System.out.println("dojnuianfrpkorkpcauaenxmlqdvpftcthfhsunoiqewnzpuwlh") ;
	}
	public static void printTrace6 (){
		// 7 ^ 0 is 7, and -5 % 7 stays -5 because the remainder keeps the dividend's sign.
		int i = -5 % (7 ^ 0) ;
		System.out.println("donwbeffyaxmrhmcwimgrojbzmbiyexaimrwtvsjidrdyahhiuo") ;
	}
	public static void printTrace7 (){
		int i = -2 - 1 ;
		int i1 = -1 * 6 ;
		System.out.println("doslojcqbdujyljwdfddkiysacmxlszdcccahsbordvncyzrwpssxxmtua") ;
	}
	public static void printTrace8 (){
		int i = -7 - 8 ;
		int i1 = -8 * 5 ;
		System.out.println("dozmxpdwhucxefppiapdxnwfdyetaepyutwqxhycglvx") ;
	}

}
