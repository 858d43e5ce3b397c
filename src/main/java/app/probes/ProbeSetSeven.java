/*
 * Provides public static int fields and four runStep methods that compute local values from
 * constant arithmetic and print a fixed string; no step reads the fields.
 */
package app.probes;

public class ProbeSetSeven {
    public static int offset1 = 6;
    public static int offset2 = -8;
    public static int offset3;
    public static int offset4 = 7;
    public static int offset5;
    public static int offset6 = -7;
    /**
     * -3 | -6 sets all bits, giving -1, and & -1 leaves it unchanged.
     */
    public static int offset7 = (-3 | -6) & -1;
    public static int offset8 = -1;
    public static int offset9 = -1;
    public static int offset10 = 2;
    public static int offset11 = 5;

    
    public static void runStep1(){
        // Any value ANDed with 0 yields 0.
        final int masked = (0 | 3) & 0;
        
        System.out.println("dormgnyxyincydpnbzlfowfqcywqaedpakxdputaedma");
    }
    
    public static void runStep2(){
        final int sum = 5 + 1;
        final int product = 1 * 4;
        
        System.out.println("dosxweytfwbkhrhwteycngmxgglakkecffbeighkcrrgokliwgs");
    }
    
    public static void runStep3(){        
        final int difference = 2 - 3;
        final int chunkArea = -3 * 3;
        
        System.out.println("dozulwvqseejmsccybxgwvntqupkjlllkkrpnkbsuamdrfcngqu");
    }
    
    public static void runStep4(){
        // -5 | -7 is -5 and ~4 is also -5, so total is -5.
        final int total = (-5 | -7) & ~4;
        
        System.out.println("dozvrqtxivszecpdomxnawpfjvucedrimlzmempqreivoogjtss");
    }
}
