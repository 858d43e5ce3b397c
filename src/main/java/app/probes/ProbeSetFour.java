/*
 * Holds public static int fields and four runStep methods that each evaluate constant arithmetic
 * into locals and print a fixed string, without reading or changing any field.
 */
package app.probes;

public class ProbeSetFour {
    public static int offset1 = -2;
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int offset2;
    public static int offset3 = -6;
    public static int offset4 = 2;
    public static int offset5 = 6;
    public static int offset6 = 5;
    public static int offset7 = 4 - 1;
    public static int offset8 = -6;
    public static int offset9 = -8;
    public static int offset10 = -8;

    
    public static void runStep1(){
        final int masked = (0 | 5) & 0;
        
        System.out.println("dojgyttycobktwzryjjthubbetglfxwetmocpywfexja");
    }
    
    public static void runStep2(){
        // -4 | -1 is -1, then & ~3 (that is -4) gives -4.
        int masked = (-4 | -1) & ~3;
        
        System.out.println("dopstneuchqnwxamkchvnslrlhckvidzqlxhbjhcgulwtbqcjczyzfzhny");
    }
    
    public static void runStep3(){        
        final int dividend = 1;
        // -3 ^ -4 is 1, so the next line's remainder 1 % 1 is 0.
        final int promisedCount = -3 ^ -4;
        int ownedCount = dividend % promisedCount;
        
        System.out.println("doqqljkvigicemiterxqghwczmdpjlaofwivphkvjqgvhwrtwee");
    }
    
    public static void runStep4(){
        int negativeMark = -4 - 8;
        int positiveMark = -8 * -1;
        
        System.out.println("dotoqzfvmwguwhemdxhchqbaucuksegsyyhrcbqlpoejpmajoka");
    }
}
