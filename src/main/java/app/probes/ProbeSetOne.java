/*
 * Declares public static int fields and nine runStep methods; each method computes one or two
 * locals from constant int arithmetic and then prints a fixed string. No method reads the fields,
 * so the steps share no state and need no call order.
 */
package app.probes;

public class ProbeSetOne {
    public static int offset10 = 7;
    public static int offset1 = -8;
    public static int offset2 = -5;
    public static int offset3 = 6;
    public static int offset4 = -1;
    public static int offset5 = (8 - 7) + 2;
    public static int offset6 = 6;
    /**
     * Evaluated left to right: 6 * 1 is 6, then 6 / 2 is 3.
     */
    public static int offset7 = 6 * 1 / 2;
    public static int offset8 = (2 ^ (8 * 0));
    public static int offset9 = -6;
    
    
    public static void runStep1(){
        int left = -3 % (1 ^ 0);
        
        System.out.println("doaeyhrduhxamkygpkdluwgycojlvfmrybtpwetaszqz");
    }
    
    public static void runStep2(){
        int left = 5 - 5;
        int right = -5 * 6;
        
        System.out.println("dobtdigueglwbttxebhiyijwihftejbzwlzzhzyspxls");
    }
    
    public static void runStep3(){        
        // -7 ^ 1 is -8, and -6 % -8 keeps the dividend, giving -6.
        int remainder = -6 % (-7 ^ 1);
                
        System.out.println("dohqojghgnfaryjnsachlwbhqwzfsjmnqyyqtgcswczx");
    }
    
    public static void runStep4(){
        int sum = (6 | 4) & 6;
        
        System.out.println("dojrhagrtbazsjboxasjsatulykkjxdemgmujrfnjheoshkivnc");
    }
    
    public static void runStep5(){
        int difference = 4 - 7;
        int product = -7 * -3;
        
        System.out.println("doowctqibbbbjyfipvgblrijlrdsvfgitbxlgijxisro");
    }
    
    public static void runStep6(){
        // 6 | -6 is -2, and masking it with 6 leaves 6.
        int masked = (6 | -6) & 6;
        
        System.out.println("doqmmbtmglzravdyckuyhmlmnfkqrzozeqxwirhjdlgnjzwyvmn");
    }
    
    public static void runStep7(){        
        int difference = 4 - 8;
        int product = -8 * 4;
        
        System.out.println("dorbejhbtrfllqxnvutiiatbglitsztoiibfedcylzdubwxgkew");
    }
    
    public static void runStep8(){
        // 5 | -6 sets every bit (-1), so & 5 leaves 5.
        int masked = ((5 | -6) & 5);
        
        System.out.println("dorofipvhvxvnlxgfgvfalveceocpwvgurizdulxynzjqwuykph");
    }
    
    public static void runStep9(){                
        // -7 ^ -6 is 3, so 1 % 3 gives 1.
        int remainder = 1 % (-7 ^ -6);
        
        System.out.println("doveuncoprekvcmpvelzqtuqecotawqbdjfliehmtxkh");
    }
}
