/*
 * Holds ten mutable public static int fields and seven static no-argument methods. Each method
 * works out a constant int expression into locals and then prints one fixed string to standard
 * output. None of the methods reads the fields or shares state, so they can be called in any
 * order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockA {
    public static int constantA1 = -8;
    public static int constantA2 = 7;
    public static int constantA3 = 1;
    public static int constantA4 = -8;
    public static int constantA5 = 1;
    public static int constantA6 = -1;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantA7;
    public static int constantA8 = -6;
    public static int constantA9 = 3;
    public static int constantA10 = 2;

    public static void runA1() {
        // Hex literals are two's-complement ints: 0xfffffff8 | 0xfffffff9 is 0xfffffff9 (-7), and
        // masking with ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doesyskwgnjcmmykzujarncobmofebnefuruepicuchovkgzcnl");
    }

    public static void runA2() {
        // The OR sets every bit, and ~2 then clears bit 1, leaving 0xfffffffd, which is -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("doghszekrhwcctytoxoaivvkfcmvifrbyutkqgprtslxunkqujd");
    }

    public static void runA3() {
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("dojpqmdesfzfwsuefklhfpgntrfpdqpmccyakoywypkcoqnofyi");
    }

    public static void runA4() {
        // 0 ^ 0xfffffffb is -5, and 5 % -5 is 0; the divisor is nonzero, so no ArithmeticException
        // occurs.
        int result = 5 % (0 ^ 0xfffffffb);
        System.out.println("dokktrqztzrerzahbinabxoucokaaluwmtgehrnevipmpwxhwfx");
    }

    public static void runA5() {
        int result = 7 + 3;
        int product = 3 * -6;
        System.out.println("dolerqalhchxtvofxtaquqcefylxzbupxokxyaqywwxohrydcerpnktcrg");
    }

    public static void runA6() {
        int result = (0 | 0) & 0;
        System.out.println("dolwwzgobbpncuuutqlojpedzcdrjeioxherposzqjoj");
    }

    public static void runA7() {
        int result = -1 - 6;
        int product = -6 * 0;
        System.out.println("dowqiehpzhfurytvakujethbefrcduogbhcmiqiiwgjihvfzobfmtmbxlu");
    }
}
