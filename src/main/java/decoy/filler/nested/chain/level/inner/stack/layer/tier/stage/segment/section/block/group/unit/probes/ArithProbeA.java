/*
 * Holds ten public static int fields and nine argument-free static methods. Each method sets one
 * or two blank final int locals from literal integer and bitwise arithmetic, then prints one fixed
 * string line to standard output. No method reads a field or another method's state, so the
 * methods can run in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithProbeA {

    /**
     * These fields are public, static and non-final, so any class may reassign them; each one
     * starts at the value written beside it.
     */
    public static int valueA1 = 3;

    public static int valueA2 = -7;

    public static int valueA3 = 7;

    public static int valueA4 = -8;

    public static int valueA5 = -3;

    public static int valueA6 = -1;

    public static int valueA7 = 5;

    public static int valueA8 = 5;

    public static int valueA9 = -1;

    public static int valueA10 = -7;

    public static void runProbeA1() {
        final int first;
        final int second;
        first = -1 - 6;
        second = -6 * -5;
        System.out.println("doagtquzacslmyknxpjzrqwmoxvwxflewzphdqwzpswjtrdifus");
    }

    public static void runProbeA2() {
        final int first;
        // 2 ^ 0xfffffff8 flips bit 1 of -8, giving -6, so -6 % -6 is 0; the divisor is a nonzero
        // constant, so no ArithmeticException can occur.
        first = -6 % (2 ^ 0xfffffff8);
        System.out.println("dockktuuglgvtbihzhqnysaothsftjtsnvcnorcggvnxhugyvjptdsdzzn");
    }

    public static void runProbeA3() {
        final int first;
        final int second;
        first = -7 + 3;
        second = 3 * -7;
        System.out.println("dodtybkqvqgzsfimwxtjdeonpxxhdffcmtnqqpukzenb");
    }

    public static void runProbeA4() {
        final int first;
        // 0xfffffffc ^ 0xfffffff9 cancels the matching high bits and leaves 5, so the result is 6
        // % 5 = 1.
        first = 6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dolgtmthcjhdsrkapupowkljocsueemxsknowphxcrpb");
    }

    public static void runProbeA5() {
        final int first;
        final int second;
        first = 1 + 6;
        second = 6 * -5;
        System.out.println("domoftbquoqeaddmqlenzsswgcikzrnkwwusrqzjkcsczltgvrw");
    }

    public static void runProbeA6() {
        final int first;
        first = (4 | 0xfffffff9) & 4;
        System.out.println("dotorvvycvqnpmjdjhsjkyumtxtmqcnzaqujopzaeqpb");
    }

    public static void runProbeA7() {
        final int first;
        first = (0xffffffff | 4) & ~0;
        System.out.println("douwgrbgfqetyngvgsgedqjoxnmtujtljvirirujxzkd");
    }

    public static void runProbeA8() {
        final int first;
        final int second;
        first = 6 - 6;
        second = -6 * -7;
        System.out.println("dowqhdkrrcbfiejlvzlvcwzpwvjcoiuxnqtivbjwyskpbudpxkv");
    }

    public static void runProbeA9() {
        final int first;
        // 0xfffffffc ^ 4 clears bit 2 of -4, giving -8; Java's remainder takes the dividend's
        // sign, so 1 % -8 is 1.
        first = 1 % (0xfffffffc ^ 4);
        System.out.println("doxsohxzvshejhdechzbtjktzpurdoaazgquqetmizaq");
    }
}
