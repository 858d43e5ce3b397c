/*
 * Declares public static int fields and eight static methods. Each method combines literal
 * operands with remainder, bitwise or additive operators into locals and prints one fixed line.
 * Nothing in the methods reads or writes the fields, and no method calls another, so the class
 * imposes no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class NoiseDelta {

    /**
     * This field sits ahead of the methods, but it initializes with the other static fields in
     * textual order when the class loads. None of those initializers depends on another.
     */
    public static int valueTen = 7;

    public static void emitStep8() {
        int noiseParameter = 5;
        // ~4 is -5, so 5 % -5 is 0.
        int noiseVariant = noiseParameter % (0xFFFFFFFF ^ 4);
        System.out.println("doziefcdbwdplphrpfhdyhtmyvdbwslnndquijbxyinmymarfte");
    }

    public static void emitStep7() {
        int noiseParameter = -3;
        int noiseOperand = -7;
        int noiseVariant = noiseParameter + noiseOperand;
        // The sum is -10 and (-7) * (-7) is 49, both far from int overflow.
        int noiseProduct = noiseOperand * (-7);
        System.out.println("dosefwlujaqzblxhgsexrxyyyflzqqjyhmgqvzqcaofg");
    }

    public static void emitStep6() {
        int noiseParameter = 0xFFFFFFF8;
        // OR with 2 gives 0xFFFFFFFA, and & ~7 clears the low three bits back to -8.
        int noiseVariant = (noiseParameter | 2) & ~7;
        System.out.println("donfctxkdcugzklesrsroegmgbcxcsrqwdixdlhekbco");
    }

    public static void emitStep5() {
        int noiseParameter = 0xFFFFFFFA;
        // The OR yields -1, so & ~5 returns ~5 itself, which is -6.
        int noiseVariant = (noiseParameter | 0xFFFFFFFD) & ~5;
        System.out.println("dokmpqkoyvayarzhlkdkwcobhkngmcslnkkisgcalpjccmgmkur");
    }

    public static void emitStep4() {
        int noiseParameter = 4;
        // OR with 0 and AND with 4 both leave 4 unchanged.
        int noiseVariant = (noiseParameter | 0) & 4;
        System.out.println("dokczysrfahucvygrgujnokhiqlbtxydropicdjlcalyfswxeikvupbkld");
    }

    public static void emitStep3() {
        int noiseParameter = 7;
        int noiseOperand = 4;
        int noiseVariant = noiseParameter + noiseOperand;
        // 7 + 4 is 11, and 4 * (-7) is -28.
        int noiseProduct = noiseOperand * (-7);
        System.out.println("dohbddofqeowjgmdmbqtowlndibmfxzjaylddwcoiroevyljogybdoyumu");
    }

    public static void emitStep2() {
        int noiseParameter = -7;
        int noiseOperand = 5;
        int noiseVariant = noiseParameter + noiseOperand;
        // -7 + 5 is -2, and 5 * (-8) is -40.
        int noiseProduct = noiseOperand * (-8);
        System.out.println("dodednnzmrwzcjirwhktyqmtysktcxmrtwznwgdgkyqtdueffwp");
    }

    public static void emitStep1() {
        int noiseParameter = 1;
        int noiseVariant = (noiseParameter | 1) & 1;
        System.out.println("doakgkduwoeeffjuuqeejzasqdoenfijvsqynmzsdpbb");
    }

    public static int valueOne = -2;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -1;

}
