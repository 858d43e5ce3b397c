/*
 * Mutable public static int fields sit beside printTrace methods that each compute fixed int
 * values into locals and print one fixed line. The methods neither read nor write the fields.
 */
package arithmetic.probes;

public class ConstantHolderC {
	public static int constant1 = -3 ;
	public static int constant2 = -1 ;
	public static int constant3 = -8 ;
	public static int constant4 = 5 ;
	public static int constant5 = -7 ;
	public static int constant6 = 1 ;
	public static int constant7 = -7 ;
	public static int constant8 = 5 ;
	public static int constant9 = -1 ;
	public static int constant10 = 2 ;
	public static int constant11 = -3 ;

	public static void printTrace1 (){
		int i = 5 + 7 ;
		int i1 = 7 * -6 ;
		System.out.println("doadkntedahbqzuigphfrteqaxpkaeeesjadgjbhuuruckmrtja") ;
	}
	public static void printTrace2 (){
		int i = 6 - 5 ;
		int i1 = -5 * 5 ;
		System.out.println("dobaybrgqmfkzbqohjiczvyrxnxiebzmtbmbveotvjcxoewjkdo") ;
	}
	public static void printTrace3 (){
		// 5 | -8 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
		int i = (5 | -8) & 5 ;
		System.out.println("dofkcmxidywdjhyqbxoalxbknplxqrehfogexwgoklrtxzbfscidizreuv") ;
	}
	public static void printTrace4 (){
		// 6 | -6 is -2, and & 6 then gives 6.
		int i = (6 | -6) & 6 ;
		System.out.println("dojqexmfhbicohbheenrwfdxtstrpobguhifoszowdjxdgtsumzyfxvtvl") ;
	}
	public static void printTrace5 (){
		// -4 ^ 4 is -8, a nonzero divisor, and -3 % -8 is -3.
		int i = -3 % (-4 ^ 4) ;
		System.out.println("doljcldibpmtrxpptcuphpsactqnybmbgytmplbdpnhmlunzuukldqnshl") ;
	}
	public static void printTrace6 (){
		// -6 ^ -4 is 6, so 1 % 6 is 1.
		int i = 1 % (-6 ^ -4) ;
		System.out.println("domeybkujlrqrotfgisnnhxjaiuujstkkchcakzaorknbxbrjwqizwyvbc") ;
	}
	public static void printTrace7 (){
		int i = (3 | 3) & 3 ;
		System.out.println("domtoyuauteqzpagimonffoiazfwbkcasnksezjageyjdmijrymjhzvued") ;
	}
	public static void printTrace8 (){
		// 2 - 2 is 0 and -2 * -1 is 2.
		int i = 2 - 2 ;
		int i1 = -2 * -1 ;
		System.out.println("dotachgyvtlfzutwfumzbwdocaxlpkcvnkbnpxbymtztotgdcwq") ;
	}

}
