/*
 * Keeps eleven public static int fields open to reads and writes from any class, and five static
 * methods that each compute local ints from literal arithmetic and print one fixed line,
 * independent of the fields and of each other.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantsBlockC {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 2;        
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 4;        
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -3;

    public static void printStep1() {
        int x = (2 | ~(0)) & 2;
        System.out.println("doifovrtfacwahygqujtbgzgwhbgjqqfexvdfujfqueavpexyye");
    }
    
    public static void printStep2() {
        // ~1 is -2; -2 | 7 sets every bit, giving -1, and -1 & -2 leaves x = -2.
        int x = (~(1) | 7) & ~(1);
        System.out.println("doobcuiqbshxbpuqtkcpqaeimgcolbqkwtqnayaiokaymffwful");
    }
    
    public static void printStep3() {
        // ~1 ^ 6 is -2 ^ 6 = -8, and since the remainder keeps the dividend's sign, x = -6 % -8 =
        // -6.
        int x = -6 % (~(1) ^ 6);
        System.out.println("dopqpuimvwljysthjtjjplsmiojjjxyyfoimpcovtvkosybgpej");
    }
    
    public static void printStep4() {
        int x = -3 + 6;
        int y = 6 * 0;
        System.out.println("dotdhalydxxndkjgrhfnptbetknduenouieqtmunkusmqevqximcfqhpqp");
    }
    
    public static void printStep5() {
        int x = 1 % (~(3) ^ 0);
        System.out.println("doyjjtvfsnfmrcvbpnoowglrlieaozddxacqtcglalev");
    }
}
