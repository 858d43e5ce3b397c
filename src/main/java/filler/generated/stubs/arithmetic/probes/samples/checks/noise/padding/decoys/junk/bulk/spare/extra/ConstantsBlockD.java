/*
 * Keeps twelve public static int fields open to reads and writes from any class, and nine static
 * methods that each derive local ints from literal arithmetic, including remainders of XORed
 * values, then print one fixed line; no method reads a field or depends on another, so they can be
 * called in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantsBlockD {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -1;
    
    public static int sampleValue12 = 2;

    public static void printStep1() {
        // Flipping both operands cancels out under XOR, so ~1 ^ ~6 equals 1 ^ 6 = 7, and x = -2 %
        // 7 = -2 because the remainder keeps the dividend's sign.
        int x = -2 % (~(1) ^ ~(6));
        System.out.println("doemdbylkzxjtkqecnfpguodgkmlzzghthlraomsedos");
    }
    
    public static void printStep2() {
        // ~3 is -4; 6 | -4 is -2, and -2 & 6 gives x = 6.
        int x = (6 | ~(3)) & 6;
        System.out.println("doeobfgaabnptjoxhgslyupdrujfjhbxsztmaerqtadt");
    }
    
    public static void printStep3() {
        int x = 4 % (7 ^ 4);
        System.out.println("doghjxusjoagsommktqpmzydobnldfwswiyxsrwjzocdzitdsqd");
    }
    
    public static void printStep4() {
        int x = -6 - 2;
        int y = -2 * 7;
        System.out.println("dohmzzljedzsvtglaglqkkdkdgovebqtcpzrhtvzelkx");
    }
    
    public static void printStep5() {
        int x = (0 | 5) & 0;      
        System.out.println("domyvbuhusamqdtefjhobagbkgezemfameuoagrluupgvypupbccuxjpnk");
    }
    
    public static void printStep6() {
        int x = -2 - 7;
        int y = -7 * 0;
        System.out.println("doqctijjpdrhkkqotswgqyxuefhktmbxybtjhpyozpyylryjmdx");
    }
    
    public static void printStep7() {
        // ~3 ^ 3 sets every bit, giving a divisor of -1, so x = -2 % -1 = 0; if these literals are
        // changed so the XOR yields 0, the remainder throws ArithmeticException when the method
        // runs.
        int x = -2 % (~(3) ^ 3);
        System.out.println("dorslmgcbaolyykoqunkugaedsdrfttwaadvkyaeekyz");
    }
    
    
    public static void printStep8() {
        int x = 3 + 2;
        int y = 2 * 4;
        System.out.println("dorvynazpdcujiqhheuhgazzjmhyyppqvkxcrmqknazvwripsew");
    }
    
    public static void printStep9() {
        int x = -1 % (~(6) ^ ~(1));
        System.out.println("douhdcspkdkgnbrkwuddkfxvmchkusdypkimemmpcjywlgxifim");
    }        
    
}
