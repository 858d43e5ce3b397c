/*
 * Holds fourteen public static int fields and eight report methods that use none of them; each
 * method computes one or two int locals from literal constants and prints a fixed string literal
 * to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeTwo3 {
    public static int value1 = 6;

    public static int value2 = -1;

    public static int value3 = -8;

    public static int value4 = -6;

    public static int value5 = 7;

    public static int value6 = 2;

    public static int value7 = 7;

    public static int value8 = -8;

    public static int value9 = -8;

    public static int value10 = -1;

    public static int value11 = -1;

    public static int value12 = -4;

    public static int value13 = 7;

    public static int value14 = -2;

    public static void printReport1() {
        // OR with 0xFFFFFFFF gives -1, so the AND returns just its right operand, 2.
        int masked = (2 | 0xFFFFFFFF) & 2;
        System.out.println("dodlnqowoomsyibphozjsfuuudesxrwwzvzlfelrveafdnxcvgplljcmai");
    }

    public static void printReport2() {
        // Same pattern as above: -1 & 5 is 5.
        int masked = (5 | 0xFFFFFFFF) & 5;
        System.out.println("dokiwkgxneshhvjsmkrglxncozipwsltmbkdxkditmyphtfkopn");
    }

    public static void printReport3() {
        // -2 | 5 is -1, and -1 & ~1 is -2.
        int masked = (0xFFFFFFFE | 5) & ~1;
        System.out.println("doornomiolnfepcltlpzhxwngutuokazppsnwgsrrfipzhkapupgvlwvwa");
    }

    public static void printReport4() {
        int sum = 6 + 7;
        int product = 7 * -7;
        System.out.println("doramzccqtqdhwzragmzclmvcnwuzsnsbyzibecqfeksmsacahhnzorokw");
    }

    public static void printReport5() {
        // 4 ^ 0xFFFFFFFC is -8, and 3 % -8 is 3.
        int remainder = 3 % (4 ^ 0xFFFFFFFC);
        System.out.println("doxjytbfvgmquzaekjgujgcpnomesroeiypiszsajltzbnfxhaf");
    }

    public static void printReport6() {
        // The high bits cancel, so the XOR is 5, and -5 % 5 is 0.
        int remainder = -5 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("doxrqtciqjcchnoforhgbxqbklqsmkwnbfzecnntuuexmjdvohlqjdkyjv");
    }

    public static void printReport7() {
        // -1 OR anything is -1, and & ~0 keeps it, so masked is -1; printReport8 gets -1 the same
        // way.
        int masked = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("doyfxcjwrqwdvuxatjjmutrkztmgkxfgdoxbmnoqrfjr");
    }

    public static void printReport8() {
        int masked = (0xFFFFFFFF | 3) & ~0;
        System.out.println("doyhtwbravtyvflfvchjmyzyvuuyaheprzgtfpqhhbldwiyazit");
    }

}
