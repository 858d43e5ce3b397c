/*
 * Computes integer literals into locals in each of four static methods and prints one fixed string
 * to standard output. None of the methods reads the thirteen non-final static fields, so they may
 * run in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class IntTableSix
{
	 public static int value1 = 7;
	 public static int value2 = 2;
	 public static int value3 = 0;
	 public static int value4 = 6;
	 public static int value5 = 2;
	 public static int value6 = -7;
	 public static int value7 = 3;
	 public static int value8 = 3;
	 public static int value9 = 5;
	 public static int value10 = 4;
	 public static int value11 = -5;
	 public static int value12 = -7;
	 public static int value13 = -1;

	 public static void report1()
	 {
		 int maxValue = 3 + 0;
		 int product = 0 * 4;
		 System.out.println("docwrpzrypsoiiaocsanmgujureuknqvbkyubwercphi");
	 }
	 public static void report2()
	 {
		 // 7 | 0 = 7, and 7 & 7 = 7.
		 int maxValue = (7 | 0) & 7;
		 System.out.println("doiacubmesskoaerxeljcmnbbthcbkgcadiziigadutqdzhzrfrdddcrgg");
	 }
	 public static void report3()
	 {
		 // 0 ^ -7 = -7, so -7 % -7 = 0; a zero divisor would instead throw ArithmeticException.
		 int maxValue = -7 % (0 ^ -7);
		 System.out.println("dojwqvazytlipmjbdsvubsvnhotmtvwutqulmkdmmadsvhbhfylccovjxv");
	 }
	 public static void report4()
	 {
		 int maxValue = 1 + 0;
		 int product = 0 * -6;
		 System.out.println("dovvcnoqhlsbzkehkywnyjgngojkwylqhyyzproimuriiuegyiwjwavxoi");
	 }
}
