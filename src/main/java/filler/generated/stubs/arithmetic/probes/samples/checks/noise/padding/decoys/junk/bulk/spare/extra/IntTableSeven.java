/*
 * Prints a fixed string to standard output from each of six static methods, after each evaluates
 * integer literals into locals. The methods read none of the thirteen non-final static fields and
 * share no state, so they may be called in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class IntTableSeven
{
	 public static int value1 = -5;
	 public static int value2 = 5;
	 public static int value3 = -2;
	 public static int value4 = -7;
	 public static int value5 = 0;
	 public static int value6 = -6;
	 public static int value7 = 3;
	 public static int value8 = 1;
	 public static int value9 = -2;
	 public static int value10 = 5;
	 public static int value11 = -2;
	 public static int value12 = 2;
	 public static int value13 = 4;

	 public static void report1()
	 {
		 // 0 ^ -7 = -7, and 3 % -7 = 3 because the result keeps the dividend's sign.
		 int maxValue = 3 % (0 ^ -7);
		 System.out.println("doeyptxymfoxcjkkhoaxycodrypsnizylryeslaetovo");
	 }

	 public static void report2()
	 {
		 // -6 and 5 have complementary bits, so -6 ^ 5 = -1, and -5 % -1 = 0.
		 int maxValue = -5 % (-6 ^ 5);
		 System.out.println("doftqmtkdhnlitfyjihioibpbrdvphqrtrgsahflonzb");
	 }

	 public static void report3()
	 {
		 int maxValue = (2 | -1) & 2;
		 System.out.println("dogsjnioudvgaqhqeyoljifhdqpjcooxeqfxjqyqmhtbqeawwuo");
	 }

	 public static void report4()
	 {
		 // -3 ^ -4 = 1, so 5 % 1 = 0.
		 int maxValue = 5 % (-3 ^ -4);
		 System.out.println("dolmapoopnbgqeeldgqmllgswnwekhaqyxygbvyixcjqqekaocr");
	 }

	 public static void report5()
	 {
		 int maxValue = 2 + 5;
		 int product = 5 * -7;
		 System.out.println("dorrdpwdpmyemyaikxgfobpizwapqjuryqnfutusrgwsfhguahb");
	 }

	 public static void report6()
	 {
		 // -8 ^ -5 = 3, so 7 % 3 = 1.
		 int maxValue = 7 % (-8 ^ -5);
		 System.out.println("dotjsgogngshgwkuordnnhexcrqgpihdvwofmlbneltp");
	 }
}
