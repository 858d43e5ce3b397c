/*
 * Declares twelve public static int fields and four static methods. Each method fills one or two
 * blank final int locals from constant expressions, then prints one fixed line to standard output,
 * reading none of the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithProbeG {

    public static int valueG1 = -1;

    public static int valueG2 = -4;

    public static int valueG3 = 3;

    public static int valueG4 = -3;

    public static int valueG5 = -1;

    public static int valueG6 = 4;

    public static int valueG7 = -2;

    public static int valueG8 = 3;

    public static int valueG9 = 3;

    public static int valueG10 = -3;

    /**
     * Lacking an initializer, this field starts at 0.
     */
    public static int valueG11;

    public static int valueG12 = 3;

    public static void runProbeG1() {
        final int first;
        final int second;
        first = 7 + 1;
        second = 1 * -7;
        System.out.println("dofqdfxojozhfugdmwcryccnrndxxyedneouayzhlgwpkbdretzsltipvr");
    }

    public static void runProbeG2() {
        final int first;
        first = (4 | 0xfffffffd) & 4;
        System.out.println("dopdjtsjcypxkrwpwbrbahtjmivjgcioeblzpzmjgpodlabdcrz");
    }

    public static void runProbeG3() {
        final int first;
        // Masking with 0 clears every bit, so the result is 0 whatever the left operand is.
        first = (0 | 0xfffffffc) & 0;
        System.out.println("dopgrayjczpatjgxawpiuktqylgrgpdniugejjilkwmo");
    }

    public static void runProbeG4() {
        final int first;
        // 5 ^ 4 is 1, so -2 % 1 is 0.
        first = -2 % (5 ^ 4);
        System.out.println("dotqltnfzocjbxbdamgsfuzwtbyyvjktqinyelowaiedvczyqbaylvzhvw");
    }
}
