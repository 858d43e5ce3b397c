/*
 * Holds mutable public static int fields, with constant9 defaulting to 0, and four static
 * no-argument methods. Each method computes a local from hex literals and prints one fixed line.
 */
package app.probes;

public class ProbeSetD2 {

	public static int constant1 = -4;
	public static int constant2 = -3;
	public static int constant3 = -6;
	public static int constant4 = -7;
	public static int constant5 = -4;
	public static int constant6 = -1;
	public static int constant7 = 6;
	public static int constant8 = 3;
	public static int constant9;
	public static int constant10 = -3;
	public static int constant11 = 1;
	public static int constant12 = 7;

	public static void probe1 (){
		// The OR yields 0xfffffffb (-5), and masking with ~7 clears its low three bits, leaving
		// -8.
		int local1 = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("domtjhopflwilmtqqokbuhqurxbobhodkwoturgjqfgzeddlgnqdbagtir");
	}

	public static void probe2 (){
		int local1 = 0 % (0xfffffff8 ^ 2);
		System.out.println("doxxtxoxavzhbkobqqnuqhorkbkqvldqudqsickgongrrvaprsr");
	}

	public static void probe3 (){
		int local1 = (0xfffffffb | 2) & ~4;
		System.out.println("dozfnrnycosimxuwsofhfdbxaoauzducccnyscotsqlryijdvuzcufmmqc");
	}

	public static void probe4 (){
		// The OR gives -3, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is -7.
		int local1 = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dozupgjjweqzmposjysfxzfeshwqbhqxqcyslxibztypichqxuhdmstttv");
	}

}
