/*
 * Holds ten public static int fields and six static probe methods. Each probe computes a constant
 * integer expression into one or two locals and then prints one fixed line to standard output. The
 * probes take no arguments and share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class PrintRoutinesThree {

    public static int
        value10 = 6;

    /**
     * Without an initializer this starts at 0.
     */
    public static int
        value1;

    public static int
        value2 = 4;

    public static int
        value3 = (-6);

    public static int
        value4 = (-7);

    public static int
        value5 = 3;

    public static int
        value6 = (-3);

    public static int
        value7 = 3;

    public static int
        value8 = (-6);

    public static int
        value9 = 4;

    public static void probe242() {

        // 0xfffffffe ^ 2 is -4, so -4 % -4 = 0.
        int remainder = -4 % (0xfffffffe ^ 2);
        System.out.println("doedhwrkvhkbjltunwcjuevetaecqmfvfulpeguiazvyfvfivipliyfecz");
    }

    public static void probe243() {

        // 0xfffffffc | 1 is -3, and & ~3 clears the two low bits, giving -4.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("doibpvozephbtiujwzxvwhhxtnhogmfwmrlemxqzqiqtijppkvgammvgml");
    }

    public static void probe244() {

        // 0xfffffffb is -5 and ~4 is also -5, so the result is -5.
        int masked = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doofavigwmhcouaeryaisnhnalqlmzrodoayvruialdbnjekuokgpjqmma");
    }

    public static void probe247() {

        // The difference is -13, and multiplying by 0 gives 0.
        int difference = -5 - 8;
        int product = -8 * 0;
        System.out.println("dorjkocwqwziyenrnpkyrdlgejaverbpokqqyjxvmtuzgsohhpywxdxwhl");
    }

    public static void probe249() {

        // The sum is 3 and the product is -25.
        int sum = -2 + 5;
        int product = 5 * -5;
        System.out.println("dowutzzubizdrihjgaqggqxokytyomvmfdeqggtkfqtgldybjdgzoiyfwi");
    }

    public static void probe251() {

        // The sum is 4 and the product is -9.
        int sum = 1 + 3;
        int product = 3 * -3;
        System.out.println("doyvktnoxserplxilzmvtopserknujmewgfbwewyatkxueisznvmtfvscf");
    }
}
