/*
 * Holds eleven mutable public int fields, with value2 starting at 0, and seven static probes; each
 * computes a fixed int from literals, with no link between probes, and prints its tag.
 */
package aabab;

// Each probe evaluates constant integer expressions, discards the results and prints a tag.
public class ArithmeticProbeE2 {

    public static int value1 = 1;
    public static int value2;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = -8;

    public static void probe1() {
        // -4 ^ 1 = -3, which divides 6 exactly, so the remainder is 0.
        int result = 6 % (0xfffffffc ^ 1);
        System.out.println("docahzkonqnmjlkzpsavulapsjkxwfmlmljcenwnwgrslhytbtjybwgrtn");
    }

    public static void probe2() {
        // 1 | -2 sets every bit, giving -1; masking with 1 keeps only the low bit, 1.
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("doidcaxchvbwnyntidllrvcvnkperiqfzyjojojhartyicnxtyljxlxrpm");
    }

    public static void probe3() {
        // 3 ^ 1 = 2, and -2 % 2 = 0; int remainder has no negative zero.
        int result = -2 % (3 ^ 1);
        System.out.println("doiulvkdxzsljdpysmdohvemccjpiwngjqjpbqprizztvpybtcy");
    }

    public static void probe4() {
        int result = 5 % (6 ^ 7);
        System.out.println("dolvsjlvvblmbstzxbwlfiwlqmdiwgyvwqeyegygfnexhjnfhtf");
    }

    public static void probe5() {
        // The product reuses 3, the right operand of the sum, giving -4 and -24.
        int first = -7 + 3;
        int second = 3 * -8;
        System.out.println("domyouesubqwxghdwncpriolrojqeenemmwhodmgvfiythemtyr");
    }

    public static void probe6() {
        int first = 4 + 2;
        int second = 2 * 4;
        System.out.println("dooaeffdzodqplovvqcqgsdyegyyacbbayczjdbtabop");
    }

    public static void probe7() {
        int first = 0 - 4;
        int second = -4 * 4;
        System.out.println("doxukimkrncusvhdmpilsxbdjoxjmsurlpfjlamtdwsoaheiaqe");
    }
}
