/*
 * Holds thirteen public static int fields and four static methods that take no arguments. Each
 * method computes a remainder from literals and prints one fixed line, and the methods share no
 * state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeEpsilon3 {

	public static int constant1 = 1;
	public static int constant2 = -4;
	public static int constant3 = -2;
	public static int constant4 = 5;
	public static int constant5 = 2;
	public static int constant6 = 1;
	public static int constant7 = -8;
	public static int constant8 = -6;
	public static int constant9 = 5;
	public static int constant10 = -7;
	public static int constant11 = 5;
	public static int constant12 = 1;
	public static int constant13 = 0;

	public static void printStep1()
	{
		// -5 ^ 4 is -1, and any int % -1 is 0, so this gives 0.
		int value = 4 %  (-5 ^ 4); 
		System.out.println("dobntqlcpvznjsffagoydjveeyhtoqsvzhjrmnsyocak");
	}

	public static void printStep2()
	{
		int value = -6 %  (0 ^ 6); 
		System.out.println("dojkzyawrlxjujroyddocjotmopkbilyketkfgtwyksg");
	}

	public static void printStep3()
	{
		int value = 5 %  (-2 ^ 4); 
		System.out.println("doncgbgreuqxkiqviazzpphjrkhpsrieiqzonfewdnoqoiiniojfoeizpe");
	}

	public static void printStep4()
	{
		// -3 ^ -2 is 3, a positive divisor, so 5 % 3 gives 2.
		int value = 5 %  (-3 ^ -2); 
		System.out.println("donmloujbhcwdvcbquibtgdhcpdiazjuhbmnbecuoeghgjljfyykbvbkwf");
	}

}
