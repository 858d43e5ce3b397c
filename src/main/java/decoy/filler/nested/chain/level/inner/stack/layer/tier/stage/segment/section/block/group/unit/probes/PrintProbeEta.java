/*
 * Declares public static int fields, some computed from conditionals and shifts. The static
 * methods each print one fixed string to standard output and do not refer to the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class PrintProbeEta {

    /**
     * 40 * 3 is 120, so the test holds and the field gets 5.
     */
    public static int etaValue1 = ((40 * 3 == 120) ? 5: -7);

    /**
     * 8 < 17 holds, so 4 >> 2 gives 1, and subtracting 2 leaves -1.
     */
    public static int etaValue2 = (((8 < 17) ? (4 >> 2) : (9 << 1))) - 2;

    public static int etaValue3 = 5;

    public static int etaValue4 = -7;

    public static int etaValue5 = 5;

    public static int etaValue6 = 4;

    public static int etaValue7 = -1;

    public static int etaValue8 = -2;

    public static int etaValue9 = -9 + 1;

    public static int etaValue10 = -3;

    public static int etaValue11 = -5;

    /**
     * 16 << 3 is 128, and 128 / 32 gives 4.
     */
    public static int etaValue12 = ((16 << 3) / 32);

    public static int etaValue13 = 5;

    /**
     * Each call prints the same single line.
     */
    public static void printEtaStepA() {
        int i = 0 - 4;
        int j = -4 * 4;
        System.out.println("dojstuqlbvtjdiumpaubktaeuzetxcdzbwnivaccpiccwdejcgr");
    }

    public static void printEtaStepB() {
        int i = (0xfffffffe | 5) & ~1;
        System.out.println("domeyuqxnzsuhgvmrpysmbqyiruvqqkpsipgvqbhlrvd");
    }

    public static void printEtaStepC() {
        int i = (1 | 7) & 1;
        System.out.println("doqpbqohfqowhzvhxocczroqaoqgugnogvxhzaiydajpgtuiqjx");
    }

    public static void printEtaStepD() {
        int i = -1 - 5;
        int j = -5 * -7;
        System.out.println("dozaonaimzdaqmboiwfdyyiyjhthpkiyghyshzluyvnj");
    }

}
