/*
 * Static steps compute ints from literals through bitwise masks, remainders and
 * subtract-then-multiply pairs, and each then prints one fixed line to standard output. No step
 * reads the public static fields or another step's result, so the steps run independently and in
 * any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

/**
 * Contains methods that evaluate unused expressions and print a fixed string.
 */
public class ArithmeticProbeE {
    /**
     * These fields are public, static and non-final, so other code may change them without
     * affecting any step here.
     */
    public static int probeValue1 = +6;
    public static int probeValue2 = -2;
    public static int probeValue3 = +4;
    public static int probeValue4 = -4;
    public static int probeValue5 = 6;
    public static int probeValue6 = -6;
    public static int probeValue7 = 0;
    public static int probeValue8 = -5;
    public static int probeValue9 = +6;
    public static int probeValue10 = -3;
    public static int probeValue11 = 7;
    public static int probeValue12 = 0;
    public static int probeValue13 = 7;
    public static int probeValue14 = -2;

    public static void runStep1() {
        // -6 | -4 is -2, and ANDing with ~5, which is -6, clears bit 2 and leaves -6.
        int e1a = -6 | -4;
        int e1b = e1a & ~5;
        System.out.println("doaaibgmbsvvkpsbefbirgjiwwtovhknbpalbodbizpbxthuatwrindgos");
    }

    public static void runStep2() {
        int e2a = ( -1 | 4);
        // ~0 is -1, an all-ones mask, so e2b equals e2a, which is -1.
        int e2b = e2a & ~0;
        System.out.println("doaqrmwoevvpuowhhcckhvalytawnryrbqewnpizidbihcqctmg");
    }

    public static void runStep3() {
        int e3a = -1 - 3;
        int e3b = -3 * 2;
        System.out.println("doatrlwvpkhdmhdfotoxtvxqikkjxhldgzuwamyqnwvb");
    }

    public static void runStep4() {
        // 1 ^ -5 is -6, so -6 % -6 is 0.
        int e4a = -6 % (1 ^ -5);
        System.out.println("dogvdjvkicvqjivncnpzadoqdrmhgnggwulofzlfsfdcrkqqtoo");
    }

    public static void runStep5() {
        int e5a = -6 + 7;
        int e5b = 7 * -7;
        System.out.println("doojpdehukqgmgjjvovectuhfdwbbfqbjslltmdlueli");
    }

    public static void runStep6() {
        // -2 ^ 4 is -6, and because 5 is smaller in magnitude than 6, 5 % -6 is 5.
        int e6a = 5 % (-2 ^ 4);
        System.out.println("doppsylabmwendkztsudbdtrewdycalndhrihyxknicpmcomrtsorktvbx");
    }

    public static void runStep7() {
        int e7a = -4 - 8;
        int e7b = -8 * 6;
        System.out.println("douiituohzqcazsrhkdoynblseomuwjkqtqivtpzmftufpinkog");
    }

    public static void runStep8() {
        int e8a = -7 - 3;
        int e8b = -3 * -2;
        System.out.println("doyxopcjghkkhbnyhzdxmmhfbvyjxzvdatfrykwodqopqbroayo");
    }
}
