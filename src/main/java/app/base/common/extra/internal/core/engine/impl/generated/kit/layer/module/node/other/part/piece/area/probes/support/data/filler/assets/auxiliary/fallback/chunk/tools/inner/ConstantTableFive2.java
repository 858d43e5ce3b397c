/*
 * Twelve public static int fields sit beside six static methods, each of which evaluates a fixed
 * integer expression into a local and prints one fixed line to standard output. No method reads
 * the fields, so the methods can be called in any order and always print the same text.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableFive2 {
    /**
     * The fields are not final, so any class may reassign them; multiplying by 1 keeps each
     * literal, so value1 starts at -2.
     */
    public static int value1 = -2 * 1;
    public static int value2 = -7 * 1;
    public static int value3 = 0 * 1;
    public static int value4 = -8 * 1;
    public static int value5 = 4 * 1;
    public static int value6 = -6 * 1;
    public static int value7 = -2 * 1;
    public static int value8 = -6 * 1;
    public static int value9 = -7 * 1;
    public static int value10 = -2 * 1;
    public static int value11 = -7 * 1;
    public static int value12 = -1 * 1;

    public static void runBlockOne() {
        int x = (-7 | 6) & ~6;
        System.out.println("doapwfmpdumxldokafcnymnhfaekaguvlljtqpqysdqj");
    }

    public static void runBlockTwo() {
        // Java's remainder keeps the dividend's sign: 6 ^ -6 is -4, so x = 2 % -4 = 2.
        int x = 2 % (6 ^ -6);
        System.out.println("domhruunakmxnskxceoxtywcqgvjlkvticnpsixonngxrobgiwb");
    }

    public static void runBlockThree() {
        int x = (3 | -1) & 3;
        System.out.println("domyteaxwmffdzbizkihocesgssgrvxjzqjyonmxdzremefttdorjvgiru");
    }

    public static void runBlockFour() {
        // -3 ^ 7 is -6, and 7 % -6 gives 1.
        int x = 7 % (-3 ^ 7);
        System.out.println("doskqlykcqosplfvfuhajgrylceoboixcdrfwhrlpckq");
    }

    public static void runBlockFive() {
        int x = -5 - 8;
        int y = -8 * -6;
        System.out.println("dovdgzmtslnoxtpilhulocttxfugefdvudfoxzjgtefqoihbhidmpztuec");
    }

    public static void runBlockSix() {
        int x = (-3 | -3) & ~2;
        System.out.println("doxroponhrtjvbbowzrmauvukpduuweflcmtdpffxxbbwfuxqpt");
    }
}
