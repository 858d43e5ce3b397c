/*
 * Declares twelve public static int fields with fixed start values and five no-argument methods,
 * each computing constant integer locals and printing one fixed line to standard output without
 * touching the fields.
 */
package app.diagnostics;

public class ProbeSetSix2 {


    public static int probeValue4 = 7;
    public static int probeValue1 = -3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue8;
    public static int probeValue3 = (-4 - 4);
    public static int probeValue12 = 2;
    public static int probeValue2 = -3;
    public static int probeValue7 = -8;
    public static int probeValue9 = 1;
    public static int probeValue11 = (1 - 2);
    public static int probeValue6 = 3;
    public static int probeValue5 = -4;
    public static int probeValue10 = 5;

    public static void reportProbeA() {
        // 2 ^ (-8) is -6, so -3 % -6 is -3.
        int z = ((-3) % (2 ^ (-8)));
        System.out.println("dodqzqviwwyeufuxlfasljswhznxkfmvpzsamtoybayexsnipjl");
    }



    public static void reportProbeB() {
        // 4 ^ (-7) is -3; -5 % -3 is -2, signed like the dividend.
        int d = ((-5) % (4 ^ (-7)));
        System.out.println("dodxhjjiphbgqjtljwqkxzcwayoealgeoujfowsqlhmyifosewu");
    }



    public static void reportProbeC() {
        int b = (6 | 0) & 6;
        System.out.println("dokgxjvfidbwrwzoxndazqmdnujvzeqlymjduhyjugyj");
    }



    public static void reportProbeD() {
        int y = (-3 + 3);
        int x = 3 * 5;
        System.out.println("doqzhqfcutgsczzfdmpyemvtpoufsrdgbhqcjfivtkpkopwjvavwhnjgxw");
    }



    public static void reportProbeE() {
        // 3 ^ (-4) sets every bit, giving -1, so 7 % -1 is 0.
        int y = (7 % (3 ^ (-4)));
        System.out.println("dorhjadxyrjcoumtksrcrlloyomeibuvmopbjfjoudbhuudswvy");
    }


}
