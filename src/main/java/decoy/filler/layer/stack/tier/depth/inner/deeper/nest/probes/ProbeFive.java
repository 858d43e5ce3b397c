/*
 * Eleven public static ints sit beside seven static methods. Each method derives a local int from
 * literals and prints one fixed line, and none of them reads or changes the fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeFive {
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = 5;

    public static void check1() {
        int first = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doapebsaguixzimsdjiqblndhutaiciviwwphlqdkzkgdgvxsblohagagw");
    }

    public static void check2() {
        // 3 ^ 0xfffffffc sets the low bits to all ones, giving -1, and any int % -1 is 0, so no
        // exception arises.
        int first = -8 % (3 ^ 0xfffffffc);
        System.out.println("dodmnodmwlrsegcbgzayvigrtnipvjkegvrhguqsslvquvcudzzwgmnkkm");
    }

    public static void check3() {
        // -7 | -6 is -5. Masking with ~6 (-7) clears bits 1 and 2, leaving -7.
        int first = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dofrnoziturfrqxnpxeylipinwszdphzdpbgbzxzvtcdjjoirbu");
    }

    public static void check4() {
        int first = (1 | 1) & 1;
        System.out.println("domanmjovvmjigjmqwyknmwjnxthhwtbpleujpgitgidnnxgdyu");
    }

    public static void check5() {
        int first = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doqzbafrkppxzoqmncqrobdasoznptcxwmvkcvicnasbxabipjtwylwotq");
    }

    public static void check6() {
        int first = -8 - 7;
        int second = -7 * -2;
        System.out.println("dormramtfjstndnjccsnrygzgzkpgqlovcvyapgzoojz");
    }

    public static void check7() {
        // 1 ^ -4 is -3, and 2 % -3 keeps the positive dividend's sign, giving 2.
        int first = 2 % (1 ^ 0xfffffffc);
        System.out.println("dotwdrvaeensbcoqmpzedrflzdijibufczqbmevgeupx");
    }

}
