/*
 * Holds a set of public static int values and several static methods, each of which works out a
 * small integer from literals alone and then prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods can be called in any order and any number of times.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeEight {

	public static int sampleValue11 = -4;

	/**
	 * Has no initializer, so it starts at Java's default of 0, as does sampleValue13.
	 */
	public static int sampleValue10;

	public static int sampleValue1 = -5;

	public static int sampleValue12 = 2;

	public static int sampleValue2 = -4;

	public static int sampleValue13;

	public static int sampleValue14 = -7;

	public static int sampleValue3 = -7;

	public static int sampleValue4 = -5;

	public static int sampleValue5 = -2;

	public static int sampleValue6 = 2;

	public static int sampleValue7 = 4;

	public static int sampleValue8 = 5;

	public static int sampleValue9 = 4;

	public static void printName1() {
		// ~6 is -7 and 0 ^ -7 stays -7, so the remainder is 0 % -7 = 0.
		int result = 0 % (0 ^ ~(6));
		System.out.println("docgiutlvkovuqhothuybpttsvremowgmyjzxgxbauinydhqahjsootxfi");
	}

	public static void printName2() {
		int result = 0 % (-3 ^ 5);
		System.out.println("dodupngogoprhtrgsxzmiqvpzuwzzngvtfdxmzchhwcz");
	}

	public static void printName3() {
		int result = 1 % (~(-2));
		System.out.println("dohohivhhrmksyhhgvonbeefdsxfltoskzlvbzqumjtpwivqmqzmzaakuc");
	}

	public static void printName4() {
		int sum = 6 + 1;
		int product = 1 * -3;
		System.out.println("doiqbsugipvofuojejcotskjqrzkbsarfnoakxahkoko");
	}

	public static void printName5() {
		int difference = 3 - 4;
		int product = -4 * 0;
		System.out.println("dolhsdkfegbgnucsmbtolpcvfaiexokmasgtoczeusesenaxcen");
	}

	public static void printName6() {
		// -8 | 1 gives -7 and ~7 is -8, so the AND clears the low three bits and leaves -8.
		int result = (-8 | 1) & ~7;
		System.out.println("doocuztmmgheubsloivwgsvtbtkybazobjvnencicezjsifyizftosexzu");
	}

}
