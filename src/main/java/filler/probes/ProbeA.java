/*
 * Holds public static int fields and five static methods; each method computes local ints from
 * literals, reads none of the fields, and prints one fixed line, so the methods can be called in
 * any order.
 */
package filler.probes;

public class ProbeA
{
	public static int constant1 = 0;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = -7;
	public static int constant5 = 4;
	public static int constant6 = -2;
	public static int constant7 = 2;
	public static int constant8 = -5;
	public static int constant9 = 3;
	public static int constant10 = 3;
	public static int constant11 = -4;
	public static int constant12 = -7;
	public static int constant13 = -8;
	public static int constant14 = -5;
	
	public static void printCheck1() {
		// 7 | -8 sets every bit and gives -1, so a is -1 & 7 = 7.
		int a = (7 | -8) & 7;
		
		System.out.println("docwryarbbuhmquqgiptwefcyiydpnglvmvpnlavemllcrwzwlllnsassa");
	}

	public static void printCheck2() {
		// -7 | 5 is -3 and ~6 is -7, so a is -3 & -7 = -7.
		int a = (-7 | 5) & ~6;
		
		System.out.println("dojpvihgpaixarszxrotrfaohjrnqisteennxzjqqbrt");
	}
	
	public static void printCheck3() {
		int t = 2 - 6;
		int x = -6 * 4;
		
		System.out.println("doovjlzveduhtpjttzgmyhdbuxcmcxmnrugkwqtfwdri");
	}	
	
	public static void printCheck4() {
		// 1 ^ 4 is 5, and Java's % keeps the dividend's sign, so a is -3 % 5 = -3.
		int a = -3 % (1 ^ 4);
		
		System.out.println("doscvuqihaccjikrphdmwhrmnnzefjdcbdjddbdrelkqjhgymrvdowqneg");
	}
	
	public static void printCheck5() {
		int a = (3 | 0) & 3;
		
		System.out.println("doyyasxcpynamjnsgqhqziywdgbpupvkqdyvdymutsqmjpgwjll");
	}
}
