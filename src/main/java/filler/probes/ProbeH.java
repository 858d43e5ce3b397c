/*
 * Holds public static int fields and five static methods; each method computes local ints from
 * literals, reads none of the fields, and prints one fixed line.
 */
package filler.probes;

public class ProbeH {

	
	public static int constant1 = -7;
	public static int constant2 = -6;
	public static int constant3 = 3;
	public static int constant4 = 6;
	public static int constant5 = -1;
	public static int constant6 = -6;
	public static int constant7 = 7;
	public static int constant8 = -1;
	public static int constant9 = -8;
	public static int constant10 = 3;  
	public static int constant11 = 6;
	
	
	public static void printCheck1() {
		// -4 | -1 is -1 and ~3 is -4, so a is -1 & -4 = -4.
		int a = (-4 | -1) & ~3;
		
		System.out.println("doctgijuksrtlyffcgzvzapflreixxmzgdpqnjabcjlb");
	}

	
	public static void printCheck2() {
		// -7 | -8 is -7 and ~6 is also -7, so a is -7.
		int a = (-7 | -8) & ~6;
		
		System.out.println("dokspphvnpcbkjhilojkrwqflxqspatrjsksxmkrjwqdvdvuikg");
	}

	
	public static void printCheck3() {
		int a = (6 | 0) & 6;
		
		System.out.println("dorvqmoqqoqbkakdqdtjislpufdghezhrsetxffdqtsr");
	}

	
	public static void printCheck4() {
		// 5 ^ 6 is 3, so a is 5 % 3 = 2.
		int a = 5 % (5 ^ 6);
		
		System.out.println("douocudpcowhoeawmgsniiorsgxspooxxfemcjjeconbqblxcmzupbeqgc");
	}
	
	
	public static void printCheck5() {
		int t = 4 + 7;
		int x = 7 * 1;
		
		System.out.println("dowegrzognwkrryokzeravfnkhcwketqcixovtfssvpdgkmdvuzhyxazqj");
	}
	
	
	
}
