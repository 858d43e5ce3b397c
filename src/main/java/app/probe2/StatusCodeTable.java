/*
 * Nine phase methods each reduce one or two int expressions to locals and print a fixed literal
 * line via System.out.println. Fourteen public static int fields sit below. No phase reads or
 * writes a field, so the phases are independent and repeatable.
 */
package app.probe2;

public class StatusCodeTable {
    public static void runPhase1() {
        int p1 = ((-2) - 3);
        int p2 = (-2) * (-3);
        System.out.println("doahvfljngsfipqzynmaqynjmlvkfbssbnmiyzqgqjeg");
    }
    public static void runPhase2() {
        // 2 ^ 0xfffffffa clears bit 1 to give 0xfffffff8, or -8. Then -5 % -8 is -5, since the
        // dividend has the smaller magnitude.
        int q1 = -5 % (2 ^ 0xfffffffa);
        System.out.println("doghsriqlibneurrnutqjubbnqxmvdntdhbbfmonxfew");
    }
    public static void runPhase3() {
        // 6 ^ 2 is 4, and -3 % 4 is -3, not 1, because Java's % is not a floor modulo.
        int r1 = -3 % (6 ^ 2);
        System.out.println("dogynxffnafubuwvhuikwspmbfgtdqfjhlloofzvxboazsnsakwbjvishu");
    }
    public static void runPhase4() {
        int s1 = (2 + 5);
        int s2 = (5 * 1);
        System.out.println("dojqtvsjaorujjaemnadvdibywfkgtgzcbtpvkzwjdlugegwpfstifpymi");
    }
    public static void runPhase5() {
        int t1 = (0xfffffffe | 4) & (~1);
        System.out.println("dosxnldjluzvrhqairtuauvwiqyulvfzhgnfzxpibtedratoqgg");
    }
    public static void runPhase6() {
        // OR with 7 sets the low three bits to make -1. Then ~3 clears bits 0 and 1, so u1 is
        // 0xfffffffc, i.e. -4.
        int u1 = (0xfffffffc | 7) & (~3);
        System.out.println("doszuabyfyxcjqambemvpqzzumkkzgllbtrmcotrljog");
    }
    public static void runPhase7() {
        int v1 = (2 - 4);
        int v2 = -4 * 7;
        System.out.println("dotwpwnjxppankulbkblshqseixkefpuzmmpmdisvsvonrmitffviocmia");
    }
    public static void runPhase8() {
        int w1 = (4 | 5) & 4;
        System.out.println("dowhpydjgbpffcvcsrtolsdunzdktndbubtkhtwchurudtfcpyrvkvhhob");
    }
    public static void runPhase9() {
        int x1 = 4 - 4;
        int x2 = (-4) * 5;
        System.out.println("doxvvmqjihcummuepmisosstdamdsgtirelzqeegxisd");
    }

    public static int statusCode1 = 2;
    public static int statusCode2 = 1;
    public static int statusCode3 = 7;
    public static int statusCode4 = 5;
    public static int statusCode5 = 6;
    public static int statusCode6 = -2;
    public static int statusCode7 = 1;
    public static int statusCode8 = 4;
    public static int statusCode9 = -6;
    public static int statusCode10 = -4;
    public static int statusCode11 = 6;
    public static int statusCode12 = -8;
    public static int statusCode13 = 7;
    public static int statusCode14 = -4;
}
