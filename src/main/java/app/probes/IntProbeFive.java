/*
 * Declares thirteen public static ints and six no-argument steps. Each step computes a local from
 * literals and prints a fixed line to standard output, and no step shares state with another.
 */
package app.probes;

public class IntProbeFive {

	public static int constant1=-2, constant2=-4, constant3=-4, constant4=3, constant5=7, constant6=6,constant7=2,constant8=-7;
	public static int constant9=-7, constant10=7, constant11=-5, constant12=2, constant13=3;
	public static void step1() {

		int x=(6|5)&6;
		System.out.println("doczyzavaottcvivldqazjljwarauwpeihpnldllzlfbjghtexx");

	}
	public static void step2() {

		// (a|b)&a always returns a, so -4 only widens the OR: -3 masked by 5 gives 5.
		int x=(5|-4)&5;
		System.out.println("dofosmfjdeegoxhafqiezbddhfuflmjlnasiabanhvwg");

	}
	public static void step3() {

		int x=(7|0)&7;
		System.out.println("domexfaatccgnraxqutsofzzdpuwefwgkyxayimfmzyf");

	}
	public static void step4() {

		int x=-5+0;
		int alpha=0*-4;
		System.out.println("dornvaygvzyhpbfubapicysqnolwuzortcwovwzhlowi");

	}
	public static void step5() {

		int x=(4|3)&4;
		System.out.println("dorzddgjonbzgpbmwkgnmfqyfahxocjlzgfqcakonsia");

	}
	public static void step6() {

		int x=(0|-8)&0;
		System.out.println("doxscyhzaeyokvgvjisebnejaqsywwzsamnfptanezkacuvmnjn");

	}
}
