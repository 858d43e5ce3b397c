/*
 * Each method evaluates one or two constant integer expressions into locals and prints one fixed
 * line. The mutable static fields are not read here, so the methods are independent of each other
 * and of call order.
 */
package app.probes2;

public class ProbeEcho
{
	public static int valueTen = -6;
	public static int valueEleven = -5;
	public static int valueOne = 3;
	public static int valueTwo = -2;
	public static int valueThree = -7;
	public static int valueFour = -8;
	public static int valueFive = -4;
	public static int valueSix = 5;
	public static int valueSeven = 6;
	public static int valueEight = -5;
	public static int valueNine = -3;

	public static void probeOne()
	{
		// 3 ^ -6 is -7, so the divisor equals the dividend and -7 % -7 is 0.
		int first = (-7 % (3 ^ (-6)));
		System.out.println("dobmqnjszgwqbfhrsuxydjkfmqwqixbdppewiagddczbjyfupmq");		
	}

	public static void probeTwo()
	{
		int first = ((-8) - 7);
		int second = ((-7) * (-1));
		System.out.println("doonjxegtahernbfrokziskbxwomgndrcmgknxrmvzhfohzxdjm");		
	}

	public static void probeThree()
	{
		// -8 ^ 4 is -4, and -6 % -4 is -2, taking the dividend's sign.
		int first = (-6 % ((-8) ^ 4));
		System.out.println("doukabcramkqwfhniwfehmpquhrnuhjjtcuukmbxodxpjzpsrjh");		
	}

	public static void probeFour()
	{
		int first = (((-3) | 6) & (~2));
		System.out.println("dovnsahdfutroiwtdhwxosfyeucjrlkspmrwgsrzsgfxbzquxcuqlyywpx");		
	}

	public static void probeFive()
	{
		int first = ((-2) - 5);
		int second = ((-5) * 5);
		System.out.println("dowdqtkpwsdbxtlncvvhqeozgurywlzifzmixhwhnyhemhcvgeh");		
	}

	public static void probeSix()
	{
		int first = ((-1) - 1);
		int second = ((-1) * 2);
		System.out.println("doxxwwblsltuwxgcpuzourxjnzrvrsdodiwblakafbgvlrlfoeo");		
	}

	public static void probeSeven()
	{
		// -8 ^ 1 is -7. Since |-2| < 7, -2 % -7 is -2.
		int first = ((-2) % ((-8) ^ 1));
		System.out.println("dozwzzrskbetamblirntuajivokbbwgjalgfwmahmksxwpxttedyeiiipq");		
	}

}
