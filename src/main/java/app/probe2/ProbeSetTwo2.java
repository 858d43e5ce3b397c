/*
 * Keeps twelve mutable public static int fields and nine static methods that take no arguments.
 * Each method works out one or two local ints from literal arithmetic and then prints one fixed
 * line to standard output. No method reads the fields or calls another method, so the methods can
 * run in any order.
 */
package app.probe2;

public class ProbeSetTwo2 {
    public static int sampleValue01 = 1;
    public static int sampleValue02 = -5;
    public static int sampleValue03 = -3;
    public static int sampleValue04 = -1;
    public static int sampleValue05 = -7;
    public static int sampleValue06 = -5;
    public static int sampleValue07 = 4;
    public static int sampleValue08 = -2;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int sampleValue09;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 4;
	
	public static void printProbeTwoA() {
        // -6 | 3 is -5, and masking with ~5 (-6) clears bit 0, which gives local = -6.
        int local = (-6 | 3) & ~5;
		System.out.println("dokftraxiqonfccoetbywbzupyfwfoqxvbkghpuuraul");
    }
    
    public static void printProbeTwoB() {
        // 3 ^ 4 is 7, so local is 7 % 7 = 0.
        int local = 7 % (3 ^ 4);
		System.out.println("dolqmzgurbrpqaqdmfllnkcohhtdshhnuynpfagthist");
    }
    
    public static void printProbeTwoC() {
        // -2 | 2 stays -2, and ~1 is also -2, so local is -2.
        int local = (-2 | 2) & ~1;
		System.out.println("dolygycvdfppumestaqsesvgpyhhwgoqbgoetpkztggaraziniaknwoyve");
    }
    
    public static void printProbeTwoD() {
        int local = 3 + 2;
		int local1 = 2 * -7;
		System.out.println("domepmvdawgoevqntavhiscvmykvxnnhwrprfejadhfkxlhfdhprnifxwr");
    }
    
    public static void printProbeTwoE() {
        // Anything ANDed with 0 is 0, so local is 0 whatever (0 | 3) gives.
        int local = (0 | 3) & 0;
		System.out.println("domfinoussbifiudzfzquwawsjhtdqamrfsqqttnckulolpeavj");
    }
    
    public static void printProbeTwoF() {
        int local = -8 - 8;
		int local1 = -8 * 3;
		System.out.println("domizrnfziorveanrxaqespyvtolruomsydbsbyuuzdz");
    }
    
    public static void printProbeTwoG() {
        int local = 6 - 3;
		int local1 = -3 * 1;
		System.out.println("donzwekczqrabtbngmpthzglovxezzijgckbbwbabltq");
    }
    
    public static void printProbeTwoH() {
        // -3 ^ 1 is -4, and the sign follows the dividend 2, so local is 2 % -4 = 2.
        int local = 2 % (-3 ^ 1);
		System.out.println("doqzwkvwcwbkbgfcahhtyjzmkkoswgpnfgpsjzmzlfhealatvis");
    }
    
    public static void printProbeTwoI() {
        int local = 7 + 1;
		int local1 = 1 * -6;
		System.out.println("doxjdcgfhawjfgdbktevsmaymyrefrjvhmepvyelntgpjrbnegi");
    }
    
}
