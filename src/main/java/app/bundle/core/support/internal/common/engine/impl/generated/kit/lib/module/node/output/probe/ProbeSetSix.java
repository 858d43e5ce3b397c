/*
 * Provides fourteen reassignable public static int fields plus nine static methods, each computing
 * locals from literal expressions and printing one fixed string to standard output. No method
 * reads a field or calls another, so there is no required call sequence.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetSix {
        
public static int constant1 = 6;

public static int constant2 = -2;

public static int constant3 = -3;

public static int constant4 = -6;

public static int constant5 = -5;

public static int constant6 = -6;

public static int constant7 = 3;

/**
 * 000 is an octal literal for zero.
 */
public static int constant8 = 000;

public static int constant9 = 7;

public static int constant10 = -1;

public static int constant11 = -6;

public static int constant12 = -3;

public static int constant13 = -5;

public static int constant14 = -7;
    
    public static void printMarkerOne (){
        int variable1 = 0 + 4;
        int variable2 = 4 * 1;
        System.out.println ("dobbdkamfiomnimistzhiywsshqewzextmfmpshixzmp");
    }
    
    public static void printMarkerTwo (){
        // 2 ^ -4 is -2, and 7 % -2 is 1 because the remainder follows the dividend's sign.
        int variable1 = 7 % (2 ^ -4);
        System.out.println ("dogflttmxuofliclnrsmoqsahwkirbysxptljajahsiz");
    }
    
    public static void printMarkerThree (){
        // -5 ^ -2 is 5, so -2 % 5 is -2.
        int variable1 = -2 % (-5 ^ -2);
        System.out.println ("dojbxzjrdjiiwtwqfdrtbcztzmrjimgexriynyhyjubd");
    }
    
    public static void printMarkerFour (){
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int variable1 = 5 % (5 ^ 4);
        System.out.println ("dojglwboffqckhzjrcelflxchwsjhbwmpbdizfvhvcdt");
    }
    
    public static void printMarkerFive (){
        // -2 ^ -3 is 3, so 3 % 3 is 0.
        int variable1 = 3 % (-2 ^ -3);
        System.out.println ("doljacyfddgyoeshdjenierjlgwpchegmzczvrvkqwzetggddua");
    }
    
    public static void printMarkerSix (){
        int variable1 = 7 + 2;
        int variable2 = 2*-8;
        System.out.println ("dolyzqeymesfuruuakgvptvxlmisquksymsychdqrstq");
    }
    
    public static void printMarkerSeven (){
        // -6 ^ 2 is -8, leaving 4 % -8 as 4.
        int variable1 = 4 % (-6 ^ 2);
        System.out.println ("doqwrwjkujgyoilvvvvhvprbmirewiskioytafhwofzbdcuswwm");
    }
    
    public static void printMarkerEight (){
        // 0 ^ 7 is 7, so 5 % 7 is 5.
        int variable1 = 5 % (0 ^ 7);
        System.out.println ("dosbytfjcvzzmobtllntxmemqeaslhhuoemqgutbfgueeturbjj");
    }
    
    public static void printMarkerNine (){
        int variable1 = 2 + 7;
        int variable2 = 7 * 5;
        System.out.println ("doxpkjffolqwpzjsuqoytqppxknzizvopqccvluxrirnlhmvidcvowywgi");
    }
    
}
