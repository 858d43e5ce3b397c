/*
 * Holds fourteen public static, non-final int fields and six parameterless probe methods. Each
 * probe works out integer locals from literals and prints one fixed line, and none of them reads
 * or writes a field.
 */
package app.probe;

public class ConstantsBeta2 {
	 public static int value1 = -4;
	 public static int value2 = 1;
	 public static int value3 = 3;
	 public static int value4 = 4;
	 public static int value5 = 2;
	 public static int value6 = -7;
	 public static int value7 = 1;
	 public static int value8 = 4;
	 public static int value9 = 1;
	 public static int value10 = -7;
	 public static int value11 = 2;
	 public static int value12 = -4;
	 public static int value13 = 7;
	 public static int value14 = -6;
	 public static void probe1(){
		 // -7 | 7 is -1, and ~6 is -7, so a is -7.
		 int a = (-7 | 7) & ~6;
		 System.out.println("dobpyqpzohursgdvckkdrjzpmdrxulrrwsyucicnipybcgoebzvdvigcwl");
	 }
	 public static void probe2(){
		 int a = 0 - 6;
		 int b = -6 * -4;
		 System.out.println("dodeoneqijvszerixdilryujqkgccibcakhfqxurssxjvpekuoyqayuyzt");
	 }
	 public static void probe3(){
		// -7 ^ 7 is -2. Java's remainder takes the sign of the dividend, so 5 % -2 is 1.
		int a = 5 % (-7 ^ 7);
		 System.out.println("dodpduzhisthwvbkyngonvupnvomvyrfhoqkulylowth");
	 }
	 public static void probe4(){
		 int a = (-3 | -1) & ~2;
		 System.out.println("dohdwirczlnjaeoaypuozevllwdztbifxigtrheomxwt");
	 }
	 public static void probe5(){
		 int a = -4 - 3;
		 int b = -3 * 2;
		 System.out.println("doryxwglxkocignljanzifrqmovzqbnmrwaheatjbcta");
	 }
	 public static void probe6(){
		 // -5 ^ 6 is -3, and -1 % -3 is -1 because the result keeps the dividend's sign.
		 int a = -1 % (-5 ^ 6);
		 System.out.println("dozisrpxmrajqtzalnbgvhnkkccpifxjqkpeyadxpmixxhkfvxo");
	 }
}
