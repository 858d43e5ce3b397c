/*
 * Declares thirteen initialized public static int fields and six steps. Each step builds local
 * ints from constant expressions and then prints a fixed string. The steps share nothing, so their
 * order does not matter.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeEta2 {
	public static int constant12 = 6;
	public static int constant10 = -8;
	public static int constant13 = 2;
	public static int constant3 = -3;
	public static int constant5 = -2;
	public static int constant4 = 2;
	public static int constant8 = 2;
	public static int constant11 = 3;
	public static int constant1 = 1;
	public static int constant7 = 4;
	public static int constant6 = -8;
	public static int constant9 = -8;
	public static int constant2 = -6;

    public static void runStep1()
    {    		
    	// ~0 is -1, and any int % -1 gives 0, so temp1 is 0.
    	int temp1 = -4 % ~0;
    	
        System.out.println("doeynhnjvjkmpttfdaoiapsnxdhsfwteynicuiwvhcon");
    }
        
    public static void runStep2()
    {    	
    	int temp1 = -3 + 7;
    	int temp2 = 7 * -1;
     	
        System.out.println("dojbfrcmwwhfalnzdsdzpnpxcixnmeebvrzgfxfqokjuxoawduh");
    }

    public static void runStep3()
    {    		    	
    	int temp1 = -4 - 7;
    	int temp2 = -7 * 7;
    	
        System.out.println("domormacfbbfgujmgoojfcniionthnrzroxsvmrnqcsgydtipxdzveohge");
    }

    public static void runStep4()
    {    		    	
    	// 0xfffffff8 is -8; | 2 gives -6, whose bit 1 survives & 2, so temp1 = 2.
    	int temp1 = (2 | 0xfffffff8) & 2;
    	
        System.out.println("dorjcosxqqtwbsdkhjeuedkkrdmapmrfpnjhawwpblyhkdulkxyuchudkh");
    }
    
    public static void runStep5()
    {   
    	// OR with 0xffffffff yields -1, so the result is just ~5 = -6.
    	int temp1 = (0xfffffffa | 0xffffffff) & ~5;
    	
        System.out.println("doyhhdpadpqbkzudzqgoblqludsbyaezpqtrholbimen");
    }

    public static void runStep6()
    {
    	// -7 | 5 = -3, ~6 = -7, and -3 & -7 = -7.
    	int temp1 = (0xfffffff9 | 5) & ~6;
    	
        System.out.println("doypwhslclnndkocdlrltgdwkfegogdhmswozkirwfqfubirukb");
    }
}
