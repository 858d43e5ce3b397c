/*
 * Holds thirteen public static int fields and four no-argument static methods. Each method stores
 * one or two constant int results in locals and prints one fixed line to standard output, touching
 * none of the fields, so calls can come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeBeta2 {

    public static int scale = 7;
    public static int tilt = -2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int gain;
    public static int span = 1;
    public static int step = 4;
    public static int slack = -7;
    public static int lead = 5;
    public static int ballast = 6;
    public static int drag = -6;
    public static int lift = -6;
    public static int sway = -6;
    public static int heft = 2;
    public static int knot = -1;

    public static void printStageOne() {
        int s1 = -1 - 3;
        int s2 = -3 * 2;
        System.out.println("dohlnzxrrcyumslvvzscwawfqibjcycrnztmojbpfuuhbmhugbw");
    }

    public static void printStageTwo() {
        int s1 = (5 | 3) & 5;
        System.out.println("donqjakogeuybkdwdhjxgmvfscacazqnxtairlytwfodalmwqbq");
    }

    public static void printStageThree() {
        int s1 = 2 + 4;
        int s2 = 4 * -2;
        System.out.println("dooiygaiohngaikvfriqbbxrfgqdlyivzewvtjnssoqh");
    }

    public static void printStageFour() {
        // 6 ^ 0xfffffffa is -4, and Java's remainder takes the dividend's sign, so 2 % -4 is 2.
        int s1 = 2 % (6 ^ 0xfffffffa);
        System.out.println("dosbueynoszhgnzygmycwcfpddbhdacqhwytumowrsfchuguuhujnhuyud");
    }
}
