/*
 * Holds twelve mutable static integers and eight static methods, each computing constant integer
 * expressions into locals and writing one fixed line to standard output; the calls are independent
 * of one another.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantBlockD {
    public static int valueD1 = 5;
    public static int valueD2 = 5;
    public static int valueD3 = 2;
    public static int valueD4 = 4;
    public static int valueD5 = 1;
    public static int valueD6 = -8;
    public static int valueD7 = 3;
    public static int valueD8 = 0;
    public static int valueD9 = -2;
    public static int valueD10 = -8;
    public static int valueD11 = 3;
    public static int valueD12 = -5;

    public static void traceD1() {
        int tempD1A = (-7 | 7) & ~6;
        System.out.println("doavyxyisuoqoyppnxhqwojlealbtxmykdyvxylifreogbtzyfc");
    }

    public static void traceD2() {
        // ~0 is -1, and any int modulo -1 is 0, so this yields 0 without throwing.
        int tempD2A = 2 % ~0;
        System.out.println("dobprxlxouipgkzurolzlejuechmcovjnlejuihowidkgqvizen");
    }

    public static void traceD3() {
        int tempD3A = 3 + 1;
        int tempD3B = 1 * 5;
        System.out.println("doigkrpegtghowfhfrnawoihnuvltgxhjqonmrazcgyujgdzxjvshxoupa");
    }

    public static void traceD4() {
        // 4 ^ -2 is -6, and 6 % -6 is 0.
        int tempD4A = 6 % (4 ^ -2);
        System.out.println("doiopuqcddesgtwxbnsokhicgaxkuxlrrkfoqnswcrak");
    }

    public static void traceD5() {
        // -2 ^ 1 flips the last bit to give -1, so -6 % -1 is 0.
        int tempD5A = -6 % (-2 ^ 1);
        System.out.println("dokitvchmgogmnwcvjhelwcwszfaejbvatqybiqttenzprbufhy");
    }

    public static void traceD6() {
        int tempD6A = (4 | 4) & 4;
        System.out.println("dopeqjzjlnwkllblubgmqzphwlmjhpnqiewprxbiqhzyujiygni");
    }

    public static void traceD7() {
        // -6 ^ -2 cancels all the high bits and leaves 4, so -5 % 4 is -1, negative like the
        // dividend.
        int tempD7A = -5 % (-6 ^ -2);
        System.out.println("douufrpdwrzzrftwsycgjcypewrgrivpogehcrrpqkmqttjhycv");
    }

    public static void traceD8() {
        int tempD8A = (-1 | 7) & ~0;
        System.out.println("doyhifwqbvafbgomtwaywizqnmcoduhttokmqkowmagdyohcjut");
    }

}
