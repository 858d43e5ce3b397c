/*
 * Holds eleven public static, non-final ints and five methods that each compute local ints from
 * literals, then print one fixed line.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantTableE {
	public static int value1 = -1;
	public static int value2 = 4;
	public static int value3 = -1;
	public static int value4 = -4;
	public static int value5 = 1;
	public static int value6 = -2;
	public static int value7 = -3;
	public static int value8 = 7;
	public static int value9 = -8;
	public static int value10 = -2;
	public static int value11 = 4;
	
	public static void printMarker1() {
		// 0xfffffffb | 6 sets every bit (-1), and & ~4 clears bit 2, giving -5.
		int temp1 = (0xfffffffb | 6);
		int temp2 = temp1 & ~4;
		System.out.println("doamlrprdafmgqkhztfhfcsmutosvbgvmhfnobcbhwyd");
	}
	
	public static void printMarker2() {
		int temp1 = 3 - 4;
		int temp2 = -4 * 6;
		System.out.println("dodahthmgkifrcqndjrlvfhrzlrlyymdllgspfiafqdfrffaxkk");
	}
	
	public static void printMarker3() {
		// 0xfffffffd already has bit 0 set, so temp1 stays -3, and ~2 is the same bit pattern, so
		// temp2 is -3 too.
		int temp1 = (0xfffffffd | 1);
		int temp2 = temp1 & ~2;
		System.out.println("doddbbfgxlnsrdxwcukaylxsxrdaidpgdvsesyetgbhbajkykaw");
	}
	
	public static void printMarker4() {
		int temp1 = -4 + 0;
		int temp2 = 0 * -1;
		System.out.println("dohmavbvniyetfwxxybrfecczufroootwocdldemykcv");
	}
	
	public static void printMarker5() {
		// 3 | 0xfffffffa is 0xfffffffb (-5), whose low two bits are both set, so & 3 gives 3.
		int temp1 = (3 | 0xfffffffa);
		int temp2 = temp1 & 3;
		System.out.println("doqkfkyexuwhovksedpquxdvsnhfqigflowhohsuvbdnftvonrw");
	}
}
