/*
 * Holds static int fields and static methods that each compute a local int from literal masks,
 * remainders, sums or products, then print one fixed string to standard output. The methods share
 * no state and their output ignores the computed value, so they can be called in any order.
 */
package filler.printing.routines;

// Each method computes a throwaway value and then prints its tag.
public class ProbeSetGamma {
	public static int probeValue1 = -4;
	public static int probeValue2 = -7;
	public static int probeValue3 = -4;
	public static int probeValue4 = 1;
	public static int probeValue5 = -3;
	public static int probeValue6 = 1;
	public static int probeValue7 = 4;
	public static int probeValue8 = -8;
	public static int probeValue9 = 4;
	public static int probeValue10 = -5;
	public static int probeValue11 = -1;
	public static int probeValue12 = -2;
	public static int probeValue13 = 5;
	
	public static void printAfterSumOfSevenAndThree() {
		int val1 = 7 + 3;
		int val2 = 3 * 2;
        System.out.println("doqgqbaanajjqybxojnppcpxplbffgbitwlnpxrkeqyb");
    }
	
	public static void printAfterOneModMinusOne() {
        // 4 ^ -5 sets every bit, giving -1, so 1 % -1 is 0.
        int value = 1 % (4 ^ 0xfffffffb);
        System.out.println("dolssxudsraufoqfrtguinacjbytfehmfqmbicifocgy");
    }
	
	public static void printAfterMaskWithSix() {
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("doiuzgnmzdecynvnxwbrchfzrluxpfqdnwkerxxnqimf");
    }
	
	public static void printAfterMaskWithNotFive() {
        // -6 | -7 is -5; ~5 is -6, which clears bits 0 and 2, giving -6.
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doyoipkxulaytznqtvvwtoadocbyxrhxzfeasxueumibldidisb");
    }
	
	public static void printAfterMaskWithNotSix() {
        int value = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dofspgaqkqtqeavuhyaqumniqsclyeoxxuuranmctfbxwgmkjvq");
    }
	
	public static void printAfterSumOfMinusThreeAndFour() {
		int val1 = -3 + 4;
		int val2 = 4 * -3;
        System.out.println("dovuecramujcompwtmaobcrvaznbuvacigzptklbvwyj");
    }
	
	public static void printAfterMinusEightModMinusSix() {
        // 0xfffffffb ^ 1 is -6, and -8 % -6 is -2.
        int value = -8 % (0xfffffffb ^ 1);
        System.out.println("dofmuedgqexnryhfypbdrnqqdfugmfdzuskqlctejdmmbbdwiuy");
    }
	
	public static void printAfterMaskWithNotSeven() {
        // -8 | -5 is -5; ~7 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doyzpfnwndkqbqhpsapwmcyamxhfrpojnjdqzovupawv");
    }
}
