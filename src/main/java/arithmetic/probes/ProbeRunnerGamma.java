/*
 * Seven static methods each compute a local int, mostly from remainders and bit masks with
 * negative hex operands, then print one fixed line. The thirteen public static slot fields are
 * shared mutable state the methods do not touch.
 */
package arithmetic.probes;

public class ProbeRunnerGamma {

            public static void reportOne() {
                // -3 ^ 6 is -5. The remainder keeps the dividend's sign, so 7 % -5 is 2.
                int x = 7 % (0xfffffffd ^ 6);
System.out.println("do" + "acsgl" + "cusl" + "mbd" + "slc" + "yhhm" + "jf" + "pmvralpegrw" + "bodnwklsoc" + "jwyrfmd");            }

            public static void reportTwo() {
                // -5 ^ 7 is -4, so 7 % -4 is 3.
                int y = 7 % (0xfffffffb ^ 7);
System.out.println("doelqwpk" + "rfofvfb" + "eiocxvuvdf" + "qxzvym" + "vgukcjsxzu" + "abioeaspbeogc" + "brdb");            }

            public static void reportThree() {
                // -3 ^ -8 is 5, and -4 % 5 stays -4 because the result takes the sign of -4.
                int z = -4 % (0xfffffffd ^ 0xfffffff8);
System.out.println("do" + "hnajklum" + "xxdfh" + "sknprzemsupxu" + "hveb" + "klp" + "oek" + "ihyyuqwhq" + "oyvh");            }

            public static void reportFour() {
                int w = (0xffffffff | 0xfffffffd) & ~0;
System.out.println("dos" + "tsybvzupqccus" + "mobqejuux" + "odstyim" + "yaelipv" + "fyxqgoxe" + "ahyr");            }

            public static void reportFive() {
                int x = 4 - 2;
                x = -2 * -5;
System.out.println("do" + "vyvevi" + "caldscxi" + "kwswrgsngz" + "jdluhvhofy" + "qktrkqvq");            }

            public static void reportSix() {
                int y = -4 - 6;
                y = -6 * 7;
System.out.println("doxotklpdziwmsqtnzeisajvwmzjvlovujzeqprxviuuiauyyfh");            }

            public static void reportSeven() {
                // -3 | 6 is -1. ANDing with ~2 clears bit 1, leaving -3.
                int z = (0xfffffffd | 6) & ~2;
System.out.println("doyo" + "utisnn" + "hrwurwh" + "tqvdwzs" + "ac" + "blblc" + "sv" + "uhbngmbz" + "wrl");            }

    public static int slot1 = -8;
    public static int slot2 = -4;
    public static int slot3 = -8;
    public static int slot4 = -2;
    public static int slot5 = -4;
    public static int slot6 = -1;
    public static int slot7 = -3;
    public static int slot8 = -1;
    public static int slot9 = -4;
    public static int slot10 = -7;
    public static int slot11 = -8;
    public static int slot12 = -8;
    public static int slot13 = 2;
}
