/*
 * Keeps eleven public, non-final static ints and eight static probes. Each probe works out one or
 * two constant integer expressions into locals and then prints one fixed line to standard output.
 * The probes share no state, read none of the fields and can run in any order.
 */
package app.probes;

public class DebugReportA {
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = 4;

    public static void probe1() {
        // OR with 0xFFFFFFFF sets every bit, giving -1, so masking with 3 leaves 3.
        int first = (3 | 0xFFFFFFFF) & 3;
        System.out.println("doawdbgfnutdrvxqdbirfnwpkndhxcbewsyvyetgetdqaoljbzh");
    }

    public static void probe2() {
        int first = 6 - 1;
        int second = -1*-6;
        System.out.println("docfiyaqugeerziqvxrqyavmhwvwilksotvshvcvgydnivdshufdxgkwbp");
    }

    public static void probe3() {
        // -5 | -8 is -5, and ~4 is also -5, so first is -5.
        int first = (-5 | -8) & ~4;
        System.out.println("doivmpydpizuwjzxhemsconfgvhjzqsxrrbpusvgfosm");
    }

    public static void probe4() {
        int first = (0 | -3) & 0;
        System.out.println("dokzvvuncnanmjgslpusyaxilymxqahsolsmmhlcsqkblthoxunzvspkbb");
    }

    public static void probe5() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0, so first is 0.
        int first = -2 % (1 ^ 0);
        System.out.println("domhqqykfsofvqbkjmmnsosxrfcnlusskbczxizaelwghxmemolhuxemzp");
    }

    public static void probe6() {
        int first = -4 - 1;
        int second = -1*5;
        System.out.println("doobutsuzcdqoqrsunwblpmawydqkpqqcvbyvdiuozvt");
    }

    public static void probe7() {
        // -4 | -1 is -1, so the result is just ~3, which is -4.
        int first = (-4 | -1) & ~3;
        System.out.println("dosklqyyiksogyxbszicmljfovbtgxvjqkspcnschglsylhmmzg");
    }

    public static void probe8() {
        int first = (5 | -5) & 5;
        System.out.println("doztkmsaqucpqhpeyqcdehkcpifnnvbzxukyaxhlyqlurcfyqkt");
    }
}
