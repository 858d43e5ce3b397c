/*
 * Holds static int fields and static methods that each compute a local int from constant masks or
 * arithmetic, then print one fixed string. The output does not depend on the value, so the methods
 * are independent.
 */
package filler.printing.routines;

// Each method computes a throwaway value and then prints its tag.
public class ProbeSetZeta {
	public static int probeValue1 = 4;
	public static int probeValue2 = -7;
	public static int probeValue3 = -8;
	public static int probeValue4 = 5;
	public static int probeValue5 = -7;
	public static int probeValue6 = -1;
	public static int probeValue7 = -8;
	public static int probeValue8 = 5;
	public static int probeValue9 = 4;
	public static int probeValue10 = 4;
	
	public static void printAfterMaskWithNotFour() {
        // -5 | 7 is -1; ~4 is -5, so the result is -5.
        int value = (0xfffffffb | 7) & ~4;
        System.out.println("domrxsmepcjjzfmeipflocwcmcsswbfksmtiduafoepturngdkuwkdrtyk");
    }
	
	public static void printAfterDifferenceOfMinusFourAndFour() {
		int val1 = -4 - 4;
		int val2 = -4 * -2;
        System.out.println("doowyqmleanpaxjmcivomplgizouajtpffvwbwvabvyk");
    }
	
	// 0xfffffffb ^ 0xfffffffa is 1, so -5 % 1 is 0.
	public static void printAfterMinusFiveModZero() {
        int value = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dovutnomzvlajwolijklwkfcomhfnzaiwgiugvlpvcrvkwsrkslwwzzpos");
    }
	
	public static void printAfterMaskWithTwo() {
        // 2 | -5 stays -5 because bit 1 is already set, and AND 2 gives 2.
        int value = (2 | 0xfffffffb) & 2;
        System.out.println("dozucddotfnxvqttkrsuquvnemxhsgnpejleraitpdqmyyajfwdanlqodm");
    }
}
