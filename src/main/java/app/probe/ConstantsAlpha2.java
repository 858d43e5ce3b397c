/*
 * Holds thirteen public static int fields, which any code can read or reassign because none is
 * final, and eight parameterless probe methods. Each probe works out integer locals from literals,
 * then prints one fixed line to standard output. No probe reads or writes a field, so the probes
 * share no state and can be called in any order.
 */
package app.probe;

public class ConstantsAlpha2 {
	 public static int value1 = 6;
	 public static int value2 = 3;
	 public static int value3 = 5;
	 public static int value4 = -8;
	 public static int value5 = -4;
	 public static int value6 = 1;
	 public static int value7 = 0;
	 public static int value8 = 6;
	 public static int value9 = -5;
	 public static int value10 = -3;
	 /**
	  * Has no initializer, so Java gives it the default value 0.
	  */
	 public static int value11;
	 public static int value12 = -5;
	 public static int value13 = -6;
	 public static void probe1(){
		 int a = 2 - 2;
		 int b = -2 * -6;
		 System.out.println("dobzbynqcmfkgxklwpwvwhohpijjshzshkdcxbrhyxigzeodqzy");
	 }
	 public static void probe2(){
		 int a = -2 + 7;
		 int b = 7 * 7;
		 System.out.println("doctktodxvnmdwuinuxowzzhiltgttiiicgkzdrxtvznsmasiildsvhetv");
	 }
	 public static void probe3(){
		 // -4 | 0 is -4, and ~3 is also -4, so a is -4.
		 int a = (-4 | 0) & ~3;
		 System.out.println("doemeeapjijdzvbzmowkaxkheqnubretsxlkvaohaczzcasagfh");
	 }
	 public static void probe4(){
		 // -8 | 7 sets the low three bits and gives -1; masking with ~7, which is -8, clears them
		 // again, so a is -8.
		 int a = (-8 | 7) & ~7;
		 System.out.println("doikudfaprtxymjjswvpehfshacrnlmuctiumoajmgjfwahdzcl");
	 }
	 public static void probe5(){
		 // Any value ANDed with 0 is 0, so a is 0 whatever the left side is.
		 int a = (0 | -5) & 0;
		 System.out.println("dolbybruubxdyqjoxxopyjlenwwxbhsqrgsvkrnqwurhnwvrneyqkgokig");
	 }
	 public static void probe6(){
		 int a = 6 + 0;
		 int b = 0 * -8;
		 System.out.println("dolnrcqerrjglhdifgsaypjsqtqhvyunrgzxpxfqjldw");
	 }
	 public static void probe7(){
		 int a = -5 + 7;
		 int b = 7 * -8;
		 System.out.println("doniglryodfjysererrbekxicgkrhmeellcceygkdtzatglokteovbbkuf");
	 }
	 public static void probe8(){
		 int a = 5 - 5;
		 int b = -5 * 7;
		 System.out.println("dozxhorfoseqlcjqelapjxylfexmowjxfdyblxtzquoguloqrpb");
	 }
}
