/*
 * Methods evaluate integer expressions on literals, some as an OR followed by a separate AND on
 * the same local, then print a fixed line that does not depend on the result. They need no input
 * or call order and do not touch the public static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeOne {
	public static int constant1 = 1;
	public static int constant2 = 5;
	public static int constant3 = -7;
	public static int constant4 = -1;
	public static int constant5 = -7;
	public static int constant6 = 0;
	public static int constant7 = -1;
	public static int constant8 = 0;
	public static int constant9 = 2;
	public static int constant10 = -8;
	public static int constant11 = 0;
	public static int constant12 = 3;
	public static int constant13 = -4;
	public static int constant14 = 6;
		
	public static void runCheck1(){
			int first = -6 | 2;
			// Splitting the OR and the AND into two statements gives the same order as (x | y) &
			// z; here -6 | 2 is -6, and -6 & -8 clears the low three bits to give -8.
			first = first & -8;
			System.out.println("doesaonbcubzrzzcpskbvjcosztcmctkrjydyoscszawddeznrm");
	}
	
	public static void runCheck2(){
			int a = -4 - 7;
			int b = -7 * -3;
			System.out.println("dojnxpkadxqgohqcxphxrwkmgugcsgmvsxcuqxikkycorneayflardgznw");
	}
	
	public static void runCheck3(){
			int first = 5 | 4;
			first = first & 4;
			System.out.println("dokpzbukpabrihawdbzhjwjgloutouptjalssjorhhkz");
	}
	
	public static void runCheck4(){
			int first = 6 | 7;
			first = first & 7;
			System.out.println("dolakgjcivhsqcwvbnpqapcutvyszkfzvyfmiusioijq");
	}
	
	public static void runCheck5(){
			int first = -4 % (6 ^ 0);
			System.out.println("dopcadnvyputukmlbsbzqvfsfsqauugulbkihbhjseyvyobpxqysaihpsw");
	}
	
	public static void runCheck6(){
			// -7 ^ 6 gives -1, so -3 % -1 is 0.
			int first = -3 % (-7 ^ 6);
			System.out.println("doqnsfsigaogpsqmnopkxuqvuyvfwehngzxlthvzkcak");
	}
	
	public static void runCheck7(){
			int first = 3 | 3;
			first = first & 3;
			System.out.println("dorolaticxeelgbwukhiividuniabljlytxuwgesprjvoeckglppndnbqo");
	}
	
	public static void runCheck8(){
			// -2 ^ 4 is -6, and 4 % -6 is 4 because the dividend is smaller in magnitude.
			int first = 4 % (-2 ^ 4);
			System.out.println("dowlvoqfvmahxntuvvspgemvldoqdgtqfbdqfdwznuct");
	}
	
}
