/*
 * Holds thirteen public static int fields and four steps, each evaluating constant integer
 * expressions into locals before printing a fixed string. The steps share no state.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeEpsilon2 {
	public static int constant6 = -8;
	public static int constant5 = -2;
	public static int constant2 = 6;
	public static int constant4 = 5;
	public static int constant7 = -7;
	public static int constant12 = 3;
	public static int constant1 = 2;
	public static int constant9 = -3;
	public static int constant11 = 2;
	public static int constant8 = -6;
	public static int constant13 = -6;
	/**
	 * This is the only field without an initializer, so it reads as 0.
	 */
	public static int constant3;
	public static int constant10 = 2;

    public static void runStep1()
    {    		
    	int temp1 = -8 - 6;
    	int temp2 = -6 * 2;
    	
        System.out.println("doantsvcxhxajnfxevyyjwzsycpyhivsmtpacfspsakh");
    }
        
    public static void runStep2()
    {    	
    	// 0xffffffff is -1 in a 32-bit int; ORing and ANDing -1 with itself and ~0 leaves -1.
    	int temp1 = (0xffffffff | 0xffffffff) & ~0;
     	
        System.out.println("doftyevaosaemvjtecoupthqhcratrtavnczgjrtaewpyzjdqarqukfeoo");
    }

    public static void runStep3()
    {    		    	
    	// -3 already has bit 2 set, so | 4 leaves -3, and & ~2 (-3) keeps -3.
    	int temp1 = (0xfffffffd | 4) & ~2;
    	
        System.out.println("dokeuwffhsmqveqplxqaommjziavldpxwfkiyevzauvt");
    }

    public static void runStep4()
    {    		    	
    	int temp1 = 4 + 5;
    	int temp2 = 5 * 1;
    	
        System.out.println("dozsznlqeehpqdxuomfopxfuycifjmsrulniiqvfadlvuqcmufw");
    }
}
