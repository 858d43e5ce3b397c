/*
 * Keeps fourteen public static int fields that any class can read or reassign, and five static
 * methods that each compute local ints from literals and print one fixed line; the methods touch
 * no fields, so their output never depends on call order or field values.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantsBlockB {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 7;        
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -4;        
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 6;

    public static int sampleValue12 = 7;        
    public static int sampleValue13 = 7;
    public static int sampleValue14 = 3;   
    
    public static void printStep1() {
        // ~2 is -3, and 4 ^ -3 is -7; Java's remainder takes the sign of the dividend, so x = 4 %
        // -7 = 4.
        int x = 4 % (4 ^ ~(2));
        System.out.println("dobznqirgzlsuwhcknusssoxgshvdwpussxdzhtgfhtiinewyvqvyjfhie");
    }
    
    public static void printStep2() {
        int x = (4 | 6) & 4;
        System.out.println("doeliprusleqktezymkuidsurgrrxrmraccyznuqxaahgwnzzitgytgybj");
    }

    public static void printStep3() {
        // ~4 is -5, which already has bit 0 set, so 1 | -5 stays -5 and -5 & 1 gives x = 1.
        int x = (1 | ~(4)) & 1;
        System.out.println("dojkqzcyedduonkzfosokxiguvimquvozxtukyrocytrnbkwvic");
    }
    
    public static void printStep4() {
        int x = -3 + 0;
        int y = 0 * 0;
        System.out.println("doqnznacqfeaxxdxqqjdxlgfekvfjebnqdsdydfputtlnxsdiss");
    }
    
    public static void printStep5() {
        int x = 6 + 2;
        int y = 2 * 7;
        System.out.println("doqzkqdegpjawrngwmxtwxxdzxqanbkidzopqfcuwkrsypblqia");
    }
    
}
