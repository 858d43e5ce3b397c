/*
 * Holds nine no-argument static methods and thirteen public static int fields. Each method assigns
 * the result of literal arithmetic to a local int and then prints one fixed string with
 * System.out.println. No method takes input, returns a value or touches a field, so nothing
 * depends on call order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DecoyHolderD{

	public static void logMarker1(){

		int value = (3 | 5) & 3;
		System.out.println("doabfdyifrhcmqjfzluyscawbwcpeweaswbnaoyreraw");

	}
	public static void logMarker2(){
		int value = -4 - 1;
		int product = -1 * 1;
		System.out.println("doafyjubsrzeoztjrdzqrkpmmjtpaqhikwcmsuktwvyecsvimcr");
	}
	public static void logMarker3(){
		int value = (4 | 3) & 4;
		System.out.println("doekupfvivnczcebecltazatmvxcccoqyvizynekryjaabbszqp");
	}
	public static void logMarker4(){

		int value = (4 | 6) & 4;

		System.out.println("doklxyrdsfgxeetecqybcbqzsltfdmnuhfxeonpfsnfd");
	}
	public static void logMarker5(){
		int value = -2 - 2;
		int product = -2 * 7;
		System.out.println("doljsdxkwbeziajdimhjpovflmduabeesafztnlwvlfmvoqqvns");
	}
	public static void logMarker6(){
		// 0xffffffff ^ 5 equals ~5, which is -6, and -4 % -6 is -4 because the dividend's sign and
		// magnitude carry through.
		int value = -4 % (0xffffffff ^ 5);
		System.out.println("doprkqnsktvhttcsldhoblojtbwmasurstzsaidqxrwbwkhgljl");
	}
	public static void logMarker7(){
		int value = 1 + 5;
		int product = 5 * -4;
		System.out.println("doufxfadjvwahivjkvaloejjjxwmznjutttwfnpfwrbj");
	}

	public static void logMarker8(){
		// 0xfffffff9 is -7, whose low bits 001 ORed with 110 set every bit, giving -1, so & 6
		// leaves 6.
		int value = (6 | 0xfffffff9) & 6;
		System.out.println("dounyvhqwoksmfmagslqygpppbsiovmfpowgjypzapapeucagnzlinyrje");
	}
	public static void logMarker9(){
		int value = 4 - 1;
		int product = -1 * 7;
		System.out.println("doxntppebbkqurwhrxsguwlkktnldxzzwtrvoebudrtw");
	}

	public static int constant1 = 1;
	public static int constant2 = 7;
	public static int constant3 = -3;
	public static int constant4 = 1;
	public static int constant5 = 0;
	public static int constant6 = -7;
	public static int constant7 = 6;
	public static int constant8 = -2;
	public static int constant9 = -6;
	public static int constant10 = 7;
	public static int constant11 = 4;
	public static int constant12 = -7;
	public static int constant13 = 5;
}
