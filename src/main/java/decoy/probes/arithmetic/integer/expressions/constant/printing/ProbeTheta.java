/*
 * Carries twelve public static int fields, one defaulting to 0, and eight steps. Each step
 * computes local ints from constant expressions and prints a fixed string, with no reads of the
 * fields and no dependence between steps.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeTheta {
	public static int constant5 = 3;
	public static int constant7 = -4;
	public static int constant11 = -8;
	public static int constant10 = 7;
	public static int constant3;
	public static int constant9 = 2;
	public static int constant12 = -2;
	public static int constant4 = 7;
	public static int constant1 = 7;
	public static int constant8 = -1;
	public static int constant6 = 1;
	public static int constant2 = 7;

    public static void runStep1()
    {    		
    	int temp1 = (2 | 0xffffffff) & 2;
    	
        System.out.println("dojsmvbwmsmkrdrgifbgiiwgaxjfvbpptbnbkxmwvdhadglnefnefwvzyc");
    }
        
    public static void runStep2()
    {    	
    	// -8 ^ -7 = 1, so temp1 = -1 % 1 = 0; the XOR must stay nonzero or % throws
    	// ArithmeticException.
    	int temp1 = -1 % (0xfffffff8 ^ 0xfffffff9);
    	
        System.out.println("dokcxrpqpwlselebvdumvbqokjxfndhfxjzcwxgpvxoi");
    }

    public static void runStep3()
    {    		    	
    	// 7 ^ -3 = -6, and 1 % -6 = 1 since the result follows the dividend's sign.
    	int temp1 = 1 % (7 ^ 0xfffffffd);
    	
        System.out.println("dommlzbhflpetbyqidnfzwqzqjuspwdsffbalozfdlzy");
    }

    public static void runStep4()
    {    		    	
    	int temp1 = -4 - 7;
    	// -7 * -6 = 42, positive because both factors are negative.
    	int temp2 = -7 * -6;
    	
        System.out.println("dopagmkjhkmwcejsihxynayftdiboxrzaahxzwwfvwtpzsxatsqrcrvlvk");
    }
    
    public static void runStep5()
    {   
    	// 1 | -2 = -1, masked by 1 to give 1.
    	int temp1 = (1 | 0xfffffffe) & 1;
    	
        System.out.println("doqsrocgalvqssougrwflcngduddpdkereeoetacwbiuhkrowwyiqztrlj");
    }

    public static void runStep6()
    {
    	// -2 | 3 = -1, then & ~1 clears bit 0, giving -2.
    	int temp1 = (0xfffffffe | 3) & ~1;
    	
        System.out.println("doxbqynozqmruiktsztdpgteboskmdueerxkltrldzxgmrvqjxs");
    }

    public static void runStep7()
    {
    	int temp1 = 4 + 5;
    	int temp2 = 5 * 2;

        System.out.println("doxdzxcrvkvsotkclpgvulcexwfrymhnyilopahiusesafrvluc");
    }

    public static void runStep8()
    {
    	// -8 + 1 = -7 and 1 * -3 = -3.
    	int temp1 = -8 + 1;
    	int temp2 = 1 * -3;

        System.out.println("doxszbgcbwvhmdlziyihzpjnsjsbbpkkilvfnsupfbyakeesfkpubotgij");
    }
}
