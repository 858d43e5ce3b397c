/*
 * Holds public static int values and static methods that each work out an int from literals alone
 * and then print one fixed line to standard output. The methods neither read the fields nor depend
 * on one another.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeTwo2 {

	public static int sampleValue11 = 3;

	public static int sampleValue10 = 7;

	public static int sampleValue1 = -6;

	public static int sampleValue2 = -2;

	public static int sampleValue3 = 1;

	public static int sampleValue4 = 2;

	public static int sampleValue5 = -3;

	public static int sampleValue6 = -3;

	public static int sampleValue7 = -7;

	public static int sampleValue8 = -8;

	public static int sampleValue9 = -6;

	public static void printName1() {
		int difference = 1 - 7;
		int product = -7 * 1;
		System.out.println("dogssahjzrgkeqqlzrrjiruscplcjqvsctnodhtokhkoppfrghtcehyaao");
	}

	public static void printName2() {
		// ~7 is -8, 5 | -8 is -3, and -3 & 5 gives back 5.
		int result = (5 | ~(7)) & 5;
		System.out.println("doiiujtttcnwvjctzzjqpjeumphymddjdgdvdacqodtrlnkbcitefltlqn");
	}

	public static void printName3() {
		// ~6 is -7 on both sides and -7 | 0 stays -7, so the result is -7.
		int result = (~(6) | 0) & ~6;
		System.out.println("doivoildcisyczahgdnktwbxtnuumnprqyfibsbhuodzaeciystlcswiyl");
	}

	public static void printName4() {
		int sum = 0 + 0;
		int product = 0 * 1;
		System.out.println("dootahdtsgobgpescwolmwtuepxcxkqpztcxogawyofmfjwcrpv");
	}

	public static void printName5() {
		int sum = -5 + 6;
		int product = 6 * -5;
		System.out.println("doouowstfgkehgqgtkhojfaxnkggodkoxxwgdchloqjeavjomxk");
	}

	public static void printName6() {
		// ~4 is -5; since 4 is smaller than 5 in size, -4 % -5 is -4.
		int result = -4 % ~(4);
		System.out.println("doqzetoghqyxscmqmizffvejydsnrepexpswcshtwvvs");
	}

	public static void printName7() {
		int result = (5 | ~(3)) & 5;
		System.out.println("douefwzvzcgaabbocatadjpotafjkalprrjgwakixtst");
	}

	public static void printName8() {
		// ~4 is -5 and -5 ^ 2 is -7; 4 % -7 keeps the dividend's sign and gives 4.
		int result = 4 % (~(4) ^ 2);
		System.out.println("doxuplkbwiqycmngevwsmxqhovtukiobcjshatrpmwrwwhgjpkkarvddeq");
	}

}
