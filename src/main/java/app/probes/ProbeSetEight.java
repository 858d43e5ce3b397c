/*
 * Groups public static int offset fields with nine runStep methods that each evaluate constant int
 * arithmetic into locals and then print one fixed string to standard output. The methods neither
 * read nor write the fields and share no state, so they may be called in any order, and the
 * printed text never depends on the computed values.
 */
package app.probes;

public class ProbeSetEight {
    public static int offset1 = 6;
    public static int offset2 = (4 * 1) - 6;
    public static int offset3 = -1;
    /**
     * Fields with no initializer, here and below, start at 0.
     */
    public static int offset4;
    /**
     * Multiplication binds tighter than OR, so this is -7 | -1, which gives -1.
     */
    public static int offset5 = 7 * -1 | (-3 + 2);
    public static int offset6 = 4;
    public static int offset7;
    public static int offset8 = -3;
    public static int offset9 = -8;
    public static int offset10 = 5;
    public static int offset11;
    public static int offset12 = 5;
    public static int offset13;
    public static int offset14 = 5;

    
    public static void runStep1(){
        // ~3 is -4, so this is -4 & -4, which yields -4.
        int masked = (-4 | 0) & ~3;
        
        System.out.println("doawkuvxipxkxgbmbdhbnqjvqigybrjaspunraohkpwcvneozcssckowpf");
    }
    
    public static void runStep2(){                
        int masked = (3 | ~2) & 3;
        
        System.out.println("doccfdnelyejzyzoljdzmhzhidvnpacjokeffxtpmhivxbczmbmriotszu");
    }
    
    public static void runStep3(){        
        int masked = (0 | -7) & 0;
        System.out.println("dogqbcrpdbjizqgtmltgpmqvupsgndptgvuvkpmvewcwqapmiji");
    }
    
    public static void runStep4(){
        // ~-6 is 5, and Java's % takes the dividend's sign, so -1 % 5 gives -1.
        final int remainder = -1 % ~-6;
                
        System.out.println("doknaafiuctagcirszcanohikpopkzortpmwtsjqwvjfaignxldkcapjlb");
    }
    
    public static void runStep5(){
        // -2 ^ -8 gives 6, so the remainder is -1.
        final int remainder = -1 % (-2 ^ -8);
        
        System.out.println("dolvvvouuiopnneydjhbvbnokbzqlfldrhmsxzcgnfrsycubotw");
    }
    
    public static void runStep6(){
        final int masked = (-2 | -6) & ~1;
        
        System.out.println("dopjhcfcdplbggomshnumlvqgomxpxmgalqpwxkaxrmmwdythle");
    }
    
    public static void runStep7(){
        final int sum = 1 + 7;
        final int product = 7 * -2;
        
        System.out.println("dorgwsilnvaozqxuhacdryzzqyhbyyltmtntevyvwclhrdduqchfezwyws");
    }
    
    public static void runStep8(){
        final int masked = (-5 | -7) & ~4;
        
        System.out.println("dorzdsqingcebvpzquxmxvyitcqspdtcewmvxwurkpdfjrcddiujmpgcwj");
    }
    
    public static void runStep9(){        
        final int sum = -1 + 0;
        final int product = 0 * -5;
        
        System.out.println("dowkwmjkczlpcdwkiwzxbsktetzfydvcqedhzztzlutckbymqxb");
    }
}
