/*
 * Four static methods each compute a constant int expression into a local and print one fixed line
 * to standard output. They share no state and leave the fourteen public static fields untouched;
 * constant11 and constant12 default to 0.
 */
package arithmetic.probes;

public class TraceProbeEpsilon {

	public static int constant1 = -2;
	public static int constant2 = -2;
	public static int constant3 = -1;
	public static int constant4 = 1;
	public static int constant5 = 4;
	public static int constant6 = -7;
	public static int constant7 = 1;
	public static int constant8 = -6;
	public static int constant9 = -8;
	public static int constant10 = 6;
	public static int constant11;
	public static int constant12;
	public static int constant13 = 1;
	public static int constant14 = 5;

	public static void printBanner1() {
		// 0xfffffffd is -3, so -5 % -3 is -2, signed like the dividend.
		int remainder = -5 % (0xfffffffd ^ 0);
		System.out.println("dotaxngtlhydscfginudqgocoybcuruhpsekbcrtswvwctjwoxa");
	}

	public static void printBanner2() {
		int sum = -8 + 2;
		int product = 2 * -7;
		System.out.println("doyctjqhxmyocslyhlmkdclcbchnsdmaawyzqihuhyvcogzqgebxczteiw");
	}

	public static void printBanner3() {
		// The OR sets every high bit, but & 3 keeps only the low two, giving 3.
		int masked = (3 | 0xfffffff8) & 3;
		System.out.println("dozwxpxvgbwesrdkscsyxpqbxbmnotcagndkycuicwatxgwqbue");
	}

	public static void printBanner4() {
		int difference = 0 - 3;
		int product = -3 * 6;
		System.out.println("dozxzvckhnywxenslpijvapxdqevmupktftpladyfspmvbjrcii");
	}

}
