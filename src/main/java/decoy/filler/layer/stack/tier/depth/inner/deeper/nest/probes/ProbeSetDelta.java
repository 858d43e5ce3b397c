package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetDelta {
    public static int probeValue1  = 7;
    public static int probeValue2  = 2;
    public static int probeValue3  = 1;
    public static int probeValue4  = -8;
    public static int probeValue5  = -4;
    public static int probeValue6  = 3;
    public static int probeValue7  = -5;
    public static int probeValue8  = 3;
    public static int probeValue9  = -5;
    public static int probeValue10 = -7;
    public static int probeValue11 = 3;
    public static int probeValue12 = -3;

    public static void runCheck1() {
        int n = (7 | -5) & 7;
        System.out.println("dofjqfmjusukiubmypdgzlnkpdszpdxcnzmssmzbvovo");
    }

    public static void runCheck2() {
        int n = (0) % (-3 ^ 0);
        System.out.println("doksmppmhafumlbwturlmqmiwpoxrezcubybbwfzpxlyqpffudg");
    }

    public static void runCheck3() {
        // ~6 is -7. Java's remainder takes the sign of the dividend, so 3 % -7 is 3.
        int n = (3) % ~(6);
        System.out.println("donfhejhetuunmnuquswjiitlpblkpylmxvxbxqxerhz");
    }

    public static void runCheck4() {
        // -4 | 7 sets all bits, giving -1. ~3 is -4, so n is -4.
        int n = (-4 | 7) & ~(3);
        System.out.println("doueuggvosutrdxxovjhprpsseurrajvtemdpleffcge");
    }

    public static void runCheck5() {
        int n = (0 | 0) & 0;
        System.out.println("douteokvxrblplpdnjzanrthdrdcnkkmofakxhegiiom");
    }

    public static void runCheck6() {
        // -2 ^ 6 flips bits 1 and 2 of ...11111110, giving -8. 4 % -8 is then 4.
        int n = (4) % (-2 ^ 6);
        System.out.println("dowbwwbrvdadzkmzuworwofosgkjdnxrohmkfaajyxcixnpusuj");
    }

    public static void runCheck7() {
        int n = (-5) + (7);

        int n0 = (7) * (-7);
        System.out.println("doysvhemcnnpnliimgpxkkfggfsrechtdckmospektywkrqvaac");
    }
}
