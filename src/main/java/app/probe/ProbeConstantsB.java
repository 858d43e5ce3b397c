/*
 * Holds public static int fields, all with preset values, and four independent static methods that
 * each compute local integers and print one fixed line.
 */
package app.probe;

public class ProbeConstantsB {
	public static int constant10  = 5;
	public static int constant11  = 7;
	public static int constant1  = -3;
	public static int constant2  = -2;
	public static int constant3  = -3;
	public static int constant4  = -4;
	public static int constant5  = -1;
	public static int constant6  = 3;
	public static int constant7  = 5;
	public static int constant8  = -6;
	public static int constant9  = -8;

	public static void probeOne(){
		int i = 3 - 1;
		int i1 = -1 * -3;
		System.out.println("dodklkrewzmhudlqmjcrlycipnmvkcxhnshfrixwzthvstxidfr");
	}
	public static void probeTwo(){
		int i = (3 | 7) & 3;
		System.out.println("dohvvyxwttcfubvfydmfrrrhpvperflevencxwnzzdzn");
	}
	public static void probeThree(){
		// 0xfffffffb ^ 0 leaves -5, and -1 % -5 is -1 because the remainder takes the dividend's
		// sign.
		int i = -1 % (0xfffffffb ^ 0);
		System.out.println("dosqfytzdvjldcozkqmbucoejlbvzogauznmacsydqje");
	}
	public static void probeFour(){
		// The XOR cancels every matching high bit and leaves 3, so i is 4 % 3 = 1.
		int i = 4 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("doyhogfrnnafziseoiykpothbpmgnseocwtstywxpnaoxqorhzl");
	}
}
