/*
 * Ten public static int fields and five static no-argument methods that share no state. Each
 * method prints one line after computing its locals from literals alone.
 */
package okhttp3;

// Filler class: each method evaluates unused constant expressions and prints a fixed string.
public class ConstantsDelta {

	public static int constant10 = -3;
	
	public static int constant1 = -7;
	
	public static int constant2 = 4;
	
	/**
	 * Left without an initializer, so it starts at 0, as does constant7.
	 */
	public static int constant3;
	
	public static int constant4 = 3;
	
	public static int constant5 = -4;
	
	public static int constant6 = -6;
	
	public static int constant7;
	
	public static int constant8 = -2;
	
	public static int constant9 = -5;
	
	public static void show1() {

		// 0xfffffffd ^ 5 = 0xfffffff8 (-8), and 0 % -8 = 0.
		@SuppressWarnings("unused")
		int a = 0 % (0xfffffffd ^ 5);
		
		System.out.println("doihpvzxscsebncwaktaawqoxbznyxopogegfxvnvjomwuzoqlyzutntgu");
		
	}

	public static void show2() {

		// 6 ^ 0xfffffffa = 0xfffffffc (-4); Java's % takes the dividend's sign, so -5 % -4 = -1.
		@SuppressWarnings("unused")
		int a = -5 % (6 ^ 0xfffffffa);
		
		System.out.println("dojmulkmvivsywmhyjgyadtxqnfzhbfakvrjlwizseepovtcldr");
		
	}
	
	public static void show3() {

		@SuppressWarnings("unused")
		int a = 0 - 7;
		
		@SuppressWarnings("unused")
		int b = -7 * 1;
		
		System.out.println("doteffkgrqaqienujgjtkbhmrcqerheffxrrmnnkxyuidldqaykoszykqg");
		
	}
	
	public static void show4() {

		// 0 ^ 3 = 3, so 4 % 3 = 1.
		@SuppressWarnings("unused")
		int a = 4 % (0 ^ 3);
		
		System.out.println("dovmvhgkeucvhdfcvcbhgwzdiuudoekjuhgpoyabthzk");
		
	}
	
	public static void show5() {

		// 0xfffffff8 ^ 0xfffffffd = 5, so a = 3 % 5 = 3.
		@SuppressWarnings("unused")
		int a = 3 % (0xfffffff8 ^ 0xfffffffd);
		
		System.out.println("doytrcqtqhpphcaczzbonhqtolskczhygdofstqhemzdbmuntuu");
		
	}
	
}
