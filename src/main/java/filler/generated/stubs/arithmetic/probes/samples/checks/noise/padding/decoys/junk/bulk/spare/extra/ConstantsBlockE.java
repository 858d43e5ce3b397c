/*
 * Keeps ten public static int fields, two of them set by bitwise NOT, and nine static methods that
 * each compute local ints from literals and print one fixed line to standard output; the methods
 * share no state with the fields or with each other, so call order does not matter.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantsBlockE {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 0;        
    /**
     * Bitwise NOT yields -n - 1, so this starts at -4, and sampleValue7 below at -2.
     */
    public static int sampleValue6 = ~(3);
    public static int sampleValue7 = ~(1);
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 3;
    
    public static void printStep1() {
        // ~0 is -1, and -1 ^ 5 equals ~5 = -6, so x = 4 % -6 = 4.
        int x = 4 % (~(0) ^ 5);
        System.out.println("dolblujfsulgeewjqwetifdgbggpighyjmvidvmibxqxjbayqdl");
    }
    
    public static void printStep2() {
        int x = 1 % (7 ^ 4);
        System.out.println("dolxdlbakigknvymuhelovbkljbvipxzfjzpwxdlcjsuifcmmbi");
    }
    
    public static void printStep3() {
        int x = 2 - 8;
        int y = -8 * 7;
        System.out.println("donezfouxmnmxsinfukvrlofwzfhzfuvenamvzvhuhzejxeipcx");
    }

    public static void printStep4() {
        int x = (4 | ~(1)) & 4;      
        System.out.println("doovfmkzlsubckgozkbuoiytbectompysfjvoelutttksmgeoolpoljrtv");
    }
    
    public static void printStep5() {
        int x = 7 % (6 ^ 3);
        System.out.println("dotkrsyxvpkmhecnyknycbrdeocvnwdwekagzlqlvimlhbjrfzn");
    }
    
    public static void printStep6() {
        // ~0 has every bit set, so OR with 1 and AND with ~0 both leave x = -1.
        int x = (~(0) | 1) & ~(0);
        System.out.println("douhhzzgvsrshjrwsgydbjljvzvxswhdtfiasnrwhnmh");
    }
    
    public static void printStep7() {
        int x = -1 + 2;
        int y = 2 * 3;
        System.out.println("dovqepwaxneghfkucgbjsygcheavdcprepsgdwvexlpvhuurfzb");
    }
    
    public static void printStep8() {
        // ~6 is -7 and 4 ^ -7 is -3; -6 divides evenly by -3, so x = 0.
        int x = -6 % (4 ^ ~(6));
        System.out.println("doydviwblzvzgauonbpyxezbzkhwrctkllbiugwejcdppqilocf");
    }
    
    public static void printStep9() {
        int x = 3 - 7;
        int y = -7 * 6;
        System.out.println("dozpfcpcjzlnhxevomucctpgwdelqnigxlwghkgnwszmzutmmjlbcwptds");
    }
}
