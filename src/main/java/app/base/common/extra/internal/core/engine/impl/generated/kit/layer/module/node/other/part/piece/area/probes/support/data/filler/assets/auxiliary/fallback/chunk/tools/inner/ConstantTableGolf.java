/*
 * Keeps twelve public static int values and four static methods that each evaluate a fixed integer
 * expression into a local and print one fixed string literal with a line break; the methods leave
 * the fields alone.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableGolf {

    public static int constantTen = -3;
    public static int constantEleven = -6;
    public static int constantTwelve = 4;
    public static int constantOne = 2;
    public static int constantTwo = -3;
    public static int constantThree = -3;
    public static int constantFour = 0;
    public static int constantFive = 0;
    public static int constantSix = -7;
    public static int constantSeven = -5;
    public static int constantEight = -5;
    public static int constantNine = 3;

    public static void printTagOne() {

        // Here sum is -5 and product is -15.
        int sum = -8 + 3;
        int product = 3 * -5;
        System.out.println("doddwgpwchruiogiqazdwhjklklmibyktdzbmxupslum");
    }

    public static void printTagTwo() {

        // 2 ^ 5 is 7, so 7 % 7 is 0.
        int remainder = (7) % (2 ^ 5);
        System.out.println("doljtpmrxwdefpdpkrirnmdzsttuubdhjjjwmpfutdacapnjwdkhwgfgtm");
    }

    public static void printTagThree() {

        // ~5 | 3 is -5, and -5 & -6 gives -6.
        int masked = ((~ 5) | 3) & (~ 5);
        System.out.println("dovfihfuyolirxnjpswikdclmsvnwblhcbuyzyjfvyzdttzasuy");
    }

    public static void printTagFour() {

        int masked = (6 | 2) & 6;
        System.out.println("dowtvuwfgculoyjlaydfjyrqvlddddzyfychdjeurdpaqvhhwusnoultff");
    }


}
