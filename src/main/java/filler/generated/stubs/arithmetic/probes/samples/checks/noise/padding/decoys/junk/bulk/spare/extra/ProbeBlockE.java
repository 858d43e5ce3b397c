package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBlockE {

    /**
     * 0 & ~(~0) is 0 & 0, so this field, constant3 and constant9 are all 0.
     */
    public static int constant1 = 0 & ~ (~ 0);

    public static int constant2 = -5;

    public static int constant3 = 0 &~ (~ 0);

    public static int constant4 = -3;

    public static int constant5 = 4;

    public static int constant6 = -3;

    public static int constant7 = -2;

    public static int constant8 = -1;

    public static int constant9 = 0 & ~ (~ 0);

    public static int constant10 = -8;

    public static int constant11 = 1;

    public static int constant12 = 3;

    public static void printMarker1 () {
        // ~3 is -4, 1|-4 is -3, and -3&1 is 1.
        int masked = (1|~3)&1;
        System.out.println("docfudxrfmslnuidqqvbxmnkpdhjtwjdmeodzgdyvknhgeslzoe");

    }

    public static void printMarker2 () {
        int difference = 2-3;
        int product = -3*6;
        System.out.println("docimirmxolwuhgxanpktbzffiqngphspwvclyjslvaeljlxivq");

    }

    public static void printMarker3 () {
        int masked = (6|5)&6;
        System.out.println("doctnwwmijqnbzsblovczhmqxtppohwachxtwgfeptrf");

    }

    public static void printMarker4 () {
        // ~5^~4 equals 5^4 because the complements cancel, giving 1; any int % 1 is 0.
        int remainder = 3%(~5^~4);
        System.out.println("dodrqrwoyicpyiffejnwgmygdlkvjfrutfgiahqlchme");

    }

    public static void printMarker5 () {
        int masked = (~5|~3)&~5;
        System.out.println("donxdereghhthxmdlbexzybuuvwtekypkrtcoovfahpsxrcnlejpnkyert");

    }

    public static void printMarker6 () {
        // Absorption keeps only the first operand, ~4, which is -5.
        int masked = (~4|5)&~4;
        System.out.println("douedwxwmjdrpcwbdgobcecoyuaegkejnslrpkvahublxcscstzpggirug");

    }

    public static void printMarker7 () {
        int sum = -6 +4;
        int product = 4*-1;
        System.out.println("doujubnalhwnehbesqivtcwewtcuyatblfzoovxsfeua");

    }

    public static void printMarker8 () {
        int masked = (7|~2)&7;
        System.out.println("dovjrjpdjpxgzwrjixctjhzajcztolvknxchtjfinjcpmiongviwboyqav");

    }

    public static void printMarker9 () {
        // 4|~0 is -1, and -1&4 is 4.
        int masked = (4|~0)&4;
        System.out.println("doxgbryzkhmtkkmrflgtsyqsdftbnadudhokoyxeqnvbuifovcv");

    }



}
