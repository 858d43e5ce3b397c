/*
 * Ten public static int fields, all initialized, and six static no-argument methods that share no
 * state. Each method computes its locals from literals alone and prints one line.
 */
package okhttp3;

// Filler class: each method evaluates unused constant expressions and prints a fixed string.
public class ConstantsGolf {

	public static int constant10 = 7;
	
	public static int constant1 = -2;
	
	public static int constant2 = -1;
	
	public static int constant3 = 2;
	
	public static int constant4 = -8;
	
	public static int constant5 = 5;
	
	public static int constant6 = -1;
	
	public static int constant7 = 7;
	
	public static int constant8 = 3;
	
	public static int constant9 = 4;
	
	public static void show1() {
		
		// 0xfffffffa | 0xfffffff9 = 0xfffffffb (-5); ANDing with ~5 gives 0xfffffffa (-6).
		@SuppressWarnings("unused")
		int a = (0xfffffffa | 0xfffffff9) & ~5;
		
		System.out.println("dokcqhhgfhamlrmeejeymzzfethblqeixtdzqkcdxnemokpecpf");
		
	}
	
	public static void show2() {

		@SuppressWarnings("unused")
		int a = -2 + 6;
		
		@SuppressWarnings("unused")
		int b = 6 * -1;
		
		System.out.println("dolflbnakhedecindkjpgrdvcfqufjmbmzcpxelvefek");
		
	}
	
	public static void show3() {

		@SuppressWarnings("unused")
		int a = -1 + 7;
		
		@SuppressWarnings("unused")
		int b = 7 * -7;
		
		System.out.println("dolfywzfupdrornmougbayumqtddzwkzfubtnlmfdrtpjxwxqpb");
		
	}
	
	public static void show4() {

		// 5 ^ 0xfffffffc = 0xfffffff9 (-7); since 4 is smaller in magnitude than 7, 4 % -7 = 4.
		@SuppressWarnings("unused")
		int a = 4 % (5 ^ 0xfffffffc);
		
		System.out.println("dopzoetwgxfdltquzchaxiffdtxfnjvybeshdowhmhkwjflchvqydxetok");
		
	}
	
	public static void show5() {

		// The XOR is 7, and % keeps the dividend's sign, so -8 % 7 = -1.
		@SuppressWarnings("unused")
		int a = -8 % (0xfffffffc ^ 0xfffffffb);
		
		System.out.println("doqlkfxfrbpcgktubudqfasqzzokbnsketkupxbvptkn");
		
	}
	
	public static void show6() {

		// ~0 is -1, and 7 % -1 = 0; the divisor is never zero.
		@SuppressWarnings("unused")
		int a = 7 % ~0;
		
		System.out.println("dowbgchbirkgaopyivxiuyrtxvdzystsczyyoudddbyefsdjovf");
		
	}
	
}
