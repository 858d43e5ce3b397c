/*
 * Holds two series of independent static methods, step and runStep, each computing a constant int
 * expression into a local and printing a fixed string. Most expressions take a remainder by an XOR
 * of two constants, and every such divisor works out non-zero, so none throws ArithmeticException.
 * No method touches either group of public fields, so there is no shared state or required order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeZeta {
    public static int sampleOne     = 4;
    public static int sampleTwo     = -5;
    public static int sampleThree   = 3;
    public static int sampleFour    = 5;
    public static int sampleFive    = -5;
    public static int sampleSix;
    public static int sampleSeven   = 3;
    public static int sampleEight   = -5;
    public static int sampleNine    = -4;
    public static int sampleTen     = -2;
    public static int sampleEleven  = 3;
    public static int sampleTwelve  = -5;

    public static void stepOne() {
        // -6 ^ 6 is -4, so -7 % -4 gives -3.
        int i1 = (-7 % (-6 ^ 6));
        System.out.println("doaptkvvntkazcoymqbocqravamytsxshoyiytumdsgt");
    }

    public static void stepTwo() {
        int i1 = ((7 | -4) & 7);
        System.out.println("dojgjvxdnguorsdodooerdgeqortuqbgtcydvbzewqnw");
    }

    public static void stepThree() {
        int i1 = ((5 | -3) & 5);
        System.out.println("donxplbkqxpwsyxvdxmpkfnyefpgwwnpxpkzinwyntnnddtrmey");
    }

    public static void stepFour() {
        // 7 ^ -8 is -1, so the remainder is 0.
        int i1 = (7 % (7 ^ -8));
        System.out.println("doorituhblautxwbvwrtlefztvpkjkxxsvwwfapymgwx");
    }

    public static void stepFive() {
        int i1 = ((2 | -6) & 2);
        System.out.println("doqkxljtlwoymejxqncbxbawvgsgehiauuadtazlickz");
    }

	public static int constant2 = 3;
	public static int constant4;
	public static int constant8 = 2;
	public static int constant11 = 6;
	public static int constant5;
	public static int constant12 = -1;
	public static int constant1 = -3;
	public static int constant14;
	public static int constant6 = 3;
	public static int constant7 = -7;
	public static int constant3 = -3;
	public static int constant10 = 2;
	public static int constant9;
	public static int constant13 = -4;

    public static void runStep1()
    {    		
    	// The hex literal 0xfffffff8 fits in an int as -8 in two's complement; -8 ^ 6 is -2, so -6
    	// % -2 gives 0.
    	int temp1 = -6 % (0xfffffff8 ^ 6);
    	
        System.out.println("doevzhqlmsvxynanvhqtdqyvqnadigplcoovfwotjaiq");
    }
        
    public static void runStep2()
    {    		
    	int temp1 = -2 % (7 ^ 4);
    	
        System.out.println("dogkhldxmvrtpkhrtjamqzmkmjxckrnbzluiwcwajhtw");
    }

    public static void runStep3()
    {    		    	
    	int temp1 = 5 % (0xfffffffa ^ 6);
    	
        System.out.println("dopoznwgqzqgtebzgvamqschvvsjbonyrnijxzpuxxby");
    }

    public static void runStep4()
    {    		    	
    	int temp1 = 2 % (5 ^ 0xfffffff8);

        System.out.println("douyoirrtijemgmcgcjvjzfhytxjchivlpnuohbdlxvn");
    }
    
    public static void runStep5()
    {   
    	// 0xffffffff is -1, so the XOR is ~(-4), which is 3, and -1 % 3 gives -1.
    	int temp1 = -1 % (0xffffffff ^ 0xfffffffc);
    	
        System.out.println("doxjczwcsehseunebmrofwscgggotreeyybudfkzulpephkzksa");
    }

    public static void runStep6()
    {
    	// -4 ^ -8 leaves only bit 2 set, giving 4, so -7 % 4 gives -3.
    	int temp1 = -7 % (0xfffffffc ^ 0xfffffff8);

        System.out.println("doxucwsiibaduftsbwcrtugnmzvgdbqssqhgxjcnhmcnelmfgrrdjuowoj");
    }
}
