/*
 * Keeps twelve public static int fields open to any class and nine static methods; each method
 * computes local ints from literals, several with the (a | b) & a shape, and prints one fixed
 * line, reading no fields and needing no call order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantsBlockF {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 3;        
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -1;        
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 1;
    /**
     * Bitwise NOT yields -n - 1, so this starts at -8.
     */
    public static int sampleValue12 = ~(7);

    public static void printStep1() {
        // (a | b) & a always equals a, because every bit of a survives the OR and the AND keeps
        // only bits of a; here x = ~2 = -3.
        int x = (~(2) | ~(5)) & ~(2);
        System.out.println("dobwjyfswjvklevamjwqcovgqzknyrcvhawylaxaehlf");
    }
    
    public static void printStep2() {
        int x = (4 | ~(6)) & 4;
        System.out.println("doesvnquohlnbmsuaqgjbjagmpkluuvjgzzjefpdnpykreozbdx");
    }
    
    public static void printStep3() {
        int x = (1 | ~(6)) & 1;
        System.out.println("dojjpjwbggqmdtwehrquqlbvthhbarghbgpygovcswzcijrjuxdpvfqxun");
    }
    
    public static void printStep4() {
        // The two NOTs cancel under XOR, so the divisor is 0 ^ 4 = 4 and x = -8 % 4 = 0.
        int x = -8 % (~(0) ^ ~(4));
        System.out.println("dojpkubgezrtpdjukopsrugcdknskuqbjsccntcmyupylmpxgjywucrbkg");
    }
    
    public static void printStep5() {
        int x = (7 | ~(0)) & 7;
        System.out.println("dolfefdorlvgknruegadkhwolmwmudpxbvrwmmyqdmfnqummmng");
    }
    
    public static void printStep6() {
        int x = (7 | 4) & 7;      
        System.out.println("dolvafseoxzkvohmtguineybxnlwsjeewettfhstvvjxlrekmsdspmtyyk");
    }
    
    public static void printStep7() {
        int x = -7 + 4;
        int y = 4 * 1;
        System.out.println("dolyggdfatlchbnjqvacwllpohakjqxbqdgmxgyjahpezpxmmrn");
    }
    
    public static void printStep8() {
        int x = -2 + 4;
        int y = 4 * -4;
        System.out.println("dooaikxexytvnbtmynkqxgdoqmwprdsynaxvlbzyufxy");
    }
    
    public static void printStep9() {
        // Same absorption shape as printStep1, so x = ~1 = -2 whatever ~2 contributes.
        int x = (~(1) | ~(2)) & ~(1);
        System.out.println("doyzijtibdyqcdqtbwsspffjpohndbmebyuwjmgaauycgfbpdil");
    }
    
}
