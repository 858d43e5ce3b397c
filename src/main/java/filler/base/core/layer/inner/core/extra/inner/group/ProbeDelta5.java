/*
 * Holds public static int fields and five static methods that each compute local ints from literal
 * expressions and print one fixed line to standard output. No method reads the fields, so their
 * values do not affect any output here.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeDelta5 {
    public static int constant3 = -8;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant11 = 6;
    public static int constant9 = 3;
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant13 = -4;
    public static int constant4 = 4;
    /**
     * Holds 7, but each method declares a local constant14 that shadows it, so within those
     * methods the name refers to the local.
     */
    public static int constant14 = 7;
    public static int constant5 = -4;
    public static int constant10 = -5;
    public static int constant12 = -2;

    public static void logStep1() {
        int constant14 = 2 - 2;
        int constant15 = -2 * -5;
        System.out.println("dokzvxxksbpxgzithfxpitcpujiozphcrfppgmgnosew");
    }

    public static void logStep2() {
        // -7 | -3 is -3 (...11111101) and ~6 is -7 (...11111001); their AND is -7.
        int constant14 = (-7 | -3) & ~6;
        System.out.println("doplatkdgbrmcxmqvoujzktijblpbvcvpfnuofqnkqrmcllcwygilgrneh");
    }

    public static void logStep3() {
        // -5 already has bit 1 set, so -5 | 2 stays -5, and ~4 is also -5, giving -5.
        int constant14 = (-5 | 2) & ~4;
        System.out.println("dospeiueassyieulfbftihbhpkyqxybfvlsdqrhvuyntyozipbw");
    }

    public static void logStep4() {
        int constant14 = 5 - 3;
        int constant15 = -3 * -4;
        System.out.println("dosxuupbcsdbdpvmnihlvnxcslalajafsyujhldocolqminjnci");
    }

    public static void logStep5() {
        int constant14 = -7 - 6;
        // -6 * -6 is 36; the operands are small enough that no int overflow occurs.
        int constant15 = -6 * -6;
        System.out.println("douwbfkzbyvemojkcungbjtmvzjaqofykebfetfxgfnqlitzfhb");
    }

}
