/*
 * Holds eleven public static int fields, two of them left at Java's default of 0, and six
 * parameterless static methods. Each method computes int locals from literals and prints one fixed
 * line. The methods touch no field, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Public static int fields and methods that each evaluate an unused
 * arithmetic expression and print a fixed string.
 */
public class ArithmeticProbeC {
    /**
     * No initializer, so this field starts at 0; constantSix below does the same.
     */
    public static int constantTen;
    public static int constantEleven = 2;

    public static int constantOne = 3;
    public static int constantTwo = 1;
    public static int constantThree = -2;
    public static int constantFour = 2;
    public static int constantFive = -2;
    public static int constantSix;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine = -4;


    public static void printPathOne() {
        int result;

        // 0xFFFFFFF8 | 6 is 0xFFFFFFFE, and & ~7 clears the low three bits, giving -8.
        result = (0xFFFFFFF8 | 6) & ~7;

        System.out.println("docrpuynkx" +
"vumxrsxgdnmyhcoth" +
"doptmlnrpffvgrizv");
    }

    public static void printPathTwo() {
        int result;

        // XOR with 0 leaves -6, and -7 % -6 is -1, signed like the dividend.
        result = -7 % (0xFFFFFFFA ^ 0);

        System.out.println("dojxiwvhutdwi" +
"wgzgirhpndrobjnpjx" +
"tjfhrsjnxtoxosanum" +
"zw");
    }

    public static void printPathThree() {
        int result;
        int secondResult;

        result = 6 - 7;
        secondResult = -7 * 5;

        System.out.println("doneqijclwjywzdg" +
"dndcwakhhomczuvuj" +
"iypbrrrxknykghzqqg" +
"qnqbxif");
    }

    public static void printPathFour() {
        int result;

        // 0xFFFFFFF9 is -7, 4 ^ -7 is -3, and 4 % -3 is 1.
        result = 4 % (4 ^ 0xFFFFFFF9);

        System.out.println("dorbopnanelwlelnlx" +
"agnmjoegtgbhwuowriv" +
"xvrtydl"); 
     }

    public static void printPathFive() {
        int result;

        // 2 | 6 is 6, and & 2 keeps only bit 1, giving 2.
        result = (2 | 6) & 2;

        System.out.println("dorhtgypwvacwmvzud" +
"ijzfbnrlxvdzmbgwi" +
"owhzgnyvtfdyuwje");
    }

    public static void printPathSix() {
        int result;

        // The OR gives 0xFFFFFFFD, which equals ~2, so result is -3.
        result = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;

        System.out.println("dosookccajs" +
"yhmesrrcjjaured" +
"iizyrdejzuuwwpm" +
"shxkaqwjswdjwfkfa");
    }
}
