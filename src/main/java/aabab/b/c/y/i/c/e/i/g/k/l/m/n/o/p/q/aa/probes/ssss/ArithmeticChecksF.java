/*
 * Nine static methods each compute constant int values and print one fixed line to standard
 * output; none reads or writes the static fields, so the methods are independent and can run in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

// Filler class: each method computes a throwaway value and prints its tag.
public class ArithmeticChecksF {
	public static int constantTen = -7;
	public static int constantEleven = 6;
	public static int constantOne = 6;
	public static int constantTwo = -6;
	public static int constantThree = -8;
	public static int constantFour = 3;
	public static int constantFive = 4;
	public static int constantSix = 6;
	public static int constantSeven = -3;
	public static int constantEight = 7;
	public static int constantNine = -1;

	public static void runCheckOne() {
		// -3 - 8 gives -11, and -8 * -7 gives 56.
		int first = (-3)                 -
					(8);
		int second = (-8)                  * (-7);

		System.out.println("doatnvrhaycoegmxojqsobbzaoraqkmdwopoljfxusyqgtvgoia");
	}
	public static void runCheckTwo() {
		int first = ((3)|(1)) &
					(3);

		System.out.println("dobcasezdyfirmjrcjepbqiipeawyfwrelamcstlazojiamafos");
	}
	public static void runCheckThree() {
		int first = ((-1) | (-2)) &
					(~(0));

		System.out.println("doeqbbugdqhwyqnkrbxnytvldtkylhopudiqiacwbwne");
	}
	public static void runCheckFour() {
		// Gives 2, and the next line gives -30.
		int first = 7   - (5);
		int second = -5   * 6;

		System.out.println("dofizykaxbjfpeewwrboevydiuaiqvzjnleayqjjcvevteezrhnjempfvc");
	}
	public static void runCheckFive() {
		// -4 | -5 sets every bit (-1), so the result equals ~3, which is -4.
		int first = ((-4) |
					(-5)) &
					(~(3));

		System.out.println("dojatydrrqlyrqqxlfdtyvcltgtkmhkdctnuelqhtcbiehcfqqxueiefrx");
	}
	public static void runCheckSix() {
		// 6 ^ -3 is -5, so the divisor equals the dividend and -5 % -5 is 0.
		int first = (-5)    %
					((6)         ^
					(-3));

		System.out.println("dojgiwydwsapwzvuuhmenuvkpyuphchedcaxsbwkdctx");
	}
	public static void runCheckSeven() {
		int first = (-6)+(1);
		int second = (1) *
					 (5);

		System.out.println("doqvnxpefltmhqvvwcscuixcryblbgqzdjpavmbrfzceonuffbqcuxpmbn");
	}
	public static void runCheckEight() {
		// 5 | -7 is -3, and masking with 5 gives 5.
		int first = ((5)  |
					(-7))  &
					(5);

		System.out.println("dotqmejwkqdygtxusueykxhevjbkqfacwlmudkxfhwmqdxwdqvtwilmamo");
	}
	public static void runCheckNine() {
		// -5 - 8 is -13; the next line gives -32.
		int first = -5    - (8);
		int second = -8    * (4);

		System.out.println("dozuujyavzkaawvgsoeevgapoefudziimvbxdkudwekb");
	}
}
