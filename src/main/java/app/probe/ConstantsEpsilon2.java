/*
 * Holds eleven public static, non-final int fields and four probe methods. Each probe computes
 * integer locals from literals and prints one fixed line, and none touches a field.
 */
package app.probe;

public class ConstantsEpsilon2 {
	 public static int value1 = -1;
	 public static int value2 = 5;
	 public static int value3 = -2;
	 public static int value4 = 6;
	 public static int value5 = -5;
	 public static int value6 = 7;
	 public static int value7 = -2;
	 public static int value8 = -5;
	 public static int value9 = 3;
	 public static int value10 = 5;
	 public static int value11 = -8;
	 public static void probe1(){
		 int a = -1 - 7;
		 int b = -7 * -2;
		 System.out.println("domaeowjlqxyiwzavylnhcohobesflhtgiewotrglwlczdjdjaxbfiojef");
	 }
	 public static void probe2(){
		 // 2 ^ 5 is 7, and 5 % 7 is 5, so a is 5.
		 int a = 5 % (2 ^ 5);
		 System.out.println("doqyrzopxiammpbpugwnziequdcfehkceqpbuvuifwtxcszjasz");
	 }
	 public static void probe3(){
		 // -8 | -6 is -6; ANDing with ~7, which is -8, clears the low three bits, so a is -8.
		 int a = (-8 | -6) & ~7;
		 System.out.println("dorsxbkiuzldqtgwkbtriusgrnxipcptlmrqdzlgenmt");
	 }
	 public static void probe4(){
		 int a = 5 + 4;
		 int b = 4 * -8;
		 System.out.println("dozjerasdlbgebkrlhkrajeognyuvsjipwhsltumjlgp");
	 }
}
