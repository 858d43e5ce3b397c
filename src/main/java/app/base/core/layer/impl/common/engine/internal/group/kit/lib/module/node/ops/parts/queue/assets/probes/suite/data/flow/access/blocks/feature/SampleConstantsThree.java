package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Public int fields and methods that compute unused values before printing a fixed tag.
 */
public class SampleConstantsThree {

    public static int sampleValue1 = -2 - 4;

    public static int sampleValue2 = -2;

    public static int sampleValue3 = -7;

    /**
     * -2 already has bit 2 set, so the OR stays -2, and -2 % 4 is -2 because the remainder keeps
     * the dividend's sign.
     */
    public static int sampleValue4 = (4 | -2) % 4;

    public static int sampleValue5 = 4;

    public static int sampleValue6 = -6;

    public static int sampleValue7 = -8;

    public static int sampleValue8 = -1;

    public static int sampleValue9 = -6 - 2;

    public static int sampleValue10 = -1 * -6;

    public static int sampleValue11 = -7;

    public static int sampleValue12 = 6;

    
    public static void printTagAfterMaskingOne() {
        // The OR sets all bits, so masking with 1 gives 1.
        int i = (1 | 0xfffffffe) & 1;
        System.out.println("domhgszfcyioouxzlwhmgzmexajibhffirncntfkycjv");
    }


    public static void printTagAfterRemainderOfSeven() {
        // The XOR gives 1, so 7 % 1 is 0. A divisor of 0 here would throw ArithmeticException.
        int i = 7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dotvwdssjlquqowairjvuxananpvxlpaqookrygvjovzoxdgaav");
    }


    public static void printTagAfterMaskingSevenWithMinusThree() {
        // The OR is 0xffffffff, so the mask leaves 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("doyncminrivkdfzzgztcqymirgzkjpigjrvffcocacsv");
    }


    public static void printTagAfterRemainderOfFour() {
        // The divisor is 0xfffffffa, which is -6. Since 4 < 6, the remainder is 4.
        int i = 4 % (0xfffffffe ^ 4);
        System.out.println("doyvmgswkbgcrisooqihqsjmkslbaupahwbhxfzgmgrdejldsyxezzxfkl");
    }


    public static void printTagAfterMaskingSevenWithZero() {
        int i = (7 | 0) & 7;
        System.out.println("doplgvvhkqjqbvkbfhbghjcxlahywxmuflvjbsynqwhhonxemeedjnngus");
    }


    public static void printTagAfterDifferenceToMinusEleven() {
        int i = -4 - 7;
        int i0 = -7 * 5;
        System.out.println("doolmlgjdvqwwmxdczoamkttekqcnfqixycovdwudhsjpfrqczpvltwndu");
    }


    public static void printTagAfterRemainderOfMinusSeven() {
        // The XOR gives 7, so -7 % 7 is 0.
        int i = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doneolqzbzmjoqlcujxccmssiksyppjsszuktdzchflesuvwbez");
    }


    public static void printTagAfterMaskingMinusTwo() {
        // -2 ORed with itself is -2, and bit 0 is already clear.
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dojfvioxvyvpecamjkkolgbbzcjiuxqgbjfabmdxhmtxdytbgnr");
    }


    public static void printTagAfterDifferenceToMinusEight() {
        int i = -5 - 3;
        int i0 = -3 * 7;
        System.out.println("dohcucmdwqikgjqdvscgxgulsqxneprpipkeuelcvnrm");
    }

}
