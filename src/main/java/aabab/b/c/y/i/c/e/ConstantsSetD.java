/*
 * Declares fourteen public static int fields and nine report methods. Each method works out a
 * small integer from literals into a local and then prints one fixed line to standard output.
 * Nothing is shared between the methods, so their call order has no effect.
 */
package aabab.b.c.y.i.c.e;

public class ConstantsSetD {

	public static int constant1 = 7;
	public static int constant2 = 2;
	public static int constant3 = 6;
	public static int constant4 = 1;
	public static int constant5 = 1;
	public static int constant6 = - 2;
	public static int constant7 = - 6;
	public static int constant8 = 5;
	public static int constant9 = - 1;
	public static int constant10 = 7;
	public static int constant11 = 0;
	public static int constant12 = - 5;
	public static int constant13 = - 8;
	public static int constant14 = 2;

	public static void report1() {
		// By absorption, (x | y) & x equals x whatever y is, so a is 5; report2, report5 and
		// report6 follow the same rule and give 0, 2 and 7.
		int a = (5 | 2) & 5;
		System.out.println("docsixvqeqtzoeglxhjotcjohphnbgauzyfmzacefcka");
	}
	public static void report2() {
		int a = (0 | 2) & 0;
		System.out.println("dodkyshyagglzuxuyihjkvhaoknhhkoflxaqiorognwf");
	}
	public static void report3() {
		// 4 ^ 7 = 3, and Java's % takes the sign of the dividend, so -8 % 3 is -2, not 1.
		int a = - 8 % (4 ^ 7);
		System.out.println("dodwpfvrlwginpsvogqoixasoapdhetsvoksuuqnhsvzafzkwkw");
	}
	public static void report4() {
		// ~0 ^ ~2 equals 0 ^ 2 = 2, so 1 % 2 = 1.
		int a = 1 % (~0 ^ ~2);
		System.out.println("dolyissbbsnlsqhoxqzzqztmxeeirrisqyjjpirbhweu");
	}
	public static void report5() {
		int a = (2 | 7) & 2;
		System.out.println("donafrcocycvofarprbzbtgmkrsdxzcmptnpujjnjjyrgtcjgwgnmapgla");
	}
	public static void report6() {
		int a = (7 | 7) & 7;
		System.out.println("donnkwraykzadokkkjvuugyzoyxsuvzaivpkddywzxlzqhomwmukquohzo");
	}
	public static void report7() {
		// a is -11 and b is -20.
		int a = - 7 - 4;
		int b = - 4 * 5;
		System.out.println("dopgintnqrlpmradxwjxycpwgtinbskcbspqopgckxvp");
	}
	public static void report8() {
		// a is 6 and b is 0.
		int a = 6 + 0;
		int b = 0 * 3;
		System.out.println("doqkipqrjgcnnyeabtpdhqcasjbfgxhzswyjbjmbxpio");
	}
	public static void report9() {
		// a is -1 and b is 0.
		int a = - 4 + 3;
		int b = 3 * 0;
		System.out.println("dowjtmwhtkzbiowkcadogipkugvwevopdkmhnwhubfpe");
	}
}
