package arithmetic.probes;

public class ProbeBravo
{
	public static int valueOne = -1;
	public static int valueTwo = 6;
	public static int valueThree = -4;
	public static int valueFour = 7;
	public static int valueFive = -6;
	public static int valueSix = 7;
	public static int valueSeven = 0;
	public static int valueEight = -7;
	public static int valueNine = -7;
	public static int valueTen = 3;
	public static int valueEleven = -2;

	public static void printLabelOne()
	{
		int s1 = -4+6;
		int s2 = 6*2;
		System.out.println("doejlkihtddmxgouoezymefusyzbbverafeqkzgrrerk");
	}

	public static void printLabelTwo()
	{
		// ORing with -1 sets every bit, so the AND gives back exactly 4.
		int s1 = (4|-1)&4;
		System.out.println("doncxweqavyblcuyejfebxisirkjskbsnsayqqcmpqjdvkkieesybfglqv");
	}

	public static void printLabelThree()
	{
		// -4^-5 is 7 because the sign bits cancel. -6%7 keeps the dividend's sign and stays -6.
		int s1 = -6%(-4^-5);
		System.out.println("doonrksusuwgcovxsomjrqrwwaxrfjxsbpmtuimgpvdcortjnsq");
	}

	public static void printLabelFour()
	{
		int s1 = 2+1;
		int s2 = 1*-4;
		System.out.println("dopufosbvinhtplofwyhcfosdrhmphuwwaustiqvsgiverhqvxlyvyjpjw");
	}

	public static void printLabelFive()
	{
		// -4^-3 is 1, so the remainder is 0 whatever the dividend.
		int s1 = -2%(-4^-3);
		System.out.println("dorviqqhaxkrmlhfxymmscxjoyihhmumviuhjzwbjydtaitgjyumvkycwh");
	}

}
