/*
 * Holds ten public static int values and four static methods that each evaluate a fixed integer
 * expression into a local and print one fixed string literal with a line break; the methods do not
 * touch the fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableCharlie {

    public static int constantTen = 3;
    public static int constantOne = -1;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = 2;
    public static int constantFive = -2;
    public static int constantSix = 6;
    public static int constantSeven = -3;
    public static int constantEight = 6;
    public static int constantNine = -3;

    public static void printTagOne() {

        int sum = -8 + 0;
        int product = 0 * 4;
        System.out.println("docyfzfhgnkfygfqdnhigxyxwsfydiygrmmvvfjnwubdibzzxrjbnfrpxf");
    }

    public static void printTagTwo() {

        int remainder = 0 % (4 ^ 7);
        System.out.println("dokjjgwohcukifppdqlcmvnaelzqydpncbiqsgygdino");
    }

    public static void printTagThree() {

        // ~5 ^ 3 is -7, and since the remainder follows the dividend's sign, 6 % -7 is 6.
        int remainder = 6 % ((~ 5) ^ 3);
        System.out.println("dotcrguofryqlbrwlfuhawvrfkheampnzxtpevyxbejz");
    }

    public static void printTagFour() {

        // ~0 is -1, so the OR stays -1 and -1 & -1 is -1.
        int masked = ((~ 0) | 4) & (~ 0);
        System.out.println("doyodnlujvxdtlmvuovsfamzxsmuxypdwtpqdpenofow");
    }

}
