/*
 * Public static int fields, two of them defaulting to 0, sit next to printTrace methods that each
 * compute fixed int expressions into locals and print one fixed line without using the fields.
 */
package arithmetic.probes;

public class ConstantHolderG {
	public static int constant1 = -3 ;
	public static int constant2 = -8 ;
	public static int constant3 = -1 ;
	public static int constant4 ;
	public static int constant5 ;
	public static int constant6 = -2 ;
	public static int constant7 = -4 ;
	public static int constant8 = -3 ;
	public static int constant9 = 6 ;
	public static int constant10 = -5 ;
	public static int constant11 = -6 ;
	public static int constant12 = -8 ;
	public static int constant13 = -4 ;

	public static void printTrace1 (){
		// 1 - 4 is -3 and -4 * -1 is 4.
		int i = 1 - 4 ;
		int i1 = -4 * -1 ;
		System.out.println("doeqjaqzxcoxpeoqfsjbcfiyacolzaevdhjlapjnsaynabvcuprhqxngpg") ;
	}
	public static void printTrace2 (){
		// -2 | -6 is -2 and ~1 is also -2, so the result is -2.
		int i = (-2 | -6) & ~1 ;
		System.out.println("dohwpgvuafeqrteakgzkqhebkjcaallqstzpjdmryultqsyfvmejaexgof") ;
	}
	public static void printTrace3 (){
		// -8 ^ 1 is -7, and 7 % -7 is 0.
		int i = 7 % (-8 ^ 1) ;
		System.out.println("dolznzwvllxkbbyoznwuexewcxuifgsojzwqpzkhifwz") ;
	}
	public static void printTrace4 (){
		// 2 ^ 5 is 7, and 0 % 7 is 0.
		int i = 0 % (2 ^ 5) ;
		System.out.println("doonpnvgwalhwjlytjmyuuixiyjfpvmhemyjsihcvmfj") ;
	}
	public static void printTrace5 (){
		int i = 2 + 6 ;
		int i1 = 6 * -3 ;
		System.out.println("dopuoxyupqhtilwwkkskwfogcqovsadrgmeavzcvalgvxprtbkdvtwhpfj") ;
	}
	public static void printTrace6 (){
		// -8 | 4 is -4, and ~7 clears the low three bits, giving -8.
		int i = (-8 | 4) & ~7 ;
		System.out.println("doqmaezohtqeqdqraoedklcgkbkdhpzfvcxjyilcfxqpbdqzfveunkmbuj") ;
	}
	public static void printTrace7 (){
		// ~-2 is 1, so the result is 0.
		int i = 2 % ~-2 ;
		System.out.println("dortljofhssdbxmumfhllxmlerkpvoohmhjqzvqtbtxc") ;
	}
	public static void printTrace8 (){
		// 7 ^ 0 is 7, so 1 % 7 is 1.
		int i = 1 % (7 ^ 0) ;
		System.out.println("doxxtthvdppjwibguxzhlrkixeftdwtzcbnaaqhhnhqzcxupmzuiqzanpp") ;
	}

}
