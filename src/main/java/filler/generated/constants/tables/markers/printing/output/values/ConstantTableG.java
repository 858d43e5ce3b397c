/*
 * Holds twelve public static, non-final ints and nine methods that each compute local ints from
 * literal arithmetic and print one fixed line, independent of the fields.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantTableG {
	public static int value1 = -1;
	public static int value2 = 2;
	public static int value3 = 5;
	public static int value4 = 6;
	public static int value5 = -5;
	public static int value6 = 7;
	public static int value7 = -6;
	public static int value8 = 6;
	public static int value9 = -8;
	public static int value10 = -7;
	public static int value11 = 3;
	public static int value12 = 2;
	
	public static void printMarker1() {
		// 6 ^ 3 is 5, and -2 % 5 is -2 because the remainder keeps the dividend's sign.
		int temp1 = -2 % (6 ^ 3);
		System.out.println("dobcpswiikwdlwbhqfkzfrtwmlglqmapjecgnjqbjtss");
	}
	
	public static void printMarker2() {
		// XOR with 0 leaves 5, so -4 % 5 is -4.
		int temp1 = -4 % (5 ^ 0);
		System.out.println("dofbwxgjqifpemlrwjhthtuugpipmzbzbttplldsdumyiumoycwjprksbl");
	}
	
	public static void printMarker3() {
		int temp1 = 1 + 4;
		int temp2 = 4 * -2;
		System.out.println("dofeadfcttxatvjdpikeoodkjdtficwlbdmjcvamxabqcwgqmnl");
	}
	
	public static void printMarker4() {
		int temp1 = -5 + 0;
		int temp2 = 0 * 2;
		System.out.println("dohfvildplejgbypnqojilpjagrjnjgdfbzevqquoyizapcdvkzxzmvqby");
	}
	
	public static void printMarker5() {
		int temp1 = 2 - 4;
		// 2 - 4 is -2, while temp2 multiplies the literal -4 by 5 to get -20 and does not read
		// temp1.
		int temp2 = -4 * 5;
		System.out.println("dolvvwkztrxlzqjaauiyhnmnhmxcturgrrazxgadcxgktqxphlm");
	}
	
	public static void printMarker6() {
		// 0xfffffffd ^ 0 is -3, which divides 6 evenly, so temp1 is 0.
		int temp1 = 6 % (0xfffffffd ^ 0);
		System.out.println("dopdxsoqazfbzmaqcrgfrktqkmitgynmbmfzyixqczmncodwozc");
	}
	
	public static void printMarker7() {
		int temp1 = -4 - 5;
		// -4 - 5 is -9, and temp2 is the literal -5 times 1, giving -5, again without reading
		// temp1.
		int temp2 = -5 * 1;
		System.out.println("doplkwbxrcehemnntsehjwcmeehtvqaooieedwptkiomgufbbcundiwnsc");
	}
	
	public static void printMarker8() {
		int temp1 = 0 + 5;
		int temp2 = 5 * -6;
		System.out.println("dorggoksvflfppmhwlmcurjcsjkiboapwdmxvrcfbvcwldzbxlfzjetzno");
	}
	
	public static void printMarker9() {
		// 0xfffffffc ^ 0xfffffffe is 2, and 1 % 2 is 1.
		int temp1 = 1 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("dorysljvkbltangbsutqdrxfovjlehweoozshzpmggplbjoppng");
	}
}
