/*
 * Declares fourteen mutable static integers and eight static methods; each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output, without
 * touching the fields or any other shared state.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantBlockC {
    public static int valueC1 = -1;
    public static int valueC2 = -3;
    public static int valueC3 = 7;
    public static int valueC4 = 4;
    public static int valueC5 = 7;
    public static int valueC6 = 3;
    public static int valueC7 = 2;
    public static int valueC8 = -5;
    public static int valueC9 = 6;
    public static int valueC10 = -5;
    public static int valueC11 = -3;
    public static int valueC12 = -7;
    public static int valueC13 = 3;
    public static int valueC14 = 2;

    public static void traceC1() {
        // -5 | -2 sets every bit to give -1, and ~4 is -5, so the result is -5.
        int tempC1A = (-5 | -2) & ~4;
        System.out.println("docmkzqrnrfclhazykakxbgngwprnxefmrqjiwouxlgyplkwxyaoxteqqo");
    }

    public static void traceC2() {
        // 6 | -7 is -1, so masking with 6 returns 6 unchanged.
        int tempC2A = (6 | -7) & 6;
        System.out.println("dohesfckuisfqhkijuyawwjutsplwdcqtigkjzuocuqvowdxyzz");
    }

    public static void traceC3() {
        // -7 and ~6 have the same bit pattern, so the AND leaves -7.
        int tempC3A = (-7 | 0) & ~6;
        System.out.println("dolanihznhsfbhnbwnuuemusvxawrdmufflegcufihir");
    }

    public static void traceC4() {
        int tempC4A = -8 + 5;
        int tempC4B = 5 * 1;
        System.out.println("donivzvtzuhjkitndncwaesucurhsdhnpgwzvhqbzjaf");
    }

    public static void traceC5() {
        int tempC5A = 6 + 3;
        int tempC5B = 3 * 2;
        System.out.println("doqnapuqqqcvfmluhxvltuoxpitnztuqajyhqlpvqfgh");
    }

    public static void traceC6() {
        int tempC6A = 6 + 3;
        int tempC6B = 3 * -5;
        System.out.println("dorhucailomsgwewlfjkzkzfwmxwwgjzwtsobkdkwrya");
    }

    public static void traceC7() {
        int tempC7A = -1 - 4;
        int tempC7B = -4 * -1;
        System.out.println("dowiqlbrfptyrvgrxwluwoedwizvnohyvrnvdldfysssxnxzkoikmyurot");
    }

    public static void traceC8() {
        // -2 | 7 is -1 and ~1 is -2, so only the lowest bit is cleared, giving -2.
        int tempC8A = (-2 | 7) & ~1;
        System.out.println("dozoudvtqqphakgcfcrwtvtzerdetcitheqhixsgnzipmbuczaigzpxyea");
    }

}
