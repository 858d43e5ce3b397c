/*
 * Holds twelve public static, non-final int fields and eight parameterless probe methods. Each
 * probe works out integer locals from literals and prints one fixed line to standard output,
 * without reading or writing any field.
 */
package app.probe;

public class ConstantsDelta2 {
	 public static int value1 = 7;
	 public static int value2 = 0;
	 public static int value3 = -2;
	 public static int value4 = 7;
	 public static int value5 = 6;
	 public static int value6 = 7;
	 public static int value7 = -3;
	 public static int value8 = -4;
	 public static int value9 = 6;
	 public static int value10 = -3;
	 public static int value11 = -2;
	 public static int value12 = 2;
	 public static void probe1(){
		 int a = (2 | 2) & 2;
		 System.out.println("doahmamezvhvbeizedryodrcfrhrhecdhnvqhurlacpv");
	 }
	 public static void probe2(){
		 int a = -2 - 8;
		 int b = -8 * -7;
		 System.out.println("doazenexfzzlypzbyxodkmawnjvvucppxzipnocgkckw");
	 }
	 public static void probe3(){
		 // -7 | -8 is -7, and ~6 is -7, so a is -7.
		 int a = (-7 | -8) & ~6;
		 System.out.println("dodfqfcqzgptfmvpjnwymbaucufglhehyugthzgqulwewptusmmogofvrj");
	 }
	 public static void probe4(){
		 // -7 | 3 is -5; ANDing with ~6, which is -7, clears the bit worth 2, so a is -7.
		 int a = (-7 | 3) & ~6;
		 System.out.println("doqkrxdbmaetphzoktuowlgktluncgklndlkexwwcvlmizgobvc");
	 }
	 public static void probe5(){
		 // -7 ^ -8 is 1, and any int % 1 is 0, so a is 0.
		 int a = -4 % (-7 ^ -8);
		 System.out.println("dosciukfchjgfebfvxnbknzupakplbxxkqyhecouiope");
	 }
	 public static void probe6(){
		 int a = -7 + 0;
		 int b = 0 * 0;
		 System.out.println("dosxetdtkkxbvsvxutennjrrjlfymnwkdzjdpgykdukgjtwtfev");
	 }
	 public static void probe7(){
		 int a = -4 - 4;
		 int b = -4 * 4;
		 System.out.println("dovansnfhxnnxvjsioutjtyliqomthsuxpvuhotfwxmnswvbjmw");
	 }
	 public static void probe8(){
		 // -2 ^ -4 is 2, and -7 % 2 is -1 because the result follows the dividend's sign.
		 int a = -7 % (-2 ^ -4);
		 System.out.println("dovfwnbhghdlusicdjknygjnkvisibemngpqzxscwrch");
	 }
}
