/*
 * Holds public static int fields, all with preset values, and eight independent static methods;
 * each computes local integers and prints one fixed line to standard output without reading or
 * writing any field.
 */
package app.probe;

public class ProbeConstantsD {
	public static int constant10  = -2;
	public static int constant11  = 4;
	public static int constant1  = 5;
	public static int constant2  = 1;
	public static int constant3  = 6;
	public static int constant4  = -5;
	public static int constant5  = -5;
	public static int constant6  = -7;
	public static int constant7  = -4;
	public static int constant8  = -3;
	public static int constant9  = 6;

	public static void probeOne(){
		int i = 7 - 2;
		int i1 = -2 * 3;
		System.out.println("docgmqgqvafoaopgwozuywyuveyougbwulvsmuujmmxzpdoggeh");
	}
	public static void probeTwo(){
		int i = 1 - 5;
		int i1 = -5 * -2;
		System.out.println("doervwrfwqpsiymwrxxipfyhsyssuwubqtsmmqfkruqstnwvxti");
	}
	public static void probeThree(){
		int i = (0xfffffff8 | 0) & ~7;
		System.out.println("dojrikrwhvogkqkanmrjmajxrawrhbqrxjqtugmeqcrgojotapbloprfjm");
	}
	public static void probeFour(){
		// 0 ^ 1 is 1, so the divisor is never zero and the remainder is 0.
		int i = 6 % (0 ^ 1);
		System.out.println("doklrsuzhyvkihzlxjirvhxrhgcogtxevoxmzfemshhy");
	}
	public static void probeFive(){
		int i = -2 + 5;
		int i1 = 5 * 4;
		System.out.println("dokxzwezlzwobpgakbrnruofnecwuaoevhpyboqifrjqwfmgpxjhxssife");
	}
	public static void probeSix(){
		// 0xfffffff9 | 3 gives 0xfffffffb; masking with ~6, which is 0xfffffff9, clears bit 1 and
		// leaves 0xfffffff9, or -7.
		int i = (0xfffffff9 | 3) & ~6;
		System.out.println("dolhkirrvpyiuotxubuqhmyyespsiqydmcjwhejmrvqhbhjznjjgetkpzm");
	}
	public static void probeSeven(){
		int i = 1 + 1;
		int i1 = 1 * -5;
		System.out.println("doxhubdyzhtelpftoaqoujmlsfvyoaydkrrvilcdrpxefbtwmntxxhubgl");
	}
	public static void probeEight(){
		int i = -5 + 7;
		// i1 is 7 * -6 = -42.
		int i1 = 7 * -6;
		System.out.println("dozjqttykkcynxfligqlzlahafcwqowwnxmeyvphzyccqzjkppy");
	}
}
