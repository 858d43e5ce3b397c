/*
 * Keeps fourteen mutable public static int fields and seven static methods that take no arguments.
 * Each method works out one or two local ints from literal arithmetic and then prints one fixed
 * line to standard output. No method reads the fields or calls another method, so the methods can
 * run in any order.
 */
package app.probe2;

public class ProbeSetSix2 {
    public static int sampleValue01 = 2;
    public static int sampleValue02 = 3;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int sampleValue03;
    public static int sampleValue04 = -7;
    public static int sampleValue05 = -4;
    public static int sampleValue06 = 3;
    public static int sampleValue07 = -3;
    public static int sampleValue08 = -3;
    public static int sampleValue09 = -7;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = 2;
	
	public static void printProbeSixA() {
        // 4 ^ 7 is 3, so local is -1 % 3 = -1.
        int local = -1 % (4 ^ 7);
		System.out.println("doaucmgvlfaaadpwdcjoeawszrouphqrbbbukiohfocndcuziqxqzinnyi");
    }
    
    public static void printProbeSixB() {
        int local = 2 - 8;
		int local1 = -8 * 2;
		System.out.println("dobpmuymuqtbqwvwisdtuqilxmdqiagbknbgrktmdmqsttevinhzaejwkq");
    }
    
    public static void printProbeSixC() {
        // -7 | 6 sets every bit and gives -1, so ANDing with ~6 (-7) gives local = -7.
        int local = (-7 | 6) & ~6;
		System.out.println("dodpjyycvlvncipxipxwolyjzrtonvbndithzxuevxnf");
    }
    
    public static void printProbeSixD() {
        int local = (0 | 3) & 0;
		System.out.println("dolaecvptcukjmncnvpyaswhqbaehaxefegdvmhhkbxz");
    }
    
    public static void printProbeSixE() {
        // -6 and -5 differ only in the lowest bit, so their XOR is 1 and local is 6 % 1 = 0.
        int local = 6 % (-6 ^ -5);
		System.out.println("dopptwojaitqsfkozkhktphylvtbrythwttqxgiqoytzfhbykinvvsdkpr");
    }
    
    public static void printProbeSixF() {
        // -3 ^ -2 is 3, and the sign follows the dividend, so local is -8 % 3 = -2.
        int local = -8 % (-3 ^ -2);
		System.out.println("dotksqduofyyqphzqrehhhvtgagdewbstwujxhbdbbti");
    }
    
    public static void printProbeSixG() {
        int local = (6 | -2) & 6;
		System.out.println("dowtznsiahzdrjzpsdffuuycjpafgnmkfqrciccfantb");
    }
    
	
}
