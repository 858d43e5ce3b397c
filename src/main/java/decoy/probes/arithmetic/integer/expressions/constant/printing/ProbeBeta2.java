/*
 * Declares ten public static int fields and six steps. Each step computes local ints from constant
 * expressions, then prints one fixed string, and the steps share no state.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeBeta2 {
	public static int constant2 = -1;
	/**
	 * constant3 and constant8 have no initializer and start at 0.
	 */
	public static int constant3;
	public static int constant5 = -2;
	public static int constant7 = 7;
	public static int constant10 = -7;
	public static int constant8;
	public static int constant9 = -3;
	public static int constant4 = 5;
	public static int constant6 = -3;
	public static int constant1 = -8;

    public static void runStep1()
    {    		
    	int temp1 = 7 - 8;
    	// In each sum-and-product step, the product's first factor repeats the sum's second
    	// operand; here -8 * -1 = 8.
    	int temp2 = -8 * -1;
    	
        System.out.println("doeipvrnxktzvfvupyszgpojjojnrtnjdzckidwyneyavecinrigsttliu");
    }
        
    public static void runStep2()
    {    		
    	int temp1 = 5 + 3;
    	int temp2 = 3 * 1;
    	
        System.out.println("donxskaeyiqyxtgxewbbaufbayuusbnhnlmaqqamwsophbrwmubpypxjol");
    }

    public static void runStep3()
    {    		    	
    	int temp1 = -2 + 3;
    	int temp2 = 3 * -8;
    	
        System.out.println("dooxxznxdubtorocovuicgbjmezmazmmxwdqruwzdhmlltfswlpdyoilxe");
    }

    public static void runStep4()
    {    		    	
    	// 0xfffffffe is -2; -2 | 3 sets every bit (-1), and masking with 3 leaves 3.
    	int temp1 = (3 | 0xfffffffe) & 3;
    	
        System.out.println("doxvjlmgggovoeifptzhxhxzyjxodleuhwqgruyqfqgnntklody");
    }
    
    public static void runStep5()
    {
    	int temp1 = 7 + 2;
    	int temp2 = 2 * 6;
        
        System.out.println("doyfunnfixdhkabspyzxhezbnkmjhzgfjquensxxwnyyaoqsrgm");
    }

    public static void runStep6()
    {
    	// OR with -1 gives -1, so the & 2 yields 2.
    	int temp1 = (2 | 0xffffffff) & 2;
        
        System.out.println("dozmmssfopkgalvfkkfdgbevecsrmyrljshwewastybx");
    }
}
