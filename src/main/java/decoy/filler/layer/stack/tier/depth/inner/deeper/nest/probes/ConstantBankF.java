/*
 * Public static int fields, one left at the default 0, sit beside static no-argument methods. Each
 * method computes a constant integer into a local before printing one fixed string with a newline,
 * and none of these methods reads the fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

// Holds unused constants; each method computes a throwaway value and prints a fixed tag.
public class ConstantBankF
{
	public static int valueOne=-1;
	
	public static int valueTwo=4;
	
	public static int valueThree;

	public static int valueFour=-3;
	
	public static int valueFive=-7;

	public static int valueSix=-3;

	public static int valueSeven=7;
	
	public static int valueEight=-8;
	
	public static int valueNine=3;

	public static int valueTen=4;

	public static int valueEleven=7;

	public static int valueTwelve=-6;

	public static int valueThirteen=-8;

	public static int valueFourteen=-6;
	
	
	
	public static void printStepOne()
	{
		// -4^-2 is 2, and -5 % 2 is -1 since the sign follows the dividend.
		int localValue=-5%(-4^-2);
		
		System.out.println("dobuxysbjsatgqzeclfqytzemfhbhwyghoucutbyilnk");
	}

	
	public static void printStepTwo()
	{
		int localValue=(5|0)&5;
		
		System.out.println("dodtybxsipialxolcnxbzqveyknclmkvyqcghayjlpjcspcwebtfltrvcy");
	}


	public static void printStepThree()
	{
		// -3^2 is -1, and any int % -1 is 0, so the result is 0.
		int localValue=4%(-3^2);
		
		System.out.println("doereytkjiwisqrtmutlrwwkikhhnfoyhuyidethodkuxljhrsbqntsmvt");
	}

	public static void printStepFour()
	{
		// -5|3 is -5 and ~4 is -5, so the result is -5.
		int localValue=(-5|3)&~4;
		
		System.out.println("doiyitbweeuebkjcegpnletptvbbpstqrsjtrboewjsjtmbkkahbttinft");
	}

	public static void printStepFive()
	{
		int localValue=-6-2;
		int otherValue=-2*-3;
		
		System.out.println("dolkdniaqkcrkqblkvguqqolrxxjwoywbmxcgyqzsjuq");
	}

	public static void printStepSix()
	{
		// -3|4 is -3 and ~2 is -3, giving -3.
		int localValue=(-3|4)&~2;
		
		System.out.println("doudonbcedmlrbhdkywvseazymcsazxxxfwnnrcvudlh");
	}

	public static void printStepSeven()
	{
		// 1|1 is 1; any int % 1 is 0.
		int localValue=5%(1|1);
		
		System.out.println("doumjzpmhzfmhzleoerztlvrywymidmuvfsiuqivgplvtltgmig");
	}
	
}
