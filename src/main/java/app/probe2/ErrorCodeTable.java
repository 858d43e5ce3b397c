/*
 * Eight phase methods each compute one or two int locals from literal arithmetic and print a
 * single fixed line with System.out.println. Fourteen public static int fields follow. No phase
 * touches a field or another phase, so calls need no order.
 */
package app.probe2;

public class ErrorCodeTable {
    public static void runPhase1() {
        int p1 = (-6 - 7);
        int p2 = (-7 * 1);
        System.out.println("dobgptvsqnxnnxwagpvkuibjmkfowsvkcxszgnjvronjwrbnzdn");
    }
    public static void runPhase2() {
        int q1 = ((-2) + 4);
        int q2 = (4 * (-4));
        System.out.println("docaoksgewqgefcmnprsogdjivooghedqdreizbswnph");
    }
    public static void runPhase3() {
        // 0xfffffff9 is -7. OR with 4 sets bit 2 to give 0xfffffffd (-3), and AND with 4 yields 4.
        int r1 = (4 | 0xfffffff9) & 4;
        System.out.println("doirtfnhvxsmkpfxttfztfusmvjsoserhmqgqotehksqrjglick");
    }
    public static void runPhase4() {
        int s1 = 4 + 1;
        int s2 = (1 * (-4));
        System.out.println("dojvfvyknonpcixmfuiizgkjgvcrgqyglxglzqdputdablholzm");
    }
    public static void runPhase5() {
        int t1 = (1 - 6);
        int t2 = (-6 * (-1));
        System.out.println("doouykdasicteejcscllxpusngfbenzhbihxnnwwxsskcxcdnpv");
    }
    public static void runPhase6() {
        // 6 ^ 0xfffffffb flips the low bits to 0xfffffffd, which is -3. Because % keeps the
        // dividend's sign, 1 % -3 is 1.
        int u1 = 1 % (6 ^ 0xfffffffb);
        System.out.println("dorqfxvvsdsbexzygezasjnebcpxjmikseqooajwjlsp");
    }
    public static void runPhase7() {
        int v1 = ((-5) + 2);
        int v2 = (2 * 0);
        System.out.println("douvhrebweivrvwmofgoofwjpqdboorkdpcqcsgervvochfggabqipxbvk");
    }
    public static void runPhase8() {
        int w1 = (1 + 6);
        int w2 = (6 * (-6));
        System.out.println("doymxcxszysrtveaxsmqanydnnywarwznombhugbslsfqhixsnr");
    }

    /**
     * These fields are public and not final, so any class may overwrite these initial values.
     */
    public static int errorCode1 = 2;
    public static int errorCode2 = 0;
    public static int errorCode3 = 7;
    public static int errorCode4 = 7;
    public static int errorCode5 = 7;
    public static int errorCode6 = 6;
    public static int errorCode7 = -1;
    public static int errorCode8 = -7;
    public static int errorCode9 = -1;
    public static int errorCode10 = -2;
    public static int errorCode11 = -4;
    public static int errorCode12 = -7;
    public static int errorCode13 = -3;
    public static int errorCode14 = 2;
}
