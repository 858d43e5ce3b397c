/*
 * Six static methods each evaluate constant int arithmetic into a local and print a fixed line to
 * standard output. The thirteen public static int fields beside them are not read or written by
 * these methods, so call order does not matter.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeCharlie {
    public static int sampleD1 = 4;
    public static int sampleD2 = -8;
    public static int sampleD3 = -2;
    public static int sampleD4 = -1;
    public static int sampleD5 = 3;
    public static int sampleD6 = -5;
    public static int sampleD7 = -4;
    public static int sampleD8 = -2;
    public static int sampleD9 = -5;
    public static int sampleE0 = 1;
    public static int sampleE1 = -6;
    public static int sampleE2 = -6;
    public static int sampleE3 = -1;

    public static void runStepOne() {
        int outE7 = -4 + 0;
        int outE8 = 0 * 3;
        System.out.println("dodfrdpgmeqjhuyyczampjnaynmhxserirfvxzsjybmd");
    }

    public static void runStepTwo() {
        // OR with 0xfffffff9 keeps bit 0 set, so the mask with 1 gives 1.
        int outE9 = (1 | 0xfffffff9) & 1;
        System.out.println("doehkwijzeeiftqkyhkrywuchlytrmlnmotwzxjvgjqo");
    }

    public static void runStepThree() {
        int outF1 = 6 % (5 ^ 7);
        System.out.println("dofxkpnhqjbzyxornsqvratkbxplpgfomjghlpbxyhcmyxkyrrd");
    }

    public static void runStepFour() {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5); the remainder follows the dividend's sign, so 2 % -5
        // is 2.
        int outF3 = 2 % (0xfffffffc ^ 7);
        System.out.println("dosuvmacrkdnnpqhfyrtxkxhmenqtxcjqnxoortowwpsikkvhklffebbul");
    }

    public static void runStepFive() {
        // The XOR leaves only the low bits 011, so the divisor is 3 and -5 % 3 is -2.
        int outF5 = -5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dotdmxbrardhdqiitazbqpcbdgrnnwktkvhieoruhaeetsosqttdhmcqws");
    }

    public static void runStepSix() {
        int outF7 = -1 - 5;
        int outF8 = -5 * 6;
        System.out.println("dothuxzrbsofcwaufycurjjmxelmwudjbpmnvkonkdfrxaciago");
    }
}
