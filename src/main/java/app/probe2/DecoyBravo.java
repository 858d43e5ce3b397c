/*
 * Holds thirteen public static int fields and six static methods, each deriving a local int with
 * remainder or bit operations before printing one fixed line to standard output; no state is
 * shared and call order does not matter.
 */
package app.probe2;

public class DecoyBravo {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = 3;
    public static int constant12 = -5;
    public static int constant13 = 3;

    public static void printName1() {
        // ~-3 is 2, so 7 % 2 leaves 1.
        int value = 7 % ~-3;
        System.out.println("dobkxngcyhhvitrbprcdvndgmdudpwjwzjrjvzypijuh");
    }

    public static void printName2() {
        int value = -3 % (0xffffffff ^ 2);
        System.out.println("dogyiltbewqipobnseenhdzwbghvcspxchweftgcyrdrhmxvysw");
    }

    public static void printName3() {
        int value = 1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dopkxcdyzmgsghswhzycppahopimxkvdpltopvvdyzsq");
    }

    public static void printName4() {
        // 7 ^ 0xfffffffa is -3, and -6 % -3 is 0.
        int value = -6 % (7 ^ 0xfffffffa);
        System.out.println("dowtjwenhysogwrykcwkcigvinyianyfmoqopzmbiddx");
    }

    public static void printName5() {
        int value = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doydzjlkdzuxttcmbxlvzbigptmulswymqlwqtkmnyoj");
    }

    public static void printName6() {
        // 4 ^ 0xfffffffe is -6; Java's % keeps the dividend's sign, so 2 % -6 is 2.
        int value = 2 % (4 ^ 0xfffffffe);
        System.out.println("dozegerbozakwywmuzmbrfdikpubzejxdjhmairaumcoppqdmqixldmksq");
    }

}
