/*
 * Holds static int fields and static methods that each build a local int from constants through
 * masks, remainders, sums or products, then print one fixed string. The output does not depend on
 * the computed value, and the methods share no state, so they may run in any order.
 */
package filler.printing.routines;

// Each method computes a throwaway value and then prints its tag.
public class ProbeSetEta {
	public static int probeValue1 = -6;
	public static int probeValue2 = -2;
	public static int probeValue3 = 7;
	public static int probeValue4 = 1;
	public static int probeValue5 = -6;
	public static int probeValue6 = 5;
	public static int probeValue7 = -4;
	public static int probeValue8 = -3;
	public static int probeValue9 = -7;
	public static int probeValue10 = -7;
	public static int probeValue11 = -4;
	public static int probeValue12 = -6;
	public static int probeValue13 = 4;
	public static int probeValue14 = -2;
	
	public static void printAfterMinusEightModMinusSix() {
        // 1 ^ 0xfffffffb is -6, and -8 % -6 is -2.
        int value = -8 % (1 ^ 0xfffffffb);
        System.out.println("dotjjdvlbhoipwnpzjffpmprilloghbjuotiivswthilqwrxlcm");
    }
	
	public static void printAfterMaskWithNotOne() {
        // -2 | 6 stays -2, and ~1 is -2, so the result is -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("douqjdayhaemkrwzqyfjmeansferecrzhmjeojmsjtbhzrclhoa");
    }
	
	public static void printAfterMaskWithOne() {
        int value = (1 | 0xfffffffa) & 1;
        System.out.println("domckvpbasabzpirtateoiqvshvruzooqhsjavvjrjiddnddnri");
    }
	
	public static void printAfterSevenModMinusTwo() {
        // 6 ^ 0xfffffff8 is -2, and 7 % -2 is 1, positive like the dividend.
        int value = 7 % (6 ^ 0xfffffff8);
        System.out.println("dobytvyxbtzjwezgpypcesvhnpqvantfeszhaqmqksso");
    }
	
	public static void printAfterZeroModFour() {
        // -1 ^ -5 is 4, so 0 % 4 is 0.
        int value = 0 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dorofzszybxuccwdgbbshsiydrtjiooslcjggetthlkdkyxnsccixdfbkt");
    }
	
	public static void printAfterDifferenceOfMinusFourAndTwo() {
		int val1 = -4 - 2;
		int val2 = -2 * -8;
        System.out.println("dokmfiatqxbiikvifnetgrflfuiwiwnsfnytaqfpxtcfbzpsktefguzsly");
    }
	
	public static void printAfterSumOfMinusEightAndTwo() {
		// -8 + 2 is -6 and 2 * -7 is -14; neither value reaches the printed output.
		int val1 = -8 + 2;
		int val2 = 2 * -7;
        System.out.println("dowbbxshftfenbdegdrjliddbluncdvmipdblguvembofljquhwixstcos");
    }
	
	public static void printAfterMaskWithSeven() {
        int value = (7 | 0xffffffff) & 7;
        System.out.println("dowyuloxmjukefcwoztfdergzmzrmzhkoodbeoyupunyffhlivdoctwicp");
    }
}
