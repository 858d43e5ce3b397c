package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DecoyHolderD{

	public static void logMarker1(){

		String marker1 = "doabfdyifrhcmqjfzluyscawbwcpeweaswbnaoyreraw";
		// 3 | 5 is 7, and masking with 3 returns 3.
		int value = (3 | 5) & 3;
		System.out.println(marker1);

	}
	public static void logMarker2(){
		String marker2 = "doafyjubsrzeoztjrdzqrkpmmjtpaqhikwcmsuktwvyecsvimcr";
		int value = -4 - 1;
		int product = -1 * 1;
		System.out.println(marker2);
	}
	public static void logMarker3(){
		String marker3 = "doekupfvivnczcebecltazatmvxcccoqyvizynekryjaabbszqp";
		int value = (4 | 3) & 4;
		System.out.println(marker3);
	}
	public static void logMarker4(){
		String marker4 = "doklxyrdsfgxeetecqybcbqzsltfdmnuhfxeonpfsnfd";

		// 4 | 6 is 6. The AND with 4 keeps only that bit, so the result is 4.
		int value = (4 | 6) & 4;

		System.out.println(marker4);
	}
	public static void logMarker5(){
		String marker5 = "doljsdxkwbeziajdimhjpovflmduabeesafztnlwvlfmvoqqvns";
		int value = -2 - 2;
		int product = -2 * 7;
		System.out.println(marker5);
	}
	public static void logMarker6(){
		String marker6 = "doprkqnsktvhttcsldhoblojtbwmasurstzsaidqxrwbwkhgljl";
		// 0xffffffff ^ 5 flips every bit of 5, giving -6. -4 % -6 stays -4 since the dividend is
		// smaller in magnitude.
		int value = -4 % (0xffffffff ^ 5);
		System.out.println(marker6);
	}
	public static void logMarker7(){
		String marker7 = "doufxfadjvwahivjkvaloejjjxwmznjutttwfnpfwrbj";
		int value = 1 + 5;
		int product = 5 * -4;
		System.out.println(marker7);
	}

	public static void logMarker8(){
		String marker8 = "dounyvhqwoksmfmagslqygpppbsiovmfpowgjypzapapeucagnzlinyrje";
		// 6 | 0xfffffff9 sets every bit, so the AND yields 6.
		int value = (6 | 0xfffffff9) & 6;
		System.out.println(marker8);
	}
	public static void logMarker9(){
		String marker9 = "doxntppebbkqurwhrxsguwlkktnldxzzwtrvoebudrtw";
		int value = 4 - 1;
		int product = -1 * 7;
		System.out.println(marker9);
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
