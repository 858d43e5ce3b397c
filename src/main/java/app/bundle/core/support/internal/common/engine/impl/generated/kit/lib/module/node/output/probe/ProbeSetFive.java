/*
 * Exposes fourteen mutable public static ints and five static methods, each of which evaluates
 * small integer expressions into locals and prints one fixed line to standard output. The methods
 * share no state with the fields or each other, so they can be called in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetFive {
public static int constant1 = 5;
    
    public static int constant2 = 7;

    public static int constant3 = 3;

    public static int constant4 = 7;

    public static int constant5 = 7;

    public static int constant6 = 7;

    public static int constant7 = -3;

    public static int constant8 = -5;

    public static int constant9 = 4;

    public static int constant10 = -2;

    public static int constant11 = 7;

    public static int constant12 = -5;

    public static int constant13 = -3;

    public static int constant14 = 2;
    
    public static void printMarkerOne (){
        int variable1 = 3 - 3;
        int variable2 = -3*3;
        System.out.println ("dokazpmvyhesxmwpqocagdyzomhvwkeqqduvrnwfbzvivqyyrqb");
    }
    
    public static void printMarkerTwo (){
        // 000 is an octal zero, so -8 ^ 0 stays -8, and 7 % -8 yields 7 because Java's remainder
        // takes the dividend's sign.
        int variable1 = 7 % (-8 ^ 000);
        System.out.println ("doqsyaktwvcgnyzmrfrgdtzyrchaogalxjkcnokkxddw");
    }
    
    public static void printMarkerThree (){
        int variable1 = -5 - 4;
        int variable2 = -4*1;
        System.out.println ("dosllmhqyodobtrbxdsxyhhqeyoiegilixarcgbkxkbh");
    }
    
    public static void printMarkerFour (){
        int variable1 = (5|7) & 5;
        System.out.println ("doueukhxiotwtmgoccrhovbcbnbfxbrrsqemfqbcguejueqdcjy");
    }
    
    public static void printMarkerFive (){
        // -5 | -4 sets every bit, giving -1; ~4 is -5, so the mask leaves -5.
        int variable1 = (-5 | -4) & ~4;
        System.out.println ("doxjbnalkhsbwtkfqvqjenxydvgizqcxrovcqwyxwxzuvmormynbjqjyaz");
    }
    
   
}
