/*
 * Holds public static int fields with preset values and five independent static methods, each of
 * which computes small local integers and prints one fixed line to standard output.
 */
package app.probe;

public class ProbeConstantsA {
	/**
	 * Has no initializer, so it starts at 0, as do constant6 and constant7; being public and
	 * non-final, any code may reassign these fields.
	 */
	public static int constant10;
	public static int constant11  = -2;
	public static int constant12  = 5;
	public static int constant13  = 5;
	public static int constant14  = -1;
	public static int constant1  = 1;
	public static int constant2  = -3;
	public static int constant3  = -3;
	public static int constant4  = 3;
	public static int constant5  = 5;
	public static int constant6;
	public static int constant7;
	public static int constant8  = -1;
	public static int constant9  = 3;

	public static void probeOne(){
		int i = (0xfffffffc | 0) & ~3;
		System.out.println("doaxjsnmhoyjxmchrshglggxteboigetyhuaqllbfecx");
	}
	public static void probeTwo(){
		int i = -4 - 5;
		int i1 = -5 * -4;
		System.out.println("dokmmmewyyceerzdbjflprcqfhgagdiqwqctytsgtkvbnggkgaboclzgst");
	}
	public static void probeThree(){
		int i = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("doktvzyxsfavezckvqbbiatkixkqwkjnfipgjhpbzucvvysesko");
	}
	public static void probeFour(){
		int i = -8 - 8;
		int i1 = -8 * 1;
		System.out.println("dopakxohbivnpvkvaoazbnyypkfgylvixamfqiwsnstuzhixuwk");
	}
	public static void probeFive(){
		// 2 ^ 0xfffffffa is 0xfffffff8, or -8, and Java's remainder keeps the dividend's sign, so
		// -4 % -8 is -4.
		int i = -4 % (2 ^ 0xfffffffa);
		System.out.println("dovqmiooffhrzrewbczawufbunkrvaemnzpualaxsvavtwduukr");
	}
}
