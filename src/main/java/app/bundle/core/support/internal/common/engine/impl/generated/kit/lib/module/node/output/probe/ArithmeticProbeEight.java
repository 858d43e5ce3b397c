/*
 * Public mutable int fields sit beside parameterless methods that share no state and need no call
 * order. Each method computes locals from literals only and prints one fixed line to System.out,
 * so its output ignores both the arithmetic and the fields.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithmeticProbeEight
{
	public static int constantTen = 7;
	public static int constantOne  = 7;
	public static int constantTwo  = 5;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int constantThree;
	public static int constantFour = -6;
	public static int constantFive = -3;
	public static int constantSix  = -2;
	public static int constantSeven = -2;
	public static int constantEight = 4;
	public static int constantNine 	= 6;
	public static void reportOne()
	{
		// -6 ^ -2 is 4, and -5 % 4 is -1 because Java's remainder takes the dividend's sign.
		int remainder= -5 % (-6 ^ -2);
		System.out.println("doawwraxgxkydtjggjxtfsjtocwlrpwsolrjnxqtojef");
	}

	public static void reportTwo()
	{
		// -6 | 5 is -1 and ~5 is -6, giving -6.
		int masked= (-6 | 5) & ~5;
		System.out.println("dodfpcfwuqghuvpfqbrjsbzsjtdfvnepjrlxokgqjowshpvyzdn");
	}

	public static void reportThree()
	{
		int sum= 7 + 2;
		int product = 2 * 7;
		System.out.println("dodgabztujgmpkcghnrkjqqobvcdqxfrqpslzddnkxpejsagqia");
	}

	public static void reportFour()
	{
		int remainder= 1 % (-3 ^ 1);
		System.out.println("dohtqqshwkgsuhzhwbxfmqavctwyhacxfsvrpfbqelui");
	}

	public static void reportFive()
	{
		int difference= -5 - 6;
		int product = -6 * 4;
		System.out.println("dokbhkudvtecfhtkjeqhclvdjmduwzsgxsrtogktjvks");
	}

	public static void reportSix()
	{
		// -4 | -1 is -1, and masking with ~3 (-4) gives -4.
		int masked= (-4 | -1) & ~3;
		System.out.println("donlvwyzbgmrycjrrfubzefhktxffszzbnzckdojrjnqfprtohm");
	}

	public static void reportSeven()
	{
		// 7 ^ -7 is -2, so 7 % -2 is 1.
		int remainder= 7 % (7 ^ -7);
		System.out.println("doonriyhsclrxtuzwijmcmirrahbbvsnnekotmlphkcododwjly");
	}

	public static void reportEight()
	{
		int difference= -4 - 8;
		int product = -8 * -2;
		System.out.println("doqzihtkrwvlbrioplusobnmxczzziredzgmkgzqxscv");
	}

	public static void reportNine()
	{
		int sum= -8 + 5;
		int product = 5 * 5;
		System.out.println("doxpfeyvdwdowzsrhdkdamameivwnhwharnmojyyoott");
	}

}
