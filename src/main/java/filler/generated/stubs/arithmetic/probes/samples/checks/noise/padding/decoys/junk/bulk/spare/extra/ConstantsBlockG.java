/*
 * Keeps fourteen public static int fields, three of them set by bitwise NOT, and nine static
 * methods that each compute local ints from literal arithmetic and print one fixed line to
 * standard output. No method reads a field or calls another, so fields can be changed and methods
 * called in any order without altering the output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantsBlockG {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = ~(0);
    public static int sampleValue5 = 0;        
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -5;        
    public static int sampleValue13 = ~(6);
    public static int sampleValue14 = ~(6);   
    
    public static void printStep1() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0, so x = 0.
        int x = -7 % (6 ^ 7);
        System.out.println("dobavrghrynpsgbdaynvspxfgbhixaimlfybepqrquoupdwyicd");
    }
    
    public static void printStep2() {
        // ~7 is -8 and 4 ^ -8 is -4; a zero dividend gives x = 0 for any nonzero divisor.
        int x = 0 % (4 ^ ~(7));
        System.out.println("dohxfyljnaakvbkdtszsrzczeknwbaxechawcjptslzwmhkiifa");
    }
    
    public static void printStep3() {
        int x = -5 + 3;
        int y = 3 * 1;
        System.out.println("donvuukykqpadmizzliwfyacpcfjauxllmrcoiuvhrkyfpzjpidroftpvk");
    }
    
    public static void printStep4() {
        // ANDing with 0 clears every bit, so x = 0 whatever ~2 contributes.
        int x = (0 | ~(2)) & 0;      
        System.out.println("doptdprvgkrrmpnocxacvtrrgxgtbgebbggtueczinjylzbpfbtmfpthgx");
    }
    
    public static void printStep5() {
        int x = (6 | ~(1)) & 6;
        System.out.println("dosigqsgoplceqxawsqhfycgkvfutrqyipfqktnozftgfqyghagdqipywl");
    }
    
    public static void printStep6() {
        int x = 0 - 7;
        int y = -7 * -4;
        System.out.println("doulmeuodnrhbzgihoixmcmihotzlnsnroqpxlvnbvtnsvwpugl");
    }
    
    public static void printStep7() {
        int x = -6 % (~(1) ^ 0);
        System.out.println("dowzmuokgqdechafvbtwymslmizahtyvccbrxhswjwakdyoaptb");
    }
    
    public static void printStep8() {
        int x = (0 | ~(6)) & 0;
        System.out.println("dozfppgjutxubuhktggwqoanrwmmzmwrwpkujsvkugkhvrevmxnrgjtjtl");
    }
      
    public static void printStep9() {
        // ~3 is -4 and 1 ^ -4 is -3; the remainder keeps the dividend's sign, so x = 4 % -3 = 1.
        int x = 4 % (1 ^ ~(3));
        System.out.println("dozldylvcpueqnjqkwsvvqjypmrdeecfmjmfpmiwcgtdsoejgdv");
    }
      
}
