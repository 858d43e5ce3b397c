/*
 * Holds fourteen public static int fields and five static methods that take no arguments. Each
 * method computes an int from literals and prints one fixed line. The methods share no state and
 * need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeBeta3 {

	public static int constant1 = 0;
	public static int constant2 = -3;
	public static int constant3 = -6;
	public static int constant4 = 7;
	public static int constant5 = 1;
	public static int constant6 = 3;
	public static int constant7 = 2;
	public static int constant8 = 2;
	public static int constant9 = -3;
	public static int constant10 = -6;
	public static int constant11 = 4;
	public static int constant12 = -2;
	public static int constant13 = 0;
	public static int constant14 = -1;

	public static void printStep1()
	{
		// -2 | 3 sets every bit, giving -1, and & ~1 then clears bit 0, giving -2.
		int value = (-2 | 3) & ~1;
		System.out.println("dobkassaldmonzbovoxvuwineoscfrhjyesyhioqsymn");
	}

	public static void printStep2()
	{
		int value = 1 %  (5 ^ 1); 
		System.out.println("doessiyjmyohigszqakpqaokwxfmapznkzqzrrctqmnd");
	}

	public static void printStep3()
	{
		int value = -5 + 4; 
		value = 4 * 3;
		System.out.println("dokabimlpouvudmjwybwjpshzyqzenkohhoaqpxeyoblxviqedr");
	}

	public static void printStep4()
	{
		int value = (-2 | 1) & ~1;
		System.out.println("dosvexptjgdhpfxodghstalhulepifuotpdisojlyxrxdgtckqy");
	}

	public static void printStep5()
	{
		// 4 ^ -7 is -3. Java's remainder takes the sign of the dividend, so -7 % -3 gives -1.
		int value = -7 %  (4 ^ -7); 
		System.out.println("dovujnuubvnfmaqutvcpjhchnahcvkucpvzbkwywdjrc");
	}

}
