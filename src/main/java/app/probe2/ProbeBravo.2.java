package app.probe2;

public class ProbeBravo {

    public static void reportFirst() {
        // 1 ^ 0xfffffffe is -1, and 2 % -1 is 0. An int remainder by -1 does not throw.
        int value = 2 % (1 ^ 0xfffffffe);
        String hash = "doeayshhsfvmhcckqmcxoytdyruhkntbvuqrxglxfzph";
        System.out.println(hash);
        return;
    }

    public static void reportSecond() {
        // 0xfffffffc ^ 0 is -4, so 4 % -4 is 0.
        int value = 4 % (0xfffffffc ^ 0);
        String hash = "dohlavffxqxsfxhautwefjxovretlpkkyypajpydkgfv";
        System.out.println(hash);
        return;
    }

    public static void reportThird() {
        int value = (6 | 5) & 6;
        String hash = "dokhaalpigbchxawfltqmllmkaespimnhgllzgtbkfikwdeafckwwaywkx";
        System.out.println(hash);
        return;
    }

    public static void reportFourth() {
        int value = -8 + 5;
        int otherValue = 5 * -4;
        String hash = "domvqxnoatkizrpvhnlnnrusvtqmjtikmumrekugqfqayypldmfntiaacu";
        System.out.println(hash);
        return;
    }

    public static void reportFifth() {
        // 0xfffffffb is -5 and already has bit 2 clear, so the mask leaves -5.
        int value = (0xfffffffb | 0) & ~4;
        String hash = "dozunvaloxzssfgdaqhwdmmyprhiobbjueqgjpiieorfkedurtjgpdshma";
        System.out.println(hash);
        return;
    }

    public static int sample1 = -4;

    public static int sample2 = -1;

    public static int sample3 = 4;

    public static int sample4 = 4;

    public static int sample5 = -2;

    public static int sample6 = -1;

    public static int sample7 = 5;

    /**
     * It has no initializer, so it starts at 0.
     */
    public static int sample8;

    public static int sample9 = -6;

    public static int sample10 = -1;

    public static int sample11 = 7;

    public static int sample12 = 4;

    public static int sample13 = -5;

}
