/*
 * Declares ten mutable static integers and four static methods; each method computes small integer
 * expressions into locals and prints one fixed line to standard output.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantBlockF {
    /**
     * Non-final public fields, so other classes can overwrite any of these starting values.
     */
    public static int valueF1 = 6;
    public static int valueF2 = -6;
    public static int valueF3 = 2;
    public static int valueF4 = 7;
    public static int valueF5 = -2;
    public static int valueF6 = -1;
    public static int valueF7 = 5;
    public static int valueF8 = -2;
    public static int valueF9 = -6;
    public static int valueF10 = 7;

    public static void traceF1() {
        int tempF1A = 1 + 6;
        int tempF1B = 6 * -5;
        System.out.println("dohfegwznraexoybxyupykmzqfauxotqwjfcikogskqbkneldcexhnesji");
    }

    public static void traceF2() {
        int tempF2A = -7 - 7;
        int tempF2B = -7 * -6;
        System.out.println("dosdkwwrorhfinflihawbqpszmiyqqsmpjdtlsbzbebv");
    }

    public static void traceF3() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0, so -1 % 1 yields 0.
        int tempF3A = -1 % (2 ^ 3);
        System.out.println("doyxkhnivtmkoxoukocbpqukwijentavqbqireafqcij");
    }

    public static void traceF4() {
        int tempF4A = 1 - 8;
        int tempF4B = -8 * 4;
        System.out.println("doyztmwplhoabyjvctqtnhfcfowlnilsjptopugjuleaceyhggf");
    }

}
