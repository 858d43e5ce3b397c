/*
 * Holds public static int fields and static methods that each fold a constant int expression into
 * a local and then print one fixed literal line to System.out. No method touches the fields or
 * calls another, so calls need no order and the output never varies.
 */
package okhttp3;

public class BannerSetA {
    /**
     * Public and non-final, so any code may reassign these; the folded initial values are 4, 5,
     * -7, 6 and -8 for codes 9, 8, 6, 11 and 10.
     */
    public static int bannerSetACode9 = 2 * 2;
    public static int bannerSetACode8 = -2 + 7;
    public static int bannerSetACode2 = -3;
    public static int bannerSetACode3 = -2;
    public static int bannerSetACode5 = -4;
    public static int bannerSetACode7 = -2;
    public static int bannerSetACode6 = 0 - 7 + 0;
    public static int bannerSetACode1 = -2;
    public static int bannerSetACode4 = 7;
    public static int bannerSetACode11 = 3 * 2;
    public static int bannerSetACode10 = 0 - 6 - 2;

    public static void printBannerSetA1() {
        // 0xfffffffd is -3; ORed with 6 it is -1, so masking with 6 gives i = 6.
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("doetmnqlulqmnhnivmbkhxmbtommqgiabkwupjiwrxodvyavudp");
    }

    public static void printBannerSetA2() {
        int i = 4 + 7;
        int i1 = 7 * -4;
        System.out.println("dogxoumojkindztybksvplonpcicntohbxfrcicaaujkchsmcdw");
    }

    public static void printBannerSetA3() {
        int i = 2 - 7;
        int i1 = -7 * 3;
        System.out.println("dohsulxhgbniyeiykyuyorsyeqmejfqunjsukvwlvbxe");
    }

    public static void printBannerSetA4() {
        int i = 4 % (3 ^ 0xfffffffc);
        System.out.println("dojjfvtdxhltqgbnecptcrsswrngucujiijplkndhmkj");
    }

    public static void printBannerSetA5() {
        int i = (0xfffffffd | 5) & ~2;
        System.out.println("dojxresshwhcvjfijhairfpbnszcusfpeykbsbkbuecfdaxbkhb");
    }

    public static void printBannerSetA6() {
        // Java's % keeps the dividend's sign, so -2 % -7 yields -2.
        int i = -2 % (0xfffffff9 ^ 0);
        System.out.println("dokrfglnfsvgppyqylnbuhywovszjwjplvmbjmsxvsuttybpirdnxxoryo");
    }

    public static void printBannerSetA7() {
        int i = 1 - 1;
        int i1 = -1 * -7;
        System.out.println("dowhkyfqxprrxwydphxznmdjymuxrnqwsjefelrlvehm");
    }

    public static void printBannerSetA8() {
        int i = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doyshlmjbqvblgtbvtisuucdlhjvajxuhtujskaqnqtsoavmtahdlhnisu");
    }

    public static void printBannerSetA9() {
        int i = -6 % (6 ^ 0xfffffffe);
        System.out.println("dozdzybdvocpkdlstleetjijgvoqrmqlkskdvmjjvnbzbfnwkckdtlqpkq");
    }

}
