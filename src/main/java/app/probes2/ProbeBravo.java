/*
 * Each method evaluates one or two fixed integer expressions into locals and then prints one fixed
 * line to standard output. The public static fields are preset but not final. No method here reads
 * them, so the methods share no state and can be called in any order.
 */
package app.probes2;

public class ProbeBravo
{
	public static int valueTen = 2;
	public static int valueEleven = -3;
	public static int valueTwelve = 0;
	public static int valueThirteen = -6;
	public static int valueOne = -6;
	public static int valueTwo = -3;
	public static int valueThree = -3;
	public static int valueFour = 1;
	public static int valueFive = 3;
	public static int valueSix = -4;
	public static int valueSeven = 5;
	public static int valueEight = 7;
	public static int valueNine = 1;

	public static void probeOne()
	{
		// (-6 | -2) is -2 and ~5 is -6, so -2 & -6 gives -6.
		int first = (((-6) | (-2)) & (~5));
		System.out.println("doakpkzigzjkebwogrikqvhkhfyhobzzjkulbrvxjwaymxbtvwjjvidlnq");		
	}

	public static void probeTwo()
	{
		int first = ((-6) + 3);
		int second = (3 * 4);
		System.out.println("doculpkzfaaeziyammiecqjbqtvcffpluzzradbecfbckhjfgyvifvslpa");		
	}

	public static void probeThree()
	{
		// -2 ^ -8 is 6. Java's remainder keeps the dividend's sign, so -5 % 6 is -5.
		int first = (-5 % ((-2) ^ (-8)));
		System.out.println("doezkbtglnovlatvixjeflrsqeahjxlolmrcvybvhmkiuojhjpestefgcm");		
	}

	public static void probeFour()
	{
		int first = (((-3) | (-7)) & (~2));
		System.out.println("doncakzjrakvnwsbixcutxtstuggkzjovuwowguekyspuwfhmetohlioeu");		
	}

	public static void probeFive()
	{
		int first = (5 + 0);
		int second = (0 * 1);
		System.out.println("dorqvataefcdykufdywoytgfvgkmhkbwoaraazzwmhizqkjbnjawmrezsl");		
	}

	public static void probeSix()
	{
		int first = (0 + 7);
		int second = (7 * 4);
		System.out.println("doynzseulaytjpekzdrixmndbjieokzuubrdynumfhdlminfziu");		
	}

}
