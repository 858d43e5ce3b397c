/*
 * Keeps eleven initialized public static int fields plus seven steps that each compute local ints
 * from constant expressions and print one fixed string. No step reads the fields or depends on
 * another step's output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeDelta3 {
	public static int constant3 = 1;
	public static int constant10 = 7;
	public static int constant2 = -6;
	public static int constant4 = -3;
	public static int constant8 = -8;
	public static int constant5 = 6;
	public static int constant1 = 6;
	public static int constant11 = -7;
	public static int constant7 = 1;
	public static int constant9 = 4;
	public static int constant6 = 4;

    public static void runStep1()
    {
    	// 1 ^ 4 = 5, and Java's % takes the sign of the dividend, so -2 % 5 = -2.
    	int temp1 = -2 % (1 ^ 4);
    	
        System.out.println("doazyhrjaqdfoanrvytmvjolesgzgnifjtjfzysznwyr");
    }

    public static void runStep2()
    {
    	int temp1 = -8 + 3;
    	int temp2 = 3 * -8;
        
        System.out.println("doeshsjwxpqsbgmfgfwvhxhqhusvcganfeaoieassszt");
    }

    public static void runStep3()
    {
    	// 0xfffffffd is -3, which already has bit 0 set, so OR with 1 stays -3, and & ~2 (also -3)
    	// keeps -3.
    	int temp1 = (0xfffffffd | 1) & ~2;
    	
        System.out.println("dokfxdvwanovfbrcnhxwuqisxftyzlwwtypmwilcoxiskcnywtk");
    }

    public static void runStep4()
    {
    	int temp1 = (0xfffffffd | 5) & ~2;
    	
        System.out.println("dokoqtvmfpfjbwmgnrxxacikjxbhqzseofesqmyxodyn");
    }

    public static void runStep5()
    {
    	// 5 ^ 3 = 6, and since |-4| < 6 the remainder is -4.
    	int temp1 = -4 % (5 ^ 3);
    	
        System.out.println("dolxasuyeuzfsrovfxauvrtpasajwevbxainfcrluhaxrhffzisqirabaw");
    }

    public static void runStep6()
    {
    	int temp1 = -6 + 6;
    	// -6 + 6 = 0 and 6 * -5 = -30.
    	int temp2 = 6 * -5;
        
        System.out.println("doqmfmvhatoknzotrpdmxgywcfddpyoootmjltvakxzuttmtdyh");
    }

    public static void runStep7()
    {
    	int temp1 = 2 + 2;
    	int temp2 = 2 * 7;
        
        System.out.println("dotllivqzapfjihpfohqhmzevsnikkvgemwaboqjqedovxqfrlr");
    }
}
