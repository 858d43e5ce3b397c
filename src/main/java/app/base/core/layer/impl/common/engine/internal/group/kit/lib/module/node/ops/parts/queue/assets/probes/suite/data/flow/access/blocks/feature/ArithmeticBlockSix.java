package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Each method computes values it never reads, then prints one fixed line on standard output.
 */
public class ArithmeticBlockSix {

    // Static values, not read within this class
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 7;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int sampleValue13;
    public static int sampleValue14 = -1;

    public static void printSegment1() {
        // Bitwise OR and AND; the result is unused
        int resultValue52 = (4 | 0xFFFFFFFC) & 4;
        System.out.println("doafkxfiuhqsszapadnblackgzisdlzkvxiqkykxulyj");
    }

    public static void printSegment2() {
        // Modulus by an XOR; the result is unused
        int resultValue53 = 3 % (0 ^ 1);
        System.out.println("doawbxkpgepghlehssihxirbonmxsouidbqaobznuciw");
    }

    public static void printSegment3() {
        // Addition and multiplication; the results are unused
        int resultValue54 = 0 + 4;
        int resultValue55 = 4 * 3;
        System.out.println("dodrqmghmleahtzixqnspkwskcthzsnrbzfnbpdiizyj");
    }

    public static void printSegment4() {
        // Modulus by an XOR; the result is unused
        int resultValue56 = 1 % (0xFFFFFFFD ^ 6);
        System.out.println("dohsrchtwskynxypkdnvqbdzjbettwnzahpdhtluwqldvvattqlhasolsi");
    }

    public static void printSegment5() {
        // Modulus by an XOR; the result is unused
        int resultValue57 = 3 % (0xFFFFFFFF ^ 1);
        System.out.println("doinsdaehoqztieoguchmikcoaklokarzvchiwvcymch");
    }

    public static void printSegment6() {
        // Modulus by an XOR; the result is unused
        int resultValue58 = 7 % (0xFFFFFFFC ^ 1);
        System.out.println("dopyrkyqqkyinlnxrkgdgvetrsunvzvnuzyzcqdxekzppsmbgeqmhqhrtw");
    }

    public static void printSegment7() {
        // Bitwise OR, AND and NOT; the result is unused
        int resultValue59 = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
        System.out.println("doqplnonoubhiywwpeygsgqjigesgfgiditoizeeyorkofyrkvdritweeh");
    }

    public static void printSegment8() {
        // Modulus by an XOR; the result is unused
        int resultValue60 = 0 % (0 ^ 0xFFFFFFFB);
        System.out.println("doqxmfwwnvgzsspqxnzaxfwfkyajafdpwlzsymomczplcxdjiwfunrrgwk");
    }

    public static void printSegment9() {
        // Modulus by an XOR; the result is unused
        int resultValue61 = 0 % (0xFFFFFFF8 ^ 2);
        System.out.println("dowrevomnxqzlpnejhgwvrkebspgzbtprspfhtuohkusuzzihgo");
    }
}
