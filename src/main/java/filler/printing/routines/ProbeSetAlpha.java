/*
 * Declares static int fields and static methods that each evaluate a local int from literal
 * bitwise or arithmetic operations, then print one fixed string to standard output. The printed
 * text never depends on the computed value, and no method reads a field or calls another, so calls
 * need no order.
 */
package filler.printing.routines;

// Each method computes a throwaway value and then prints its tag.
public class ProbeSetAlpha {
	public static int probeValue1 = 7;
	public static int probeValue2 = -3;
	public static int probeValue3 = -7;
	public static int probeValue4 = -1;
	public static int probeValue5 = 7;
	public static int probeValue6 = 3;
	public static int probeValue7 = 6;
	public static int probeValue8 = 3;
	public static int probeValue9 = 2;
	public static int probeValue10 = -2;
	/**
	 * 8 >> 31 is an arithmetic shift of a positive number, so the sign fill leaves 0.
	 */
	public static int probeValue11 = 8 >> 31;
	public static int probeValue12 = 1;
	public static int probeValue13 = 5;
	public static int probeValue14 = -5;
	
	public static void printAfterMaskWithNotSix() {
        // 0xfffffff9 is -7, which is already odd, so OR 1 keeps -7; ~6 is also -7, so the result
        // is -7.
        int value = (0xfffffff9 | 1) & ~6;
        System.out.println("dopsjfeezbwegzfesbwykbamqkphuygatoxvdehdheptynhyztpwcedtsd");
    }
	
	public static void printAfterMaskWithOne() {
        int value = (1 | 5) & 1;
        System.out.println("dobuvlrbjbnusrfmhncdrhbijyolddzbiojunydcpwprbbjnxgl");
    }
	
	public static void printAfterMaskWithSeven() {
        int value = (7 | 0) & 7;
        System.out.println("dowbirvxpsfktrvhjynntgezwcspsxqjlipuvsoxfyhy");
    }
	
	public static void printAfterDifferenceOfMinusSevenAndFive() {
		int val1 = -7 - 5;
		int val2 = -5 * -8;
        System.out.println("doiskxxgxgbllehkyikznurjghobnxrkbnqumvogfjyjqqqffmi");
    }
	
	public static void printAfterMaskWithFour() {
        // 4 | 0xfffffffb sets every bit, giving -1, and AND 4 then leaves 4.
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("doyzlcivsaorkyonydueudvisqrjwbopeaemvnjlxjqy");
    }
}
