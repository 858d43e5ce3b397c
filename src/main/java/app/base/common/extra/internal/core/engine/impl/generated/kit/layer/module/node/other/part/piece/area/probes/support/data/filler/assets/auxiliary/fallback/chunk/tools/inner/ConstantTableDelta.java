/*
 * Keeps twelve public static int values beside six static methods, each evaluating a fixed integer
 * expression into a local and then printing one fixed string literal with a line break; no method
 * reads the fields, so call order does not matter.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableDelta {

    public static int constantTen = -6;
    public static int constantEleven = -7;
    public static int constantTwelve = 5;
    public static int constantOne = 1;
    public static int constantTwo = -1;
    public static int constantThree = 3;
    public static int constantFour = 0;
    public static int constantFive = 1;
    public static int constantSix = 0;
    public static int constantSeven = 2;
    public static int constantEight = 1;
    public static int constantNine = -6;

    public static void printTagOne() {

        int sum = 0 + 1;
        int product = 1 * 7;
        System.out.println("doddrsfexlhlbqjnuigrvzmhpbtagbqzpocnwffmwlnqphrjwuxqqcynew");
    }

    public static void printTagTwo() {

        int remainder = 4 % (6 ^ 4);
        System.out.println("doeukgpodfltlkpfjvthntpwjipfajxebpkcxttaghsy");
    }

    public static void printTagThree() {

        // 1 ^ ~4 is -6, and 7 % -6 keeps the dividend's sign, giving 1.
        int remainder = 7 % (1 ^ (~ 4));
        System.out.println("domtixvznnnwarotqvitfbmwdjsjtzlvfionroszgqjzaqimnptdohyjlp");
    }

    public static void printTagFour() {

        // ~4 is -5, whose bit for 2 is already set, so the OR stays -5 and the AND with 2 yields
        // 2.
        int masked = (2 | (~ 4)) & 2;
        System.out.println("doobrqrcbcccjnpsmvmafwefigxkfcbytutkvyiaqjln");
    }

    public static void printTagFive() {

        // ~0 ^ 3 is -4, a nonzero divisor, so 0 % -4 is 0.
        int remainder = 0 % ((~ 0) ^ 3);
        System.out.println("doryucyzpcislshxyadiotewonmkvkqohbdbndhwvvdinfxhjmn");
    }

    public static void printTagSix() {

        int masked = (4 | (~ 2)) & 4;
        System.out.println("dovuiwmovqocuvklwrijjdmdainqoiarpnrorwhlfvadjnwgociefgpbks");
    }


}
