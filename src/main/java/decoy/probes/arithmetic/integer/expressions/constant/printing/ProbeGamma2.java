/*
 * Has fourteen public static int fields, two left at the default 0, and five steps. Each step
 * folds integer constants into locals and prints one fixed string, independent of the fields and
 * of each other.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeGamma2 {
	public static int constant4;
	public static int constant13;
	public static int constant2 = 5;
	public static int constant7 = -6;
	public static int constant12 = -3;
	public static int constant5 = -5;
	public static int constant8 = 2;
	public static int constant11 = 3;
	public static int constant10 = -2;
	public static int constant14 = -8;
	public static int constant3 = -8;
	public static int constant1 = -8;
	public static int constant9 = 2;
	public static int constant6 = 3;

    public static void runStep1()
    {    		
    	// 1 | 3 = 3, and 3 & 1 = 1.
    	int temp1 = (1 | 3) & 1;
    	
        System.out.println("dodtnbjcnqscxekvcjfeiuhhvmmsmlpibuqsqkwdbokc");
    }
        
    public static void runStep2()
    {    		
    	int temp1 = -6 - 1;
    	int temp2 = -1 * 1;
    	
        System.out.println("doiarldgwvtzqrkmyzrkeksikwgynwfbqlbgxtlidodzxuwnxxq");
    }

    public static void runStep3()
    {    		    	
    	// 0 ^ 5 = 5; -8 % 5 = -3 because the remainder takes the dividend's sign.
    	int temp1 = -8 % (0 ^ 5);
    	
        System.out.println("doszqvfftzprjfqepfnihqgtlpzsapgcpaddoxcqdxudjfkqxthkqdhrry");
    }

    public static void runStep4()
    {    		    	
    	// 0xfffffffc is -4; -4 | 5 = -3, and -3 & 5 = 5.
    	int temp1 = (5 | 0xfffffffc) & 5;
    	
        System.out.println("dovppjwnsxvybpqqbajacnresmbcukesmtnuqwzzfgyvulvolyjbfhplgq");
    }
    
    public static void runStep5()
    {   
    	// -7 + 7 = 0, and the product reuses 7 as its first factor: 7 * -1 = -7.
    	int temp1 = -7 + 7;
    	int temp2 = 7 * -1;
    	
        System.out.println("doypoacssdlrzknzejlgyljepxjrfuduhuzurunfikpd");
    }
}
