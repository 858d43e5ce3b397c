/*
 * Thirteen public static ints sit beside five independent steps. Each step folds a literal
 * expression into a local and prints one fixed line to standard output.
 */
package app.probes;

public class IntProbeSeven {

	public static int constant1=2, constant2=-1, constant3=-6, constant4=7, constant5=-4, constant6=6,constant7=-6;
	public static int constant8=-8,constant9=3,constant10=3,constant11=-2,constant12=6,constant13=-3;


	public static void step1() {

		int x=1-6;
		int alpha=-6*4;
		System.out.println("docwolkltbolhkxvxzbtsrpkerzbszwnafdtxqydashw");
	} 

	public static void step2() {

		// A negative divisor does not flip the sign, so 7%(-7) is 0.
		int x=7%(-7);
		System.out.println("dokqhjotpgzwtzqwojtzwltcriyfbbvbgfeycoccnuahcjecbukdypxgdh");
	} 

	public static void step3() {

		int x=3+4;
		int alpha=4*6;
		System.out.println("donkxpousuagqlbllahdwegrsdrhxuupdrecmweuqhizjwhdwvsgqvoflw");
	} 

	public static void step4() {

		int x=(2|4)&2;
		System.out.println("doooklmppsrsxmjtufbkbhexgaxsajtvzxvmekmcopnbgxbrrzn");
	} 

	public static void step5() {

		// -1-5 is -6, and -5*-3 is 15.
		int x=-1-5;
		int alpha=-5*-3;
		System.out.println("doorvuzvknqfxsoputonbkfafokbznnplebyepbomjlj");
	} 
}
