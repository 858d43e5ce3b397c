/*
 * Five static methods each evaluate constant int arithmetic and print one fixed line; they share
 * no state, leave the static fields untouched and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

// Filler class: each method computes a throwaway value and prints its tag.
public class ArithmeticChecksB {
	public static int constantTen = -3;
	public static int constantOne = -3;
	public static int constantTwo = 2;
	public static int constantThree = -3;
	public static int constantFour = 5;
	public static int constantFive = -1;
	public static int constantSix = -6;
	public static int constantSeven = -1;
	public static int constantEight = 6;
	public static int constantNine = 3;

	public static void runCheckOne() {
		int first = ((4) | (4))  &
				(4);

		System.out.println("doevpuihaijflguapnssdpwtbfkeieqvhmjwmdexppjqzsusncs");
	}
	public static void runCheckTwo() {
		// -6 ^ 6 is -4, and Java's % takes the dividend's sign, so -6 % -4 is -2.
		int first = (-6) % ((-6) ^ (6));

		System.out.println("dojirlzslukxikjeqlcoiqytiinpwcpeilvfjakxvtavcadkmqy");
	}
	public static void runCheckThree() {
		// -5 | 3 stays -5 because -5 already has both low bits set, and & 3 then gives 3.
		int first = ((3) | (-5)) &
					(3);

		System.out.println("dojvidyeykjzsdvhqesfdxuicqyfhqykuwyhtkwibgbklthyddhnzqhjaa");
	}
	public static void runCheckFour() {
		int first = 2   + 5;
		int second = 5  * -1;

		System.out.println("dolqziyjwiegowpdvqaftoqcqhfccfemalzuusaczlxr");
	}
	public static void runCheckFive() {
		int first  =
				((-4) | (4)) & (~(3));

		System.out.println("donktkkdzwsoxyxynmiudogftilrrflvfnpsicjummqnxlvvvop");
	}
}
