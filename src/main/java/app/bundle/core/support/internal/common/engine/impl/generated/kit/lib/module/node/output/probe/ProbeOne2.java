/*
 * Keeps public static int values next to static methods that each compute an int from literals and
 * print one fixed line to standard output. The methods share no state with the fields or each
 * other, so calls can come in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeOne2 {

	public static int sampleValue11 = -6;

	public static int sampleValue12 = 3;

	/**
	 * Has no initializer, so it starts at 0, as does sampleValue10.
	 */
	public static int sampleValue13;

	public static int sampleValue14 = 7;

	public static int sampleValue10;

	public static int sampleValue1 = -7;

	public static int sampleValue2 = 6;

	public static int sampleValue3 = -1;

	public static int sampleValue4 = 5;

	public static int sampleValue5 = -1;

	public static int sampleValue6 = -5;

	public static int sampleValue7 = -7;

	public static int sampleValue8 = 1;

	public static int sampleValue9 = -8;

	public static void printName1() {
		int result = (2 | 4) & 2;
		System.out.println("dogaxwiugpwajjhtswlscfbxvudtqezzzovcilsmnpnhrvejrst");
	}

	public static void printName2() {
		// ~4 is -5, and -1 ^ -5 flips every bit of -5 to give 4, so 0 % 4 is 0.
		int result = (0) % (-1 ^ ~(4));
		System.out.println("doiifcspdbqxaunfkhezfmrugzqubykitfqftzgpuxmmruujvlh");
	}

	public static void printName3() {
		int result = (4 | 6) & 4;
		System.out.println("doktmrafyxnsmqfybhnakixsjsvfamqtmwljumsfaxxm");
	}

	public static void printName4() {
		// ~7 is -8 and 2 | -8 gives -6; -6 & 2 keeps only bit 1, so the result is 2.
		int result = (2 | ~(7)) & 2;
		System.out.println("domnzauieluonzzlsiwrcrnqmprmpmpjvkuxnwnsylmn");
	}

	public static void printName5() {
		int result = (3 | 6) & 3;
		System.out.println("dowjuszlbuqkwjmcndmwgfubvhsaajmtstrzmbovjrtf");
	}

	public static void printName6() {
		int difference = 6 - 1;
		int product = -1 * 7;
		System.out.println("doyocfmyneqhdvdimkaoehafclegzqqyvmqfgexadwjhvkqzfmz");
	}

}
