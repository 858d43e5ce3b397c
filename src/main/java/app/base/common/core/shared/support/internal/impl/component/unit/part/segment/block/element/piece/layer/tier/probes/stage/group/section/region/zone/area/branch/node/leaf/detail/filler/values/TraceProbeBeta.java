/*
 * Carries fourteen public static int fields and six static no-argument methods; no method reads or
 * writes the fields, so call order affects only the order of printed lines. Each method evaluates
 * literal arithmetic into locals, then prints one string literal with System.out.println.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Each method computes values it never uses and prints a fixed marker.
public class TraceProbeBeta {

    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = -1;
    public static int constant13 = 1;
    public static int constant14 = -6;

    public static void printRemainderSix(){
        // 2 ^ 7 is 5, so the remainder is 1; if the XOR operands were ever equal the divisor would
        // be 0 and % would throw ArithmeticException.
        int remainder = 6 % (2 ^ 7);
        System.out.println("dobadruovkukllloskpsktykjkllxeitwfivbnlyzdrascquwea");
    }

    public static void printSumOneZero(){
        int sum = 1 + 0;
        int product = 0 * -2;
        System.out.println("dogrvrggkemyjzouxmjfrqbechgydtbzbshzibiapqewylnsevpoplwvqb");
    }

    public static void printRemainderTwo(){
        int remainder = 2 % (7 ^ 0);
        System.out.println("dokqqtfjrqbbofcpmeyrtgcyshtrptesvwobkkwsspma");
    }

    public static void printMaskFourOrMinusFour(){
        // 4 | -4 stays -4, and ANDing with 4 keeps only bit 2, giving 4.
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("doqdmxqsolvdipblefqunuhemkpwmjgmupinnsmowapj");
    }

    public static void printRemainderMinusEight(){
        // 5 ^ 6 is 3, and -8 % 3 is -2 because the sign follows -8.
        int remainder = -8 % (5 ^ 6);
        System.out.println("doxcdgodzqglmsqdducnokihspavjysnqwbkeyiygfnl");
    }

    public static void printSumZeroTwo(){
        int sum = 0 + 2;
        int product = 2 * -7;
        System.out.println("dozsefhsyxpjnftuaytuprfyfmdgjxwmrsqxjgnhjecnopusnkmncghssa");
    }
}
