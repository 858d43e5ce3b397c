/*
 * Evaluates literal arithmetic into locals in each of six static methods, then prints one fixed
 * string to standard output. The methods read none of the fourteen non-final static fields and
 * share no state, so call order has no effect.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class IntTableFour
{
	 public static int value1 = 0;
	 public static int value2 = -5;
	 public static int value3 = -8;
	 public static int value4 = -6;
	 public static int value5 = 5;
	 public static int value6 = 5;
	 public static int value7 = 3;
	 public static int value8 = -6;
	 public static int value9 = 6;
	 public static int value10 = -5;
	 public static int value11 = 0;
	 public static int value12 = -6;
	 public static int value13 = -6;
	 public static int value14 = -1;

	 public static void report1()
	 {
		 // -2 ^ 4 = -6, and -4 % -6 = -4, the sign following the dividend.
		 int maxValue = -4 % (-2 ^ 4);
		 System.out.println("doefetijpohihsklojunchhnxjezjpacttowajdmcznp");
	 }
	 public static void report2()
	 {
		 int maxValue = 1 + 1;
		 int product = 1 * -4;
		 System.out.println("dogwvmkjizhppqycpciwkryqbyckhdlvlimefuphrlsd");
	 }
	 public static void report3()
	 {
		 // -4 ^ -1 = 3, so 4 % 3 = 1.
		 int maxValue = 4 % (-4 ^ -1);
		 System.out.println("doimqifkjlbitvtaxivucmqmevarbqwwmrjsukyrmnixlgkpfxclkyymfw");
	 }
	 public static void report4()
	 {
		 // -5 | -7 = -5 and ~4 = -5, so this is -5.
		 int maxValue = (-5 | -7) & ~4;
		 System.out.println("dorbfcduihquxkzbeomdheuxvmaezzuzmrzqqcfthndxoarxsjnpdlzxzt");
	 }
	 public static void report5()
	 {
		 // 5 | -3 = -3, and -3 & 5 keeps only the bits of 5, giving 5.
		 int maxValue = (5 | -3) & 5;
		 System.out.println("dotpfwbmbfmkdipesaylklenklosxmyddkyepigkiderqbhpjhm");
	 }
	 public static void report6()
	 {
		 int maxValue = -2 - 8;
		 int product = -8 * -5;
		 System.out.println("dovnzlrhucqiolctnbedipgnczfrbnfuvdbutfmomjmqlucuadxewtturi");
	 }
}
