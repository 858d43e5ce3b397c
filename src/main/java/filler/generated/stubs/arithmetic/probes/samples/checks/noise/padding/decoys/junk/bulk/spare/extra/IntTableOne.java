/*
 * Computes integer literals into locals in each of five static methods and prints one fixed string
 * to standard output. None of the methods reads the thirteen non-final static fields, and they
 * share no state.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class IntTableOne
{
	 public static int value1 = -1;
	 public static int value2 = 6;
	 public static int value3 = -3;
	 public static int value4 = 5;
	 public static int value5 = -8;
	 public static int value6 = -2;
	 public static int value7 = -5;
	 public static int value8 = -6;
	 public static int value9 = 5;
	 public static int value10 = 1;
	 public static int value11 = 0;
	 public static int value12 = -2;
	 public static int value13 = 1;

	 public static void report1()
	 {
		 int maxValue = 5 + 0;
		 int product = 0 * -6;
		 System.out.println("doepgplfpsrefgujsdzbwulismolhtshgqhdpectxrgxlitsdlu");
	 }

	 public static void report2()
	 {
		 // 2 ^ 7 = 5, so -5 % 5 = 0.
		 int maxValue = -5 % (2 ^ 7);
		 System.out.println("donbkmnhvsnuylhvrduatxudyqnhljecqqataajrjulb");
	 }

	 public static void report3()
	 {
		 // 0 ^ -8 = -8, and -4 % -8 = -4 since % takes the dividend's sign.
		 int maxValue = -4 % (0 ^ -8);
		 System.out.println("dotviqrohkkctzgwlokehknuqtcqzmtltrwyrowlzbsjqxqscxz");
	 }

	 public static void report4()
	 {
		 // AND with 0 makes this 0 whatever the OR yields.
		 int maxValue = (0 | 6) & 0;
		 System.out.println("douscvhwlnqtlkdmmjluqblflnjbgsvmnequtjjjxwpdmzyxumz");
	 }

	 public static void report5()
	 {
		 int maxValue = 2 % (3 ^ 0);
		 System.out.println("douyeonapvryjcciexrzffseetdkocmfesaqdtjixymw");
	 }
}
