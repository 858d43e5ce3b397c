/*
 * Holds fourteen mutable public int fields and eight static probes that share no state, so the
 * probes may run in any order; each computes a fixed int from literals and prints its own tag.
 */
package aabab;

// Each probe evaluates constant integer expressions, discards the results and prints a tag.
public class ArithmeticProbeA2 {

    /**
     * Non-final and public, so other classes may reassign these; value2 and value7 have no
     * initializer and start at 0.
     */
    public static int value1 = -2;
    public static int value2;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = 2;
    public static int value13 = -3;
    public static int value14 = -4;

    public static void probe1() {
        // Hex literals are negative two's complement ints, so -4 ^ -6 = 6; Java's remainder keeps
        // the dividend's sign, so -5 % 6 = -5.
        int result = -5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dobngworwgtaakigoiiknblknfbwutjbmvvdhdrycuzmavadbjl");
    }

    public static void probe2() {
        // -8 | 5 = -3, and ~7 = -8 clears the three low bits, giving -8.
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("dodraavrxdxsofofzkqjitcykrfxvkhcvieizqdrdkwvpihvpvj");
    }

    public static void probe3() {
        int result = 1 % (0 ^ 0xfffffffa);
        System.out.println("doibavzpfgdbzxedjgogktapazkrirxuqlwttwanjqzq");
    }

    public static void probe4() {
        int result = -5 % (5 ^ 6);
        System.out.println("dolegivxvmvuwgaffjhzgxwgjckkizahlzlhwvjvwfpjaulbujqatrozzf");
    }

    public static void probe5() {
        // -3 ^ 5 = -8; a negative divisor does not change the sign, so -2 % -8 = -2.
        int result = -2 % (0xfffffffd ^ 5);
        System.out.println("doqmlbpmhkrkwoslopteccnydafgxvvstpiqyglkuczrjvdtubcxfbmlhs");
    }

    public static void probe6() {
        int result = 4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doscsjdvrjnnkefhhxpryxgrcxkopkglomacxaijgfwrqdmsfxm");
    }

    public static void probe7() {
        int result = -5 % (7 ^ 0);
        System.out.println("dowmojxusikamdbhnfoqjpyjanukmhraexlptxlkogcagzhnnrm");
    }

    public static void probe8() {
        int first = -2 + 4;
        int second = 4 * 1;
        System.out.println("dowordpvyjvmjwylzibzlgutvhzuepwhbeqqdbskanadqxxlfuj");
    }
}
