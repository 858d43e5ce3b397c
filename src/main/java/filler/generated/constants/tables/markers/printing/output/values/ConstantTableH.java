/*
 * Holds eleven public static, non-final ints and four methods that compute local ints from
 * literals and then each print one fixed line to standard output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantTableH {
	public static int value1 = 7;
	public static int value2 = -8;
	public static int value3 = 3;
	public static int value4 = -1;
	public static int value5 = -3;
	public static int value6 = 3;
	public static int value7 = -7;
	public static int value8 = 5;
	public static int value9 = 4;
	public static int value10 = -4;
	public static int value11 = -5;
	
	public static void printMarker1() {
		// 0xfffffffb | 2 leaves 0xfffffffb (-5), and ~4 is that same pattern, so temp2 is -5.
		int temp1 = (0xfffffffb | 2);
		int temp2 = temp1 & ~4;
		System.out.println("doepsncaoartbuwteyfoxtvajcxfreyvwfztmyamqiyhhfrhosbjgybjdd");
	}
	
	public static void printMarker2() {
		// 7 | 0xfffffff8 sets every bit (-1), so & 7 gives 7.
		int temp1 = (7 | 0xfffffff8);
		int temp2 = temp1 & 7;
		System.out.println("dohmglzfznoxcycjknjbinafngkegauustvykuzqyjgbcikvuniommmqzb");
	}
	
	public static void printMarker3() {
		int temp1 = -2 - 7;
		int temp2 = -7 * -5;
		System.out.println("dokcwxwvdgfytxpuotelpqzdpoxdpqjskvsyofkivmkmvknblop");
	}
	
	public static void printMarker4() {
		int temp1 = -1 - 1;
		int temp2 = -1 * 7;
		System.out.println("doztuejddzpntdzhzcfwpjsrghggezjwzqckghidbsqotatinizztcllfh");
	}
}
