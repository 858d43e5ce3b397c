/*
 * Carries fourteen mutable public static int fields and eight static methods, each turning
 * constant int expressions into a local value and then printing a fixed string to standard output;
 * nothing is shared between calls and their order does not matter.
 */
package app.probes;

public class TraceProbeGamma {
    public static int levelTen = 2;
    public static int levelEleven = 4;
    public static int levelTwelve = 6;
    public static int levelThirteen = 1;
    public static int levelFourteen = 6;
    public static int levelOne = 5;
    public static int levelTwo = 4;
    public static int levelThree = -8;
    public static int levelFour = -6;
    public static int levelFive = 5;
    public static int levelSix = 3;
    public static int levelSeven = -2;
    public static int levelEight = -3;
    public static int levelNine = 5;

    public static void traceOne() {
        int value = (7 | 2) & 7;
        System.out.println("docrtdvdvavxfzipdidmsqbvslmyuafjxbvwdmrjjzwtllnmbiutwzntvg");
    }

    public static void traceTwo() {
        // -8 XOR -5 gives 3, and -1 % 3 is -1 because the remainder takes the dividend's sign.
        int value = -1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doehmecviuqrvjvbbeyisyhjkhetfelnfdsugjsmkyyc");
    }

    public static void traceThree() {
        int value = -1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doivhwqdatkgrmzpxtahvxxggdqocdarqqpzpgsvbkjq");
    }

    public static void traceFour() {
        // -2 XOR 2 is -4, and 7 % -4 is 3, the sign following the dividend 7.
        int value = 7 % (0xfffffffe ^ 2);
        System.out.println("dosgemxvcuimyqzyywpjkcgkgskjwibidriwzxjnxdxq");
    }

    public static void traceFive() {
        int value = 6 + 4;
        int product = 4 * 5;
        System.out.println("dothkxdvnebpegbaxtsqbwazqbeglohuuxfbjwqtnvcvnqnpzjl");
    }

    public static void traceSix() {
        // 6 XOR 2 is 4, so value is -2 % 4 = -2.
        int value = -2 % (6 ^ 2);
        System.out.println("douijrphyzhzmbnztszihhdybmbmhepbhabybzsrnjkwsywmjed");
    }

    public static void traceSeven() {
        // OR with 0xfffffffe keeps bits 1 and 2 of 6 set, so the AND with 6 returns 6.
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("dovumzddlmrrudsuhjgyzwlflmyncbwnismpbzzmjjpwdbcwvyn");
    }

    public static void traceEight() {
        int value = -4 + 7;
        int product = 7 * 3;
        System.out.println("doxpizbqbkpejbqcsikuoqgpckjbsdoauyzkrmqzkshf");
    }
}
