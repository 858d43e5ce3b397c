/*
 * Holds twelve static int settings and four methods, each computing constant integers into locals
 * and printing one fixed line. No method depends on the fields or on another method having been
 * called.
 */
package app.probe2;

public class ConstantsSetG {

    public static int level1 = 6;
    public static int level2 = 2;
    public static int level3 = -6;
    public static int level4 = 4;
    public static int level5 = 1;
    public static int level6 = 5;
    public static int level7 = -2;
    public static int level8 = -4;
    public static int level9 = -5;
    public static int level10 = -5;
    public static int level11 = 4;
    public static int level12 = -4;

    public static void checkFirst() {
        int first = (0&(5|0));
        System.out.println("dobkyqyrgjopydtwacsgnzwblnzpggcszbcrzotmfsctgfbcdir");
    }

    public static void checkSecond() {
        // 3|3 is 3, and -8 % 3 is -2 because the remainder keeps the sign of the dividend.
        int first = -8 % (3 | 3);
        System.out.println("dobxdlnrldjcqehzsukxpgzqjlnxspeahmpqyznyhkil");
    }

    public static void checkThird() {
        // 2|-1 is -1, and 2&-1 leaves 2.
        int first = (2&(2|-1));
        System.out.println("dolnmjgnyqmwjcecyqmfyxzuvkxhzwgoglkytkbobfbyrddjicuuagwerr");
    }

    public static void checkFourth() {
        int first = (0 - 1);
        int second = (-1 * 5);
        System.out.println("doopqouhveknsxpzvyjueprbshmqfxoxitzpeanlmetl");
    }

}
