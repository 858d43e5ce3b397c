/*
 * Each static method evaluates fixed integer expressions into locals and then prints its own fixed
 * string; the fields are preset public static ints that any code may change.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticProbeDelta {

	public static int constant1=3;
	public static int constant2=-5;
	public static int constant3=-6;
	public static int constant4=-2;
	public static int constant5=3;
	public static int constant6=-3;
	public static int constant7=1;
	public static int constant8=-6;
	public static int constant9=-6;
	public static int constant10=7;
	public static int constant11=-4;

	public static void check1()
	{
		// 0 ^ 1 is 1, and -2 % 1 is 0.
		int first = -2 % (0 ^ 1);
		System.out.println("doboqjglstuzslymsajqkymgpppkrwchinfcvnjhmuvz");
	}

	public static void check2()
	{
		// 0 ^ 4 is 4, and the remainder keeps the dividend's sign, so -6 % 4 is -2.
		int first = -6 % (0 ^ 4);
		System.out.println("dofpydreaqmcyjfhgqvqakxgcujcalvirihpqolcqwtinwvaybcawswgay");
	}

	public static void check3()
	{
		int first = 1 + 1;
		int second = 1 * 4;
		System.out.println("dojectzuexiicuunkppinoocdslspurifqowjgywisldraxypwm");
	}

	public static void check4()
	{
		// 2 ^ 5 is 7; since the magnitude of -3 is under 7, -3 % 7 is -3 itself.
		int first = -3 % (2 ^ 5);
		System.out.println("domcdhtdkabybexhbotfjtmaafxowejfibuzaytkdiiq");
	}

	public static void check5()
	{
		// 0xfffffffb is -5 and XOR 0 leaves it; a negative divisor does not change the sign rule,
		// so -7 % -5 is -2.
		int first = -7 % (0xfffffffb ^ 0);
		System.out.println("dovgmewkpolajkrqhltbfjuaajqmfnaurczzxmlbphxbarsgothkfcshcu");
	}

	public static void check6()
	{
		int first = -5 - 6;
		int second = -6 * 4;
		System.out.println("dovjuwmdlrvybtwuvqnregwqeqbepcmsfbyrwnikwktlapinqaaiatjjxe");
	}

	public static void check7()
	{
		int first = (5 | 0) & 5;
		System.out.println("dozhajhgfkfadmfxdertzuclkdvmdshctjivxcfpocnbxrxltrshxvvmqn");
	}

}
