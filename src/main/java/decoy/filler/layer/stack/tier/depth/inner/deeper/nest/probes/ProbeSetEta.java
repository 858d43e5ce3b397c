package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetEta {
    public static int probeValue1  = -8;
    public static int probeValue2  = -3;
    public static int probeValue3  = 2;
    public static int probeValue4  = -4;
    public static int probeValue5  = 5;
    public static int probeValue6  = -4;
    public static int probeValue7  = 2;
    public static int probeValue8  = -5;
    public static int probeValue9  = 3;
    public static int probeValue10 = -2;
    public static int probeValue11 = 2;
    public static int probeValue12 = -4;
    public static int probeValue13 = -5;

    public static void runCheck1() {
        int n = (-3) - (7);
        int n0 = (-7) * (4);
        System.out.println("doacaayecubbdwcevrfuysydkigxrihnggpfaikzebiw");
    }

    public static void runCheck2() {
        // -1 has every bit set, so the OR is -1 and masking with 1 yields 1.
        int n = (1 | -1) & 1;
        System.out.println("doahlrnrvoccuknsvzeknagphvqdimtexqeqtakktkzduslfjoo");
    }

    public static void runCheck3() {
        // -6 and -5 differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
        int n = (5) % (-6 ^ -5);
        System.out.println("docebjdqvgkopuoeybvobmjvszbrgjaxwrkizubhooih");
    }

    public static void runCheck4() {
        // 1 ^ -5 is -6. -2 % -6 keeps the dividend, giving -2.
        int n = (-2) % (1 ^ -5);
        System.out.println("dogkapakijvxedgwzuotqdbdvojluuxdhkukjiavjjbqhwoiymoubdvssd");
    }

    public static void runCheck5() {
        int n = (4) - (8);
        int n0 = (-8) * (5);
        System.out.println("doijhpmegcfxddpooggsgbihhdtkallzcflrkexzupta");
    }

    public static void runCheck6() {
        // -1 ^ x equals ~x, so the divisor is ~(-4) = 3 and -7 % 3 is -1.
        int n = (-7) % (-1 ^ -4);
        System.out.println("dokyjogymgwrstamumovxhwemhgqxjbuiocfgjyyaicydrsfdoojvgwwvf");
    }

    public static void runCheck7() {
        int n = (-4) + (2);
        int n0 = (2) * (-2);
        System.out.println("doolrqtivmqttjhblwyabmhfdcdocsgtpputnfpguzdayaitoqh");
    }

    public static void runCheck8() {
        int n = (3 | 7) & 3;
        System.out.println("dosxeqngdqhmcilkmfmrykgedznanebrwtpkolvhjlhr");
    }
}
