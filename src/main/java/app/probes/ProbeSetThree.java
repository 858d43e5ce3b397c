/*
 * Defines public static int fields and nine runStep methods that each evaluate constant int
 * expressions into locals and print a fixed string. The fields appear out of numeric order, but
 * static initializers run in textual order and none refers to another, so the order changes no
 * value; no method reads them.
 */
package app.probes;

public class ProbeSetThree {
    public static int offset4 = -5 + 1;
    public static int offset5 = 0 + -2;
    public static int offset6 = -5;
    /**
     * -6 | 0 is -6, plus 3 is -3, times 2 gives -6.
     */
    public static int offset7 = ((-6 | 0) + 3) * 2;
    public static int offset8 = 5 + 0;
    public static int offset9 = 6;
    public static int offset10 = -3;
    public static int offset1 = -2;
    /**
     * Multiplication first: 1 * -2 is -2, plus -2 gives -4.
     */
    public static int offset2 = 1 * -2 + -2;
    public static int offset3 = -4 +-1;

    
    public static void runStep1(){
        int difference = 7 - 4;
        int product = -4 * 5;
        
        System.out.println("donbanzadgjbsfwwscsazoytlgofqzzzpzmtxjmjuywo");
    }
    
    public static void runStep2(){
        int masked = (2 | 0) & 2;
        
        System.out.println("donshoudicatyzhnnvalimttgvulhmowpxygnzcekhdx");
    }
    
    public static void runStep3(){        
        int value2 = (1 | 4) & 1;
        
        System.out.println("doplriesrkcsivnabhaemaobmpcvlyopxpceknbfkrjbfqfezqr");
    }
    
    public static void runStep4(){
        int difference = -6 - 4;
        int product = -4 * 2;
        
        System.out.println("doradjjazogscrholmxcrwwyuygusjaidzymeudpacxhddmhtmz");
    }
    
    public static void runStep5(){
        int masked = (-3 | -3) & ~2;
        
        System.out.println("dosicrhlzxujmnwjpqcpsyrncpxahjhzlyttouuvcyhr");
    }
    
    public static void runStep6(){
        // -6 ^ 5 is -1, and any int % -1 gives 0.
        int remainder = 3 % (-6 ^ 5);
        
        System.out.println("douoycfjgtwmustiqnfutuqnvvkyvugzkdwwkvpzaalq");
    }
    
    public static void runStep7(){
        int sum = -6 + 7;
        int product = 7 * -5;
        
        System.out.println("dowssbhkyhulmuivwoddaaaaotwbaivcdhcrktwvinzztopkblhjnamrtw");
    }
    
    public static void runStep8(){
        // -8 | 1 is -7, and masking with ~7 (-8) clears the low bits to give -8.
        int masked = (-8 | 1) & ~7;
        
        System.out.println("dowvkgmxxkfgmugdqquyoucuuwgmuradogyklnxtyavjinhbvur");
    }
    
    public static void runStep9(){                
        final int value = 3;
        final int value2 = 3;
        int remainder = value % (-7 ^ value2);
        
        System.out.println("dozcoinpffuqtytkegkmstczjqjgbsktelmaqxlqbkgn");
    }
}
