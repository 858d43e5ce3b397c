/*
 * Six static methods each compute a local int and print one fixed line built from many literal
 * pieces joined without separators. The twelve public static slot fields are shared mutable state
 * that these methods never read or write.
 */
package arithmetic.probes;

public class ProbeRunnerTheta {

    public static void reportOne() {
        int x = 4 + 4;
        x = 4 * 0;
        System.out.println("do" + "dcqfj" + "vwwl" + "xt" + "lq" + "rmhh" + "mqdx" + "fdhb" + "vo" + "tw" + "ym" + "wnc" + "n" + "pfca" + "zigukh" + "ogxm");
    }

    public static void reportTwo() {
        // 0 ^ -2 is -2, so -4 % -2 is 0.
        int y = -4 % (0 ^ 0xfffffffe);
        System.out.println("do" + "lyz" + "jdo" + "hc" + "anl" + "xxo" + "dwb" + "f" + "l" + "q" + "urkszno" + "qh" + "bdy" + "us" + "q" + "o" + "qwy" + "ms" + "gghz" + "krr" + "tp" + "tocl" + "a" + "u");
    }

    public static void reportThree() {
        int z = 2 + 6;
        z = 6 * -6;
        System.out.println("domco" + "xt" + "ak" + "wdcf" + "gh" + "jdsiuiqwglqu" + "qm" + "ljh" + "sdt" + "ozqqlug" + "tq" + "igeh" + "n" + "l" + "ya" + "uv" + "lbwf");
    }

    public static void reportFour() {
        // -7 | 3 is -5. ~6 clears bits 1 and 2, leaving -7.
        int w = (0xfffffff9 | 3) & ~6;
        System.out.println("do" + "oz" + "hbz" + "pvmki" + "wc" + "ie" + "dp" + "w" + "liallib" + "rds" + "y" + "amo" + "llrs" + "wh" + "kv" + "fdgi" + "b" + "zwpzb");
    }

    public static void reportFive() {
        // -6 | 4 is -2. ~5 clears bits 0 and 2, giving -6.
        int x = (0xfffffffa | 4) & ~5;
        System.out.println("do" + "qv" + "yjnc" + "ey" + "ogfhyy" + "oldsp" + "vxxripv" + "jsv" + "aimhn" + "clixlhm" + "tejogem" + "ljkovv" + "ct");
    }

    public static void reportSix() {
        // ~-4 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int y = -1 % ~-4;
        System.out.println("doznvkcmsjnbxzbxfyflmdaminxrsstzsissudnwcuvblzxvkdq");
    }

    public static int slot1 = 7;
    public static int slot2 = -8;
    public static int slot3 = 2;
    public static int slot4 = -1;
    public static int slot5 = 1;
    public static int slot6 = -3;
    public static int slot7 = 3;
    /**
     * slot8 has no initializer, so it starts at 0.
     */
    public static int slot8;
    public static int slot9 = -8;
    public static int slot10 = 2;
    public static int slot11 = -6;
    public static int slot12 = 2;
}
