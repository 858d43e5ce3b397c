/*
 * Keeps eleven public static ints and seven static methods. Each method computes fixed integer
 * expressions into locals, then prints one fixed line. No method reads the fields or depends on
 * another method.
 */
package arithmetic.probes;

public class ProbeGolf2
{
	public static int valueOne = 6;
	public static int valueTwo = 6;
	public static int valueThree = 3;
	public static int valueFour = 0;
	public static int valueFive = 7;
	public static int valueSix = -2;
	public static int valueSeven = 6;
	public static int valueEight = -2;
	public static int valueNine = 4;
	public static int valueTen = -8;
	public static int valueEleven = 7;

	public static void printLabelOne()
	{
		int s1 = 5%(-7^-6);
		System.out.println("dodlkfincxcgiqlbpenxumndtpomplisfsaxafmnpnyl");
	}

	public static void printLabelTwo()
	{
		// 4^-5 sets every bit, giving -1, and any int % -1 is 0.
		int s1 = 1%(4^-5);
		System.out.println("doglvsqkoobfdmefbgvvmwhvbqjchqmuxnbdqxtybaiecmbxmwi");
	}

	public static void printLabelThree()
	{
		int s1 = 1+2;
		int s2 = 2*4;
		System.out.println("dogwvjoutcymssuelacxdqteuxbzalyjbkhmolrirgof");
	}

	public static void printLabelFour()
	{
		// 6^4 is 2, so 3 % 2 is 1.
		int s1 = 3%(6^4);
		System.out.println("dolgegskaqzrvqwyrojbppnbkrzhhnbbxldaeeemmiahanrwtog");
	}

	public static void printLabelFive()
	{
		int s1 = 4+6;
		int s2 = 6*-2;
		System.out.println("domuhelqykcbxhothdokikhqzitgwcooeevioqreptjbmjuadngcbflujv");
	}

	public static void printLabelSix()
	{
		// -2|7 is -1. Masking with ~1 clears bit 0, giving -2.
		int s1 = (-2|7)&~1;
		System.out.println("dowwnxsmferljuobgepotdjvlnytbzsvttkanfymboxipqrlwtdrfjrcja");
	}

	public static void printLabelSeven()
	{
		int s1 = -3-8;
		int s2 = -8*-1;
		System.out.println("doyjwmhkdmoytknwumkwohpgawacosheidxicuhsfcfoscthjwutmwfgfr");
	}
}
