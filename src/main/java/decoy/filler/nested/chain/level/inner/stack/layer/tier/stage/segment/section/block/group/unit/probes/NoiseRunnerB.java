/*
 * Holds thirteen public static int fields and nine static methods. Each method builds a local int
 * from literals through remainder, bitwise or arithmetic steps, then prints one fixed string. Only
 * the printed text leaves a method, and no method touches the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class NoiseRunnerB {
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = 5;
    public static int constant13 = -3;


    public static void runStep1() {
        // -5 ^ -7 is 2, so a is -8 % 2 = 0.
        int a = -8 % (-5 ^ -7);
        System.out.println("doaitmpqvnhcbynbfarpjnhlfnqoovjndvlicrowwugj");
    }

    public static void runStep2() {
        int a = -8 % (7 ^ 6);
        System.out.println("dodzqduvosikpvzyheoxmlyorctgbobuotquqhfnhictanrsjco");
    }

    public static void runStep3() {
        int a = -1 + 0;
        a = 0 * 2;
        System.out.println("doehbdcirvaoufpcyhaivxpgcanqosekdsjxyzzvpwbtboslfkf");
    }

    public static void runStep4() {
        int a = 1 + 7;
        a = 7 * -8;
        System.out.println("donpinjouarnwwffiazaqdifnelbwzzctqgdhazresoccnqvndu");
    }

    public static void runStep5() {
        int a = 2 - 5;
        a = -5 * 3;
        System.out.println("donxtqsoaqlxtwpvodfjypxutsksmywiomphmhgcgrcl");
    }

    public static void runStep6() {
        // -5 | -7 is -5, and ~4 is also -5, so a is -5.
        int a = (-5 | -7) & ~4;
        System.out.println("doquhhaksypdgvaczetyfmeznlusogyfflbxxbbgdksjmoibvsg");
    }

    public static void runStep7() {
        int a = (2 | 6) & 2;
        System.out.println("dotydzulhitdbgzbbucjghijhwcdgnldnzcssasitbiztdfwgqarowlzrk");
    }

    public static void runStep8() {
        // -5 | -2 sets every bit and gives -1, so the mask ~4 passes through unchanged and a is
        // -5.
        int a = (-5 | -2) & ~4;
        System.out.println("dotyfaqluyqpkcvsdzietzwweoicldnswnmzeatyfdccdleppmh");
    }

    public static void runStep9() {
        int a = 7 + 1;
        // The product replaces the earlier sum 8, leaving a at 4.
        a = 1 * 4;
        System.out.println("douwqpbegibbupfziqergwqmuprocaijllcxnccndsah");
    }
}
