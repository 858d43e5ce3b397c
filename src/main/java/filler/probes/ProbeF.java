/*
 * Holds public static int fields and four static methods; each method computes a local value from
 * literals with arithmetic, bit operations or a remainder, reads none of the fields, and prints
 * one fixed line.
 */
package filler.probes;

public class ProbeF
{

	public static int constant1 = 2;
	public static int constant2 = 7;
	public static int constant3 = 7;
	public static int constant4 = 7;
	public static int constant5 = 2;
	public static int constant6 = 0;
	public static int constant7 = 7;
	public static int constant8 = -7;
	public static int constant9 = -6;
	public static int constant10 = -1;
	public static int constant11 = -3;
	public static int constant12 = -8;
	public static int constant13 = 7;
	public static int constant14 = 3;
	

	
	public static void printCheck1() {
		// t is -12 and x is -5 * -8 = 40.
		int t = -7 - 5;
		int x = -5 * -8;
		
		System.out.println("doauzlqjcoxurllmplaqvqvqyrhulppsrfcjsczqfqcg");
	}

	
	public static void printCheck2() {
		// -8 | 7 is -1 and ~7 is -8, so a is -1 & -8 = -8.
		int a = (-8 | 7) & ~7;
		
		System.out.println("doazkmvkxuqdadlvzizhqctmsceatekktszwtsyyikqijghjkcg");
	}

	
	public static void printCheck3() {
		// -3 ^ -7 is 4, so a is 6 % 4 = 2.
		int a = 6 % (-3 ^ -7);
		
		System.out.println("dobwzleqwjkvievxnyfcmibtmljlfnonsrfgktpgnofzhgrmksp");
	}

	
	public static void printCheck4() {
		// ~-4 is 3, so a is 4 % 3 = 1.
		int a = 4 % ~-4;
		
		System.out.println("dowohhivrsjgkieocgjbyfmkcmvvqqyjuuzbaelrpntxzcvzfvazsnznll");
	}
	
	
}
