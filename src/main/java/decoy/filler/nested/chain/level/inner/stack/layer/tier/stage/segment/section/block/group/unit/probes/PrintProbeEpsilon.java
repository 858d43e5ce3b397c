/*
 * Gives public static int fields their starting values through arithmetic and conditional constant
 * expressions. The static methods that follow each print one fixed string to standard output. The
 * methods share no state, and none of them uses the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class PrintProbeEpsilon {

    /**
     * 102 != 102 is false, so the field takes the else branch, 12 - 6, which gives 6.
     */
    public static int epsilonValue1 = (((102 != 102) ? (10 - 8): (12 - 6)));

    /**
     * -7 + +2 works out to -5.
     */
    public static int epsilonValue2 = -7 + +2;

    /**
     * Like epsilonValue4 below, this field has no initializer and starts at 0.
     */
    public static int epsilonValue3;

    public static int epsilonValue4;

    public static int epsilonValue5 = -5;

    public static int epsilonValue6 = 3 - 11;

    /**
     * epsilonValue6 is declared above as 3 - 11, so the copy made here is -8.
     */
    public static int epsilonValue7 = epsilonValue6;

    /**
     * 1 * -2 * 3 evaluates left to right to -6.
     */
    public static int epsilonValue8 = 1 * -2 * 3;

    public static int epsilonValue9 = 1 - 8;

    public static int epsilonValue10 = 1 + 5;

    public static int epsilonValue11 = 4 * 1;

    /**
     * Writes one fixed line via System.out.println.
     */
    public static void printEpsilonStepA() {
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("dobdhunobcbldbvnponjjtomtdetzuincvatcpwacpbaxizrlizfzvbjfp");
    }

    public static void printEpsilonStepB() {
        int i = -4 - 6;
        int j = -6 * -3;
        System.out.println("donjpbzkrbvaglczhlbmfhpwgjgzrcintzwvrxtpkdwkauocvml");
    }

    public static void printEpsilonStepC() {
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("dooebpshysrvpkqumysywjvigpdrqreocyopqapkrcyagffedqy");
    }

    public static void printEpsilonStepD() {
        int i = 6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dorfyllarhndsrvbdljihtkvbakzoatwqigqxlcezqkrmdnnicmmypnxnw");
    }

    public static void printEpsilonStepE() {
        int i = 0 - 5;
        int j = -5 * -2;
        System.out.println("dornrnjkfdsjfirjsiynxrlngxavidbhfdndtdupdddzudthvou");
    }

    public static void printEpsilonStepF() {
        int i = 2 + 3;
        int j = 3 * 0;
        System.out.println("doxqcfuzspthghohhkslbclfvmvdefqajkxsyauoullh");
    }

}
