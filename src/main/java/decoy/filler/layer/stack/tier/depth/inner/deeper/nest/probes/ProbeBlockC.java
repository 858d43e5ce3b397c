/*
 * Five static methods each evaluate fixed int expressions and print one constant string. The
 * thirteen public static fields sit beside them, and no method shown touches them.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockC {
    public static int constantC1 = 4;
    public static int constantC2 = -8;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int constantC3;
    public static int constantC4 = -7;
    public static int constantC5 = 4;
    public static int constantC6 = -3;
    public static int constantC7 = -6;
    public static int constantC8 = 6;
    public static int constantC9 = -8;
    public static int constantC10 = -3;
    public static int constantC11 = -7;
    public static int constantC12 = -7;
    public static int constantC13 = 4;

    public static void runC1() {
        // 4 | 0xfffffffa is 0xfffffffe (-2), and & 4 keeps only bit 2, giving 4.
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("doculhrcxwnqiklbbxkkpizkhjgxewdroelvitgefewmoimqhtg");
    }

    public static void runC2() {
        // 0xffffffff ^ 0xfffffffc is 3, so 1 % 3 is 1.
        int result = 1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doghwentpapohcarquufrnpowhwdjmgegqzdvcdmvflorlwhujbzvatvhr");
    }

    public static void runC3() {
        int result = 4 + 3;
        int product = 3 * -5;
        System.out.println("doksmbbtybtwceyqthrgeklnwzxppkqjpjlklqhfclgv");
    }

    public static void runC4() {
        int result = (0 | 5) & 0;
        System.out.println("dolbjvsjqpexfuqdilhlqphjmpzxqcnkviunyaavgwowhdezdpibveuqsc");
    }

    public static void runC5() {
        // result is -4, and the next line's product is -5 * -2, which is 10.
        int result = 1 - 5;
        int product = -5 * -2;
        System.out.println("doobubwaceilmetbkbjkatbuloroevwlgzleaunbizbkaqjzaphaejvbrt");
    }
}
