/*
 * Holds twelve public static int fields and seven static methods that take no arguments. Each
 * method computes an int from literals using arithmetic, bitwise or remainder steps, then prints
 * one fixed line. The methods share no state with one another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeEta3 {

	public static int constant1 = 5;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = -3;
	public static int constant5 = 3;
	public static int constant6 = 1;
	public static int constant7 = -6;
	public static int constant8 = 2;
	public static int constant9 = 1;
	public static int constant10 = 2;
	public static int constant11 = -7;
	public static int constant12 = -7;

	public static void printStep1()
	{
		// -7 | 1 stays -7 because bit 0 is already set, and ~6 is also -7, so the result is -7.
		int value = (-7 | 1) & ~6;
		System.out.println("doirqqobdszhwutpjoouvhjlooouawthzdkelfvmryntwqadrcf");
	}

	public static void printStep2()
	{
		int value = 4 %  (-6 ^ 4); 
		System.out.println("dojqaltipybpgmuaxlcvhdutbaajbogbuhqnolywcvsckjuipec");
	}

	public static void printStep3()
	{
		int value = 4 %  (4 ^ 7); 
		System.out.println("doklsvbwckeqovjibogxrejmryvsanbajadzyuzuzmovffyfdsxdbgrjox");
	}

	public static void printStep4()
	{
		// -4 ^ -3 is 1, and any int % 1 is 0.
		int value = -6 %  (-4 ^ -3); 
		System.out.println("domeynirhgvyawqwnlwfblthnksyigrpairgkwmbnayr");
	}

	public static void printStep5()
	{
		int value = -2 - 5; 
		value = -5 * -6;
		System.out.println("dopjehnsjkgplyfqohlapoiqyzcjtkazfuqrzmayknuiqnpiltapjtjumy");
	}

	public static void printStep6()
	{
		int value = (-2 | 0) & ~1;
		System.out.println("dorqoaljgarauyvhmlmgsllsisfruxmdgzrmvxxxlspr");
	}

	public static void printStep7()
	{
		// The sum 7 is replaced by 1 * 6, so value ends as 6.
		int value = 6 + 1; 
		value = 1 * 6;
		System.out.println("doyjgjriorbhnpcuazkkuyzklqmkveabvthnvykexaxcyivehalzavjfzo");
	}

}
