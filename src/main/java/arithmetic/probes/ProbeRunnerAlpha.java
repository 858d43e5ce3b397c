/*
 * Nine static methods each set a local int from small arithmetic and print one fixed line to
 * standard output. The printed text never depends on that local. The twelve public static slot
 * fields are shared mutable state that these methods neither read nor write.
 */
package arithmetic.probes;

public class ProbeRunnerAlpha {

    public static int slot1 = -6;
    public static int slot2 = -7;
    public static int slot3 = 7;
    public static int slot4 = -7;
    public static int slot5;
    public static int slot6 = -6;
    public static int slot7 = 3;
    public static int slot8 = 2;
    public static int slot9 = -7;
    public static int slot10 = -5;
    public static int slot11 = 7;
    public static int slot12 = -5;

    public static void reportOne() {
        int x = -3 - 4;
        x = -4 * -2;
        System.out.println("dogolpu" + "ytfiijzj" + "auhcekcwy" + "fdfnsupw" + "zbcucgyvtsoc" + "nwjpwinlykofbh");
    }

    public static void reportTwo() {
        int y = -7 + 1;
        y = 1 * 4;
        System.out.println("dogvlkkfeukgtogc" + "obiyalhytwqjnznlkqh" + "tpulpbodvbyqwpzcprofkoi");
    }

    public static void reportThree() {
        // 3 ^ 0 is 3, a nonzero divisor, so 7 % 3 yields 1 without an ArithmeticException.
        int z = 7 % (3 ^ 0);
        System.out.println("dojhntk" + "haendzogrvho" + "wkqqqvknqlpztkelbfsuepaekwrtdrve");
    }

    public static void reportFour() {
        int w = -8 + 1;
        w = 1 * 7;
        System.out.println("dokpjzscayijo" + "zwngxkjciosntakeu" + "jwttbcixpaksiukloqiivetogjhs");
    }

    public static void reportFive() {
        // 0xfffffffb is -5. OR with 7 sets the low three bits to give -1, and masking with 7
        // leaves 7.
        int x = (7 | 0xfffffffb) & 7;
        System.out.println("doqhwanuqv" + "smpuuaveqrwyfzhkusyjz" + "gbfoqflxwdqwqxzlthqlfkkvbqr");
    }

    public static void reportSix() {
        int z = -7 - 6;
        z = -6 * 1;
        System.out.println("dowtldftwkeusudflcnjhklgtdqkzpkhtwpcfmgryveugczzzmk");
    }

    public static void reportSeven() {
        int w = 4 - 3;
        w = -3 * -8;
        System.out.println("dox" + "pahmv" + "ugzwawebzywv" + "llgrareqkmeiceoleplyedax");
    }

    public static void reportEight() {
        // -7 | -3 gives -3, and ~6 is -7, so the AND clears bit 2 and yields -7.
        int y = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doymlgje" + "vygpidwkhcrtwh" + "tw" + "jnxrhkiwqpavmzs" + "ctztnyzdvissudqfwbc");
    }

    public static void reportNine() {
        // -8 | 2 is -6. ANDing with ~7 clears the low three bits, leaving -8.
        int x = (0xfffffff8 | 2) & ~7;
        System.out.println("dozqm" + "ihxpynihlso" + "tliuqqjgexo" + "nwtuxrkmmpm" + "anbrhk");
    }
}
