/*
 * Eleven mutable public static int slots and six methods; each method evaluates a constant int
 * expression into a local and prints one fixed line to standard output, with no state shared among
 * them or with the slots.
 */
package app.probe;

public class ProbeTableF {
    public static int slotF1 = 2;
    public static int slotF2 = 3;
    public static int slotF3 = 4;
    public static int slotF4 = 1;
    public static int slotF5 = -1;
    public static int slotF6 = -5;
    public static int slotF7 = -6;
    public static int slotF8 = -7;
    public static int slotF9 = 4;
    public static int slotF10 = -5;
    public static int slotF11 = 6;

    public static void emitMarkerF1() {
        int expr = (4 | -1) & 4;
        System.out.println("doiktzweyyecieiqhssbiznotubxtzusrygsvkdbkvww");
    }

    public static void emitMarkerF2() {
        // -3 ^ -12 is 9, so -2 % 9 is -2, keeping the dividend's sign.
        int expr = -2 % (-1 - 2 ^ -7 - 5);
        System.out.println("dojuylkzlxbplprbuezfosawsoduesqssnvqyuikqceaphqgnyqknxrwzn");
    }

    public static void emitMarkerF3() {
        // * binds first, then &, then |, giving 0 | (-2 & -2), which is -2.
        int expr = 1 * 0 | -2 * 1 & ~1;
        System.out.println("dokeqvqluthcbwtphcugeucotihuiljoceruqdzmcwduwbhzuuxquahyvv");
    }

    public static void emitMarkerF4() {
        int expr = (1 | -1) & 1;
        System.out.println("dokshxmpdbizzeluklshmqpsdzmsqtwrdjsrbdjqltbiqishyoedjvokfs");
    }

    public static void emitMarkerF5() {
        int expr = -8 - 6;
        int product = -6 * -8;
        System.out.println("doshiwxtbczwpolnagkxxhgcgfvwyrksyczimsgktmmvqoyifjyhsmjjop");
    }

    public static void emitMarkerF6() {
        // -1 ^ -5 flips every bit of -5, giving 4, so -7 % 4 is -3.
        int expr = -7 % (-1 ^ -5);
        System.out.println("dozhixwyxkplldochkfaikjlugrhynprzaedefvukqiphvbcpxrxcvfzko");
    }
}
