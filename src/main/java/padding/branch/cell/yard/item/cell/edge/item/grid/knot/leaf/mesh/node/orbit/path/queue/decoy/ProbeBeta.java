/*
 * Fourteen public static int fields sit beside five static methods, and each method derives a
 * local from literal arithmetic and prints one fixed line to standard output. No method touches a
 * field, so the methods are independent of each other and of call order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeBeta {

    public static int levelTen = 2;
    public static int levelEleven = -6;
    public static int levelTwelve = 1;
    public static int levelThirteen = 3;
    public static int levelFourteen = 5;
    public static int levelOne = 4;
    public static int levelTwo = 2;
    public static int levelThree = 3;
    public static int levelFour = 1;
    public static int levelFive = -2;
    public static int levelSix = 0;
    public static int levelSeven = 0;
    public static int levelEight = 2;
    public static int levelNine = 4;


    public static void reportOne() {
        int filler = -5 % 5;
              System.out.println("dodrwlzqhsrsxzvekjwiiqsyfqglhpppboeeewqcjkhndrkvneolmdocaf");
    }

    public static void reportTwo() {
        int filler = 2 + 4;
        // This assignment doesn't read filler, so the earlier 6 is replaced by 4 * -3 = -12.
        filler = 4 * -3;
              System.out.println("doiavlcjizccdbxsowlycrkcibdxymvksjhsguduowmvjlpqwfwbocdmkf");
    }

    public static void reportThree() {
        // -3 | 6 is -1 because -3 has every bit set except bit 1, which 6 supplies; ~2 is -3, so
        // the result is -3.
        int filler = -3 | 6;
        filler = ~2 & filler;
              System.out.println("doqfjwtnywkqkfztpybuqokznmxxinnoibpgvkhujizu");
    }

    public static void reportFour() {
        int filler = -2 | -8;
        filler = ~1 & filler;
              System.out.println("dosdbriuqzostyxifuoflxcbddxacezkkyvbpkbacaxeatseruv");
    }

    public static void reportFive() {
        int filler = -1 | -4;
        filler = ~0 & filler;
              System.out.println("dowdsjttelttqjgfptwmmbtquvqguiadjljmqrrcwxruchxsxhu");
    }



}
