/*
 * Six static methods compute integer locals from literals and each prints one fixed line to
 * standard output; these methods do not read the ten public static fields.
 */
package filler.generated.math.probe.values.arith;

public class StageProbeH {

    public static int const1 = -3;
    public static int const2 = -5;
    public static int const3 = -2;
    public static int const4 = -1;
    public static int const5 = 6;
    public static int const6 = 4;
    public static int const7 = -2;
    public static int const8 = 7;
    public static int const9 = -8;
    public static int const10 = 3;

    public static void reportStage1() {
        // temp is -9 and product is 2.
        int temp = -8 - 1;
        int product = (-1 * -2);
        System.out.println("doixqafghpmjwxdbczqgmvneveqcpjpewhfithhqhohrqminojacskpzle");
    }

    public static void reportStage2() {
        // -2 ^ -3 is 3, and -1 % 3 is -1 since the remainder takes the dividend's sign.
        int temp = -1 % (-2 ^ -3);
        System.out.println("dokpnwawmxtovuubeeeidhufdctaathyngzpmtemywjwgqoxqph");
    }

    public static void reportStage3() {
        // -2 | -5 is -1, so the AND leaves ~1, which is -2.
        int temp = (-2 | -5) & ~1;
        System.out.println("dopqtacaaunuxozdvaflwavygjuiklulvpurdytgbstxsmcjoctlkcpjzq");
    }

    public static void reportStage4() {
        // -3 | -7 is -3 and ~2 is also -3, so temp is -3.
        int temp = (-3 | -7) & ~2;
        System.out.println("dopzbzhthzwgykdgxgthkuhsjbtalrnnjahbexqnupgdwelrlcc");
    }

    public static void reportStage5() {
        int temp = -5 + 7;
        int product = (7 * 6);
        System.out.println("douemldavspvbovfokasjgyxzmnvjlmxmduzuhgtiyaqhlpaclawktzfaw");
    }

    public static void reportStage6() {
        int temp = 2 + 3;
        int product = (3 * 1);
        System.out.println("doyainosuiurazynwniwcogimlmsgxpfwgexjriztvtafkslrmp");
    }

}
