/*
 * Declares twelve mutable public static int fields and four static methods that each compute a
 * local from literal bit and remainder operations, then print one fixed line to standard output;
 * no state is shared.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetTwo {
public static int constant1 = -6;
    
    public static int constant2 = -7;

    public static int constant3 = 7;

    public static int constant4 = 5;

    public static int constant5 = 4;

    public static int constant6 = -5;

    public static int constant7 = -3;

    public static int constant8 = 4;

    public static int constant9 = 7;

    public static int constant10 = 3;

    public static int constant11 = -6;

    public static int constant12 = -3;

    public static void printMarkerOne (){
        // 2 | -7 is -5, whose bit 1 is set, so 2 & -5 is 2.
        int variable1 = 2 & (2|-7);
        System.out.println ("dodmiojcelnqzohnegpfuzauuwmnlpeieyhprbpmmxfrhkoiteyawqjbtj");
    }
    
    public static void printMarkerTwo (){
        // 0 ^ -3 is -3, so -3 % -3 is 0.
        int variable1 = -3 % (0 ^ -3);
        System.out.println ("dokociagiblapphrwlsclqbobuarygtabinpcgpyiuuzsulftbztrijuvv");
    }

    public static void printMarkerThree (){
        int variable1 = 3 % (-6 ^ 6);
        System.out.println ("dophflagsvdrctwtjnkhdtgqdlopgvikdkpgqkcyobbjuitwmhkvgeycly");
    }

    public static void printMarkerFour (){
        // -2 ^ 4 is -6, and -2 % -6 is -2.
        int variable1 = -2 % (-2 ^ 4);
        System.out.println ("downtoseqdzlmtcsxvusrcylmdylmurgjacbevbuasve");
    }
}
