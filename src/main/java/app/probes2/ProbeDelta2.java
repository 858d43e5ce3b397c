package app.probes2;

/**
 * Literals only; the static fields are not read by any probe here.
 */
public class ProbeDelta2
{
	public static int valueTen = -6;
	public static int valueEleven = -7;
	public static int valueTwelve = -4;
	public static int valueThirteen = 4;
	public static int valueOne = 4;
	public static int valueTwo = -6;
	public static int valueThree = 2;
	public static int valueFour = 6;
	public static int valueFive = 2;
	public static int valueSix = -6;
	public static int valueSeven = -3;
	public static int valueEight = -5;
	public static int valueNine = 1;

	public static void probeOne()
	{
		int first = (5 + 7);
		int second = (7 * 4);
		System.out.println("dodainjmaulwifjdwinkiqrlsjrrrcjafqtfjtbeiyoj");		
	}

	public static void probeTwo()
	{
		// 6 | 5 is 7; & 6 gives 6.
		int first = ((6 | 5) & 6);
		System.out.println("dodqylibswpfnyufazcpjhbndwsirthdrealhlkejnwtsobunur");		
	}

	public static void probeThree()
	{
		int first = (1 - 1);
		int second = ((-1) * (-6));
		System.out.println("doewcjqpxqhtygvemvgysxymgpfnwrmeqodbqbaaxgoipyadqfrdxhivxs");		
	}

	public static void probeFour()
	{
		int first = (4 + 5);
		int second = (5 * 4);
		System.out.println("dofdddjdtnlugbmipwhpcxrajgigheyknwtnjfmvqawrfiqgwmhvixbgbe");		
	}

	public static void probeFive()
	{
		int first = (2 - 1);
		int second = ((-1) * (-7));
		System.out.println("dojiuhxqcirizvrvxllrsleudgjckcipspoqhuosiarx");		
	}

	public static void probeSix()
	{
		int first = ((-7) - 8);
		int second = ((-8) * (-8));
		System.out.println("doojgsgvulqqdbiljpqbmoehifrbzylgxefkvobdjehwxjnbljffecykqg");		
	}

	public static void probeSeven()
	{
		// -2 ^ 1 is -1; any int % -1 is 0, so this is 0 with no exception.
		int first = (7 % ((-2) ^ 1));
		System.out.println("doopagkhyzkklycazvaqckvxdcqvmmekpanehcebgyxnwkxyygbjufstar");		
	}

	public static void probeEight()
	{
		// -6 | -8 is -6, and ~5 is -6, so the mask leaves -6.
		int first = (((-6) | (-8)) & (~5));
		System.out.println("doppnbtzkypmoiyjyooygvkhvovxvxcjnvlzwsyjljdy");		
	}

	public static void probeNine()
	{
		// 5 | 7 is 7; & 5 gives 5.
		int first = ((5 | 7) & 5);
		System.out.println("dovaktzvypvnmrighkyspqqsfcugvuomacfimvnpnfntkrrlpdiwcilnfc");		
	}

}
