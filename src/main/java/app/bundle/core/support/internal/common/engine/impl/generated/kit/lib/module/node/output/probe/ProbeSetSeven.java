/*
 * Defines twelve mutable public static int fields and nine static methods. Each method evaluates
 * literal arithmetic, remainder or bitwise expressions into locals and writes one fixed line to
 * standard output; the methods touch no fields and call nothing in this class, so they may run in
 * any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetSeven {

public static int constant1 = 7;
    
    public static int constant2 = 5;

    public static int constant3 = -8;

    public static int constant4 = 6;

    public static int constant5 = -6;

    public static int constant6 = -7;

    public static int constant7 = -5;

    public static int constant8 = -4;

    public static int constant9 = 1;

    public static int constant10 = -8;

    public static int constant11 = 7;

    public static int constant12 = -1;

    public static void printMarkerOne (){
        int variable2 = (-1 | -5) & ~0;
        System.out.println ("doalzufmhtwhsdcxztwxnkeepopsauozirlvyombmapu");
    }
    
    public static void printMarkerTwo (){
        // -6 ^ 6 is -4, and 4 % -4 is 0.
        int variable1 = 4 % (-6 ^ 6);
        System.out.println ("dodqptsnklctfzykljuisvzvlvvdmoppemmjxhdvawsbjzquchddhnuuzi");
    }
    
    public static void printMarkerThree (){
        // -7 | -8 is -7 and ~6 is also -7, so the AND is -7.
        int variable1 = (-7 | -8) & ~6;
        System.out.println ("donysmleyzvwlfnlnfwyashylhulmvkrbjunnvvmxnmv");
    }
    
    public static void printMarkerFour (){
        // -2 ^ -5 is 5, since the shared high ones cancel; -5 % 5 is 0.
        int variable1 = -5 % (-2 ^ -5);
        System.out.println ("dopbpppecxonlrarcpduckzyrjkamflwtfymxtucmerqyhkuxwjfyxzlzr");
    }
    
    public static void printMarkerFive (){
        int variable1 = -3 - 3;
        int variable2 = -3*2;
        System.out.println ("dorbxspxnvkjexateybxbvzfsoagsnklpzltairjtzyzlwrnwojvxzgkym");
    }
    
    public static void printMarkerSix (){
        // ~-7 is 6, so 5 % 6 is 5.
        int variable1 = 5 % ~-7;
        System.out.println ("dovgixsnntsebhmjbjbcymgerpeedcrzzcjbxsptjcmltwtason");
    }
    
    public static void printMarkerSeven (){
        int variable1 = 7 + 6;
        int variable2 = 6*-3;
        System.out.println ("dovvmotmonegyhvcylmebbekmhrssjocjwlvwfwlxinu");
    }
    
    public static void printMarkerEight (){
        // -5 | 7 is -1, masked by ~4 (-5) to -5.
        int variable1 = (-5 | 7) & ~4;
        System.out.println ("dowlsuftnujubixtizjzpdqwfxvgnngipwymufgnebjbalxpbrqrafpkaa");
    }
    
    public static void printMarkerNine (){
        // 6 ^ 000 is 6 because 000 is octal zero, so 0 % 6 is 0.
        int variable1 = 0 % (6 ^ 000);
        System.out.println ("doytjbofvpssdycahsdonlqrkmjbrcwnqvltyyqbqaelaviexok");
    }
    
}
