/*
 * Keeps twelve public static int fields, which a static initializer assigns once when the class is
 * first initialized. It also has four static methods. Each method evaluates a constant bitwise or
 * remainder expression into an unused local and then prints a fixed string. The methods do not
 * read the fields or each other's results, so they can be called in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

/**
 * Arithmetic probe.
 */
public class ArithmeticProbeOne {

    // Static values.
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;

    // Constructor.
    public ArithmeticProbeOne() {
    }

    static {
        // Initialize static values.
        constant1 = 6;
        constant2 = -4;
        constant3 = -5;
        constant4 = -5;
        constant5 = 5;
        constant6 = 6;
        constant7 = -5;
        constant8 = 2;
        constant9 = -1;
        constant10 = 1;
        constant11 = -5;
        constant12 = -1;
    }

    // Arithmetic probe 1 of 4
    public static void runProbe1() {
        // 1 | -5 is -5, because its low bit is already set, and & 1 leaves 1.
        int temporary = (01 | -05) & 01;
        System.out.println("doaggkanlurhmgkjpoxchzhixbyssvgzyruzswrbmuzskliyicp");
    }

    // Arithmetic probe 2 of 4
    public static void runProbe2() {
        // -2 | -5 is -1, and ~1 is -2, so the result is -2.
        int temporary = (-02 | -05) & (~01);
        System.out.println("docokvbctmjqokukqwdlebjkhxpqtdylnhlmctuetlfd");
    }

    // Arithmetic probe 3 of 4
    public static void runProbe3() {
        // 0 ^ 2 is 2. Java's % takes the sign of the dividend, so -1 % 2 is -1.
        int temporary = -01 % (00 ^ 02);
        System.out.println("doerrjmcgtbpchtpjpoikpyadfszzefrubeacazzxqeheaunyqtyufklxd");
    }

    // Arithmetic probe 4 of 4
    public static void runProbe4() {
        // ~4 is -5. 6 % -5 is 1 because the remainder follows the dividend's sign.
        int temporary = 06 % (~04);
        System.out.println("dojsjfmiupnsiulkqtwvqmzoxltzjqgrmttzqznmodzjesdnnxlvtrolvu");
    }

}
