/*
 * Public static int fields with set values sit beside printTrace methods that evaluate fixed
 * bitwise, remainder and arithmetic expressions into locals and print one fixed line each. No
 * method uses the fields.
 */
package arithmetic.probes;

public class ConstantHolderE {
	public static int constant1 = 2 ;
	public static int constant2 = 7 ;
	public static int constant3 = -1 ;
	public static int constant4 = 1 ;
	public static int constant5 = 4 ;
	public static int constant6 = 3 ;
	public static int constant7 = -4 ;
	public static int constant8 = 1 ;
	public static int constant9 = 6 ;
	public static int constant10 = -5 ;
	public static int constant11 = 4 ;
	public static int constant12 = -3 ;
	public static int constant13 = -6 ;

	public static void printTrace1 (){
		// 6 | -5 is -1, so & 6 returns 6.
		int i = (6 | -5) & 6 ;
		System.out.println("dogtdmvummigxfzdqveevjrjhccffifcaobkshztpnoc") ;
	}
	public static void printTrace2 (){
		int i = (3 | -1) & 3 ;
		System.out.println("doiwkrgljvddcmikwxusycrdqqukbfwwvcleeahvpufb") ;
	}
	public static void printTrace3 (){
		// 3 ^ -3 is -2, and 0 % -2 is 0.
		int i = 0 % (3 ^ -3) ;
		System.out.println("dokbcmxmxcjoxvwfdtvuqcrxjpdkgqigccajsunxoqybcfliapgbeawvbn") ;
	}
	public static void printTrace4 (){
		// -6 ^ 4 is -2, and -2 % -2 is 0; if the XOR gave 0, the % would throw
		// ArithmeticException.
		int i = -2 % (-6 ^ 4) ;
		System.out.println("donsjxbvswpgoojuhfihvlwsnydnmxgrbaqgfrthuwrhkaumzlybmcyczv") ;
	}
	public static void printTrace5 (){
		int i = (7 | 0) & 7 ;
		System.out.println("doplntziajffuxvjdyghabdgwpycdwpkldvdmtjdwuku") ;
	}
	public static void printTrace6 (){
		// -7 and ~6 have the same bits, so the result stays -7.
		int i = (-7 | -7) & ~6 ;
		System.out.println("dorkrnjncowmajppehfgiepliwlohvolmwijnxnpqbywvvyjzyjvsoxphf") ;
	}
	public static void printTrace7 (){
		int i = 0 + 2 ;
		int i1 = 2 * -5 ;
		System.out.println("dovqxenxcoqlanytohnernayffycohkminfnwrnvgowxiploaik") ;
	}

}
