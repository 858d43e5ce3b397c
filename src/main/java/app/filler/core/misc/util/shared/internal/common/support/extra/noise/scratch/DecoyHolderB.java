/*
 * Holds six no-argument static methods and fourteen public static int fields. Each method computes
 * a local int from literal operands and prints one fixed string via System.out.println. The
 * methods neither touch the fields nor depend on each other, so call order has no effect.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DecoyHolderB{

	public static void logMarker1(){
		// 0xfffffff9 ^ 6 is -1, so the divisor is nonzero and 6 % -1 is 0.
		int value = 6 % (0xfffffff9 ^ 6);
		System.out.println("dofoezjbuprbvrumbtqjzkquqvrdojelsckzxrbozicf");
	}
	public static void logMarker2(){
		int value = 0 % (0xfffffff8 ^ 5);
		System.out.println("domjmcnreuoowoibhrfqqclzuebyjeowfoctmnqbvulcmaouudy");
	}
	public static void logMarker3(){
		// 0xfffffffb ^ 5 is -2, so -1 % -2 is -1, with the sign following the dividend.
		int value = -1 % (0xfffffffb ^ 5);
		System.out.println("doqydjzjlevpyagrwdmlzxzrlibxwfsmtxsjzolpmrtf");
	}
	public static void logMarker4(){

		int value = -1 + 4;
		int product = 4 * 3;
		System.out.println("douksglrvrlxjigmlkfjthvoksbjrilsstaxuzmfgkoh");
	}
	public static void logMarker5(){
		// 0xfffffffb ^ 6 is -3, and 5 % -3 is 2.
		int value = 5 % (0xfffffffb ^ 6);
		System.out.println("dovruxojjlfazebangsepiirlyacjsncqavpvrquejqmozmafjbbtpcykd");
	}
	public static void logMarker6(){
		int value = 6 + 4;
		int product = 4 * 2;
		System.out.println("doznpibphzfsihmoptadvwqimtqhdfgojjxvtyyiagml");
	}

	public static int constant1 = -4;
	/**
	 * constant9 sits out of numeric order, but every initializer is an independent literal, so
	 * declaration order changes no value.
	 */
	public static int constant9 = 1;
	public static int constant2 = 0;
	public static int constant3 = -4;
	public static int constant4 = -8;
	public static int constant5 = 5;
	public static int constant6 = -3;
	public static int constant7 = 7;
	public static int constant8 = -4;
	public static int constant10 = 3;
	public static int constant11 = 5;
	public static int constant12 = -4;
	public static int constant13 = -7;
	public static int constant14 = -2;
}
