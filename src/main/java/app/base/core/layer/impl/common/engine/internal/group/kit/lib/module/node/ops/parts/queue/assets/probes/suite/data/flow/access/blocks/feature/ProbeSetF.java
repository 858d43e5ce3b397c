/*
 * Fourteen public static int fields, all given explicit values, sit with seven runCheck methods.
 * Each method evaluates constant arithmetic or masks into locals and prints one fixed line,
 * without reading fields or depending on call order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

// The computed values are unused; each method only prints its marker string.
public class ProbeSetF {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = 5;
    public static int constant13 = 7;
    public static int constant14 = -8;


    public static void runCheck1() {
        // 0xfffffff9 | 7 sets the low three bits, giving -1, then ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, or -7.
        int result1 = (0xfffffff9 | 7) & ~6;
        System.out.println("doaprtgwuxydbfeilrnnzcapwmobsjndgundihnbzjoyyvzviex");
    }

    public static void runCheck2() {
        int result1 = -7 + 2;
        int result2 = 2 * 0;
        System.out.println("dobgmvmnrcrbwbgaflfcsydwrqhmihvjkekdlcnhyghceszsnkc");
    }

    public static void runCheck3() {
        int result1 = 4 + 3;
        int result2 = 3 * -5;
        System.out.println("dokuomxdutnnsmpentnhydqgjtkkxzxuvyuhifzivbrv");
    }

    public static void runCheck4() {
        // 3 ^ 2 is 1, so 3 % 1 is 0.
        int result1 = 3 % (3 ^ 2);
        System.out.println("dolktefeekkuxgsaademoqobramttnmlwhwrsxoiwueendxsdhdtxukhhj");
    }

    public static void runCheck5() {
        // 4 | 6 is 6, and AND with 4 keeps only bit 2, so the result is 4.
        int result1 = (4 | 6) & 4;
        System.out.println("doqcfckimkdkucnfvwtruriwitflwmvmqnfthxsrlpiwevfgiwwzabmnju");
    }

    public static void runCheck6() {
        // 5 | 1 is 5 since bit 0 is already set, and 5 & 5 stays 5.
        int result1 = (5 | 1) & 5;
        System.out.println("doqxzyqkbhcpwpumkoocuqlksncxpjifwqkingoehhbzaeaepvx");
    }

    public static void runCheck7() {
        // 6 | 7 is 7, and AND with 6 drops bit 0, giving 6.
        int result1 = (6 | 7) & 6;
        System.out.println("dozgelwsvszxtgflydzjvmoljomxhtlmbgsojgbciomjadluyewuvuukhn");
    }
}
