/*
 * Static int fields sit alongside independent parameterless methods that read none of them. Each
 * method folds literals into local ints and prints one fixed line to System.out, so neither call
 * order nor field values change the output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithmeticProbeSeven
{
	public static int constantTen = 2;
	public static int constantOne  = -4;
	public static int constantTwo  = 6;
	public static int constantThree = -3;
	/**
	 * Unassigned, so it defaults to 0.
	 */
	public static int constantFour;
	public static int constantFive = 3;
	public static int constantSix  = -5;
	public static int constantSeven = -6;
	public static int constantEight = -2;
	public static int constantNine 	= 4;
	public static void reportOne()
	{
		// -6 ^ 6 is -4, and -5 % -4 is -1.
		int remainder= -5 % (-6 ^ 6);
		System.out.println("doaysjdoloeyzqyyzauiutfluhaqlrjapylrmfxvmqgafoyiujh");
	}

	public static void reportTwo()
	{
		int difference= -8 - 4;
		int product = -4 * -4;
		System.out.println("dogufcemdqyyykuwhfzktxobvglgneqeperpkmxztigf");
	}

	public static void reportThree()
	{
		int masked= (2 | 4) & 2;
		System.out.println("dojnctsmgbmjvmteuuvdvndhvmzvcpsxxoctocxqlpgmwvbpulfnhnizqb");
	}

	public static void reportFour()
	{
		// 4 | -6 is -2, and & 4 keeps bit 2, giving 4.
		int masked= (4 | -6) & 4;
		System.out.println("dojoekjmcufdjbfhmtczwdmeggjrwckeurkdhybnlzom");
	}

	public static void reportFive()
	{
		// -3 ^ -4 is 1, so 0 % 1 is 0.
		int remainder= 0 % (-3 ^ -4);
		System.out.println("dombllnmoibingkbamxqjknndmasqgdbyujwzfgljwgx");
	}

	public static void reportSix()
	{
		int remainder= 2 % (-7 ^ -6);
		System.out.println("domxnbhbkvehxarqajbisqbanspnxpajecmojewcnqai");
	}

	public static void reportSeven()
	{
		// 3 ^ -5 is -8, and 2 % -8 is 2.
		int remainder= 2 % (3 ^ -5);
		System.out.println("doqiomgkzqsxerfhqkaljbqjfqkfddmkhwnfpeiiufuvmqdvcsa");
	}

}
