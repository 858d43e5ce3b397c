/*
 * Keeps twelve mutable public static int fields and six static methods that take no arguments.
 * Each method works out one or two local ints from literal arithmetic and then prints one fixed
 * line to standard output. No method reads the fields or calls another method, so the methods can
 * run in any order.
 */
package app.probe2;

public class ProbeSetFive2 {
    public static int sampleValue01 = 5;
    public static int sampleValue02 = -7;
    public static int sampleValue03 = 5;
    public static int sampleValue04 = 3;
    public static int sampleValue05 = -5;
    public static int sampleValue06 = 6;
    public static int sampleValue07 = -8;
    public static int sampleValue08 = -4;
    public static int sampleValue09 = 5;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 7;
    /**
     * It has no initializer, so it starts at 0, and any class can change it because it is public
     * and not final.
     */
    public static int sampleValue12;
	
	public static void printProbeFiveA() {
        // -4 ^ -5 is 7, and Java's % gives its result the sign of the dividend, so local is -5 % 7
        // = -5.
        int local = -5 % (-4 ^ -5);
		System.out.println("dobwivzrkvxmiioysqonyzhjepovnuytvgsdvezgsoan");
    }
    
    public static void printProbeFiveB() {
        int local = -1 - 3;
		int local1 = -3 * 2;
		System.out.println("doekkbkfbbfpujfwetsbvhygyblhfaoeyjgfcpldrqtqyoswusfrxcsvxx");
    }
    
    public static void printProbeFiveC() {
        int local = (5 | 2) & 5;
		System.out.println("dohyitlhhgfphswgjuumznlscvcmknrspfnsearxujspqblsxupusycwio");
    }
    
    public static void printProbeFiveD() {
        int local = 1 - 6;
		int local1 = -6 * 0;
		System.out.println("donysszlazrstgdepxdrcqkcnrhukyucyjbgawfbvureemfzpjk");
    }
    
    public static void printProbeFiveE() {
        // -4 | -2 is -2 and ~3 is -4, so local is -2 & -4 = -4.
        int local = (-4 | -2) & ~3;
		System.out.println("dotlezqvcxuyzawtxqfdkrowdjzylhaiprlxbhcsfljesovdlqi");
    }
    
    public static void printProbeFiveF() {
        int local = (3 | -3) & 3;
		System.out.println("doupnabfdbjcwrqvvcajjoqxwzrdqkqedgvnxadbjnusgrvgmbnmudhkgx");
    }
    
}
