/*
 * Holds ten public static, non-final int fields and four probe methods. Each probe computes
 * integer locals from literals and prints one fixed line, and none touches a field.
 */
package app.probe;

public class ConstantsGamma2 {
	 public static int value1 = 1;
	 public static int value2 = -8;
	 public static int value3 = 4;
	 public static int value4 = 2;
	 public static int value5 = 5;
	 public static int value6 = -8;
	 public static int value7 = -3;
	 public static int value8 = -7;
	 public static int value9 = -4;
	 public static int value10 = 5;
	 public static void probe1(){
		 // -1 ^ -6 flips every bit of -6 and gives 5, so a is 5 % 5 = 0.
		 int a = 5 % (-1 ^ -6);
		 System.out.println("docicvzvdpimamutcobnrhjtwvudxtluvrhaynkdeaca");
	 }
	 public static void probe2(){
		 // 6 | -6 is -2, and -2 & 6 keeps the bits worth 2 and 4, so a is 6.
		 int a = (6 | -6) & 6;
		 System.out.println("dofhzovqvsjmhawxkdorjftupdyjqeiharhnsllfzalipbdcics");
	 }
	 public static void probe3(){
		 int a = 2 - 3;
		 int b = -3 * -4;
		 System.out.println("doodpnshotrzwxuzbaqnnznfatowezkezjcbwnydwgqujezkykn");
	 }
	 public static void probe4(){
		 int a = 0 % (7 ^ 1);
		 System.out.println("dowkswqmzqkblptifysisitkfoavbnllkvwzqhsppmau");
	 }
}
