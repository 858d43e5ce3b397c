/*
 * Keeps fourteen mutable public static int fields and six static methods that take no arguments.
 * Each method works out one or two local ints from literal arithmetic and then prints one fixed
 * line to standard output. The methods share no state, so they can run in any order.
 */
package app.probe2;

public class ProbeSetFour2 {
    public static int sampleValue01 = 1;
    public static int sampleValue02 = -5;
    /**
     * It has no initializer, so it starts at 0; sampleValue06 and sampleValue12 also start at 0.
     */
    public static int sampleValue03;
    public static int sampleValue04 = 1;
    public static int sampleValue05 = 3;
    public static int sampleValue06;
    public static int sampleValue07 = -2;
    public static int sampleValue08 = 5;
    public static int sampleValue09 = -4;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 1;
    public static int sampleValue12;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = -8;
	
	public static void printProbeFourA() {
        // -2 ^ 2 is -4, so local is -4 % -4 = 0, and the divisor is not zero, so no
        // ArithmeticException is thrown.
        int local = -4 % (-2 ^ 2);
		System.out.println("doblrbejarvckhcvuvmrrupfofzgizsljtzowekumralhximsco");
    }
    
    public static void printProbeFourB() {
        int local = 2 + 4;
		int local1 = 4 * 7;
		System.out.println("dodsqdbxnaekhknhvaaxbahjndbinrrwrlsetwgxrtcc");
    }
    
    public static void printProbeFourC() {
        int local = 1 % (-6 ^ 0);
		System.out.println("doqrwgnpjuqpgagsuyjlbqiuqbmgijdmiqfazbeblcfwixqdkmk");
    }
    
    public static void printProbeFourD() {
        // ~-5 is 4, so local is 0 % 4 = 0.
        int local = 0 % ~-5;
		System.out.println("dorheehsjjaqjrpnhodtaekwbqsqkfrknhtcmcewjmxowbtqpcvdgmyflv");
    }
    
    public static void printProbeFourE() {
        // 6 ^ 0 is 6, so local is 7 % 6 = 1.
        int local = 7 % (6 ^ 0);
		System.out.println("dovvxlcxabyksqhozqksfztdyrxmngkierkptbhzroqznxereec");
    }
    
    public static void printProbeFourF() {
        int local = 4 - 3;
		int local1 = -3 * -8;
		System.out.println("doypvgpjpauemctjwihsvrjnytcgiyesuezxpbvqbbcdzsuvxjf");
    }
    
	
}
