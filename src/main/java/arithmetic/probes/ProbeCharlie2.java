/*
 * Keeps twelve public static ints and nine static methods that share no state. Each method folds a
 * small OR/AND, modulo or add/multiply expression into locals, then prints one fixed line.
 */
package arithmetic.probes;

public class ProbeCharlie2
{
	public static int valueOne = 3;
	public static int valueTwo = 2;
	public static int valueThree = 4;
	public static int valueFour = -7;
	public static int valueFive = -5;
	public static int valueSix = -3;
	public static int valueSeven = -4;
	public static int valueEight = -1;
	public static int valueNine = -8;
	public static int valueTen = 5;
	public static int valueEleven = -5;
	public static int valueTwelve = -6;

	public static void printLabelOne()
	{
		// OR with -8 sets every bit from bit 3 up, giving -3. Masking with 5 keeps only 101, so
		// the result is 5.
		int s1 = (5|-8)&5;
		System.out.println("doaejhutpfbnzsrwqctxmqrbcfgxlawzgvqadaliphqw");
	}

	public static void printLabelTwo()
	{
		// ~2 is -3, the same as -3|0, so the AND leaves -3 unchanged.
		int s1 = (-3|0)&~2;
		System.out.println("dodjvnlptdlksjgiarhajxknajzomkiyfaimsngvaqznmzbjpwotfhomnq");
	} 

	public static void printLabelThree()
	{
		int s1 = -3+3;
		int s2 = 3*-6;
		System.out.println("dojmyrzavwjhowtysgvqgjwiyyyheeupjbfcwqaptuiz");
	}

	public static void printLabelFour()
	{
		int s1 = (4|7)&4;
		System.out.println("dontuldvogatbpnvhveaphtonydkyqhkrklqbqioknwikunklfe");
	}

	public static void printLabelFive()
	{
		int s1 = (0|1)&0;
		System.out.println("doresjvbvhsogwpbrpxpoviuqdtbnaacalflygoyydejqbebtozozqmdow");
	}

	public static void printLabelSix()
	{
		// The remainder takes the sign of the dividend, so -4 % 6 is -4, not 2.
		int s1 = -4%(0^6);
		System.out.println("dotzgwiswxyqbqextrmppblkdslsytmnxskvwcjmgsrykuswfol");
	}

	public static void printLabelSeven()
	{
		int s1 = (2|1)&2;
		System.out.println("dougpnuqedkayqlryeozshzbmdkzcxcrzidpjdanjkolooazalp");
	}

	public static void printLabelEight()
	{
		int s1 = -6+7;
		int s2 = 7*-4;
		System.out.println("doyrxpurrpzbdbxioichecrsqrkieaugafjvmjzjlezk");
	}

	public static void printLabelNine()
	{
		int s1 = (5|-8)&5;
		System.out.println("dozbotvwukgbfelmrutbyrbvfisvzdgorkdqeygmeipkgitezriqkxipqd");
	}
}
