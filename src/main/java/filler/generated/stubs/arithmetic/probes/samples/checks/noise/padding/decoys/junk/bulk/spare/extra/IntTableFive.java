/*
 * Prints one fixed string literal to standard output from each of six static methods, each after
 * folding integer literals into locals. None of the methods reads the fourteen non-final static
 * fields or depends on another method, so calls can come in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class IntTableFive
{
	 public static int value1 = -5;
	 public static int value2 = -5;
	 public static int value3 = -7;
	 public static int value4 = -7;
	 public static int value5 = -6;
	 public static int value6 = -7;
	 public static int value7 = 2;
	 public static int value8 = -6;
	 public static int value9 = 2;
	 public static int value10 = 0;
	 public static int value11 = -5;
	 public static int value12 = 6;
	 public static int value13 = -7;
	 public static int value14 = -2;

	 public static void report1()
	 {
		 int maxValue = -1 + 2;
		 int product = 2 * -7;
		 System.out.println("doapewtxjytserdhmxmrscxsdnvswgmzjghpeadoxnrvdtyhvkojikzsyi");
	 }
	 public static void report2()
	 {
		 // -2 ^ 6 = -8, and 5 % -8 = 5 because % keeps the dividend's sign.
		 int maxValue = 5 % (-2 ^ 6);
		 System.out.println("doaxtmfzjalbucbgxnfrmgowuaxtwdcdxrllqgsndent");
	 }
	 public static void report3()
	 {
		 // -7 | -2 = -1 and ~6 = -7, so the result is -7.
		 int maxValue = (-7 | -2) & ~6;
		 System.out.println("doclujxjodmuytekcokpnxlscqyhprwommxmpjjjaygh");
	 }
	 public static void report4()
	 {
		 int maxValue = (2 | -7) & 2;
		 System.out.println("doewesblspmzqhghfbolqxbafbpdisrsnkiwguaujprdmzjdwtwwspqmse");
	 }
	 public static void report5()
	 {
		 int maxValue = (5 | 3) & 5;
		 System.out.println("dofvrllqroedtoldfxiddrppqusohtvlyckeqhlrlatxmdzzrbh");
	 }
	 public static void report6()
	 {
		 // -4 ^ -3 = 1, and any int % 1 is 0; a divisor of 0 here would throw ArithmeticException.
		 int maxValue = -8 % (-4 ^ -3);
		 System.out.println("domnhzwswhbxriuzeaagjtqzorsqlqfmlbktzzzkcaby");
	 }
}
