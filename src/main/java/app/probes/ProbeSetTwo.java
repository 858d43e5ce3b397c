/*
 * Contains public static int fields and four runStep methods; each computes locals from constant
 * arithmetic and prints a fixed string, sharing no state with the fields.
 */
package app.probes;

public class ProbeSetTwo {
    /**
     * No initializer, so it starts at 0.
     */
    public static int offset1;
    public static int offset2 = -8 + 7;
    public static int offset3 = -5;
    public static int offset4 = 3;
    public static int offset5 = 0 + (-2 + -2);
    public static int offset6 = 5 + 2;
    public static int offset7 = 1;
    public static int offset8 = 7;
    public static int offset9 = -1;
    public static int offset10 = 5;
    public static int offset11 = -5;
    
    
    public static void runStep1(){
        // 2 ^ 0 is 2, and -7 % 2 gives -1 because the remainder takes the dividend's sign.
        int label = -7 % (2 ^ 0);
        
        System.out.println("doaxporuttfboospqlgxsylpfmbdoeknvanbowryurzrqtdoddcevhnghl");
    }
    
    public static void runStep2(){
        int difference = -4 - 2;
        int product = -2 * 0;
        
        System.out.println("dopjrfnaqbuuhcbytzmimzlcgrongudeolflkiynpnmc");
    }
    
    public static void runStep3(){        
        // 0 ^ 6 is 6, so -2 % 6 gives -2.
        int remainder = -2 % (0 ^ 6);
        
        System.out.println("dopmwzeztantcdbvsokezilorplaqbheokgqvnjkwciv");
    }
    
    public static void runStep4(){
        int difference = -7 - 6;
        int product = -6 * -5;
        
        System.out.println("doxutrcruubvgnejstjesxlzeezhxapagsuotgnmmtlvuscwssp");
    }
}
