/*
 * Holds twelve public static, non-final int fields and nine parameterless probe methods. Each
 * probe works out integer locals from literals and prints one fixed line to standard output. None
 * reads or writes a field, so the probes can be called in any order.
 */
package app.probe;

public class ConstantsZeta2 {
	 public static int value1 = -7;
	 public static int value2 = 4;
	 public static int value3 = -1;
	 public static int value4 = -4;
	 public static int value5 = -1;
	 public static int value6 = -7;
	 public static int value7 = -7;
	 public static int value8 = -3;
	 public static int value9 = 6;
	 public static int value10 = -6;
	 public static int value11 = -7;
	 public static int value12 = -4;
	 public static void probe1(){
		 // 3 ^ 7 is 4, so a is 2 % 4 = 2; none of the remainder divisors in this class is zero, so
		 // none of them throws ArithmeticException.
		 int a = 2 % (3 ^ 7);
		 System.out.println("doamyslzmvcdadczyekzxsjewiwbadiufixzbashyddj");
	 }
	 public static void probe2(){
		 int a = -5 + 7;
		 int b = 7 * 1;
		 System.out.println("docuijhlgnpxwtizyqojslpudbmaehuigfdfekxbuzir");
	 }
	 public static void probe3(){
		 int a = -7 + 4;
		 int b = 4 * -8;
		 System.out.println("dodwposlcyjundmwrackyrtrymdzqdkmbstncmejmmvk");
	 }
	 public static void probe4(){
		 // -3 ^ -2 is 3, and -3 % 3 is 0.
		 int a = -3 % (-3 ^ -2);
		 System.out.println("dogxbwynpohqgwhgzsgrrpcuosmptdyoenmaxjtmhrorwtremsjyzhxkxl");
	 }
	 public static void probe5(){
		 int a = 1 - 7;
		 int b = -7 * 1;
		 System.out.println("dolpsmtjhjpzujzblyubhcatapwpcdmakbxxcbehxvfjtyeyyjlnohchtr");
	 }
	 public static void probe6(){
		 int a = -2 - 3;
		 int b = -3 * -5;
		 System.out.println("doojujbyruvpqwjyimhxsgdxyldauoamgikcltolejgegkckpeuwkthgvr");
	 }
	 public static void probe7(){
		 // ~-2 is 1, and any int % 1 is 0.
		 int a = -1 % ~-2;
		 System.out.println("doowjcnymntjnniliulcgzuwvtzlnkjkhkmqwzfqiwehjkrultt");
	 }
	 public static void probe8(){
		 // 4 ^ 5 is 1, so -8 % 1 gives 0.
		 int a = -8 % (4 ^ 5);
		 System.out.println("dorjekgblukjzhnyqimdnlhpgdgdcmqzkcpeutapbniy");
	 }
	 public static void probe9(){
		 // -5 | 0 is -5, and ~4 is -5, so a is -5.
		 int a = (-5 | 0) & ~4;
		 System.out.println("dotrapcckbdiccaroipvtkummlcfatrzyvbpxezpngldeaiottekvrrzcg");
	 }
}
