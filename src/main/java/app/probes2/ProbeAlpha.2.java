package app.probes2;

/**
 * Locals use literals only, so printed output never depends on the static fields.
 */
public class ProbeAlpha
{
	public static int valueTen = 6;
	public static int valueEleven = 0;
	public static int valueTwelve = -3;
	public static int valueThirteen = 2;
	public static int valueOne = -5;
	public static int valueTwo = 4;
	public static int valueThree = -2;
	public static int valueFour = -4;
	public static int valueFive = -3;
	public static int valueSix = -6;
	public static int valueSeven = -5;
	public static int valueEight = 5;
	public static int valueNine = 5;

	public static void probeOne()
	{
		// 6 ^ -4 is -6, so this is -6 % -6 = 0.
		int first = (-6 % (6 ^ (-4)));
		System.out.println("dogqfafpmxsrinvhxsxfvjcsinnsidoasymdconsjkoggtwynjj");		
	}

	public static void probeTwo()
	{
		// -8 | 1 is -7; masking with ~7 (-8) clears the low three bits, giving -8.
		int first = (((-8) | 1) & (~7));
		System.out.println("dohglhwtbiomgllcorahtetkpgrgqqsvqwetivryhjarggoxykx");		
	}

	public static void probeThree()
	{
		int first = ((-4) + 6);
		int second = (6 * 1);
		System.out.println("doomimwetqzswrrqugkwhtfiaaqdckcnmkgpcdgdccausuijnlr");		
	}

	public static void probeFour()
	{
		int first = (((-8) | (-8)) & (~7));
		System.out.println("doonirmmhiiszkarfieewkvwmorofyurvlirppgvgwdfyoulyveasakfzs");		
	}

	public static void probeFive()
	{
		int first = ((-8) - 1);
		int second = ((-1) * (-2));
		System.out.println("douwrfppclptvjgsuszbzkebeiruiftsoaadzlemirgp");		
	}

}
