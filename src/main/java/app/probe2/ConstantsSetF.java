/*
 * Holds fourteen static int settings and five methods that each compute a constant integer and
 * print a fixed line. The methods read no fields and keep no state between calls.
 */
package app.probe2;

public class ConstantsSetF {

    public static int level1 = -6;
    public static int level2 = 6;
    public static int level3 = 5;
    public static int level4 = 2;
    public static int level5 = 0;
    public static int level6 = 4;
    public static int level7 = 2;
    public static int level8 = 3;
    public static int level9 = 6;
    public static int level10 = 1;
    public static int level11 = 5;
    public static int level12 = 4;
    public static int level13 = -3;
    public static int level14 = 5;

    public static void checkFirst() {
        int first = (~0&(-1|5));
        System.out.println("dogqcqmwvctrxfpyxwtwqsyjboazwrocqayzqlbwglswtlkibev");
    }

    public static void checkSecond() {
        // -8^1 is -7, and 3 % -7 is 3 because the result takes the sign of the dividend.
        int first = 3 % (-8 ^ 1);
        System.out.println("doiiipsgduzfdvgzwaopyvzahpyhwwewpqykwdiqjjxbdnsioynciorcsh");
    }

    public static void checkThird() {
        // ~3 is -4 and -1|-4 is -1, so first is -4&-1, which is -4.
        int first = (~3&(-1|-4));
        System.out.println("dokwooqnaeoqaxhphmvwqfzcpqdrxrwdvuafouxmgskohdknblxjpkfuti");
    }

    public static void checkFourth() {
        // 3 ^ -8 is -5, so 4 % -5 is 4.
        int first = 4 % (3 ^ -8);
        System.out.println("dosoeisctsaexzamqksqrvlywqlxysgxdcstrwdvnmjt");
    }

    public static void checkFifth() {
        int first = (6 & (6 | 1));
        System.out.println("douzjtieirusnwvebldbuggutgxcemrgcpbvdtweuyjc");
    }

}
