/*
 * Four static methods compute constant int values from remainders, masks and arithmetic, and each
 * prints one fixed string. The eleven public static fields are separate and are not used by the
 * methods.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockH {
    public static int constantH1 = 5;
    public static int constantH2 = -3;
    public static int constantH3 = -7;
    /**
     * Defaults to 0, since it has no initializer.
     */
    public static int constantH4;
    public static int constantH5 = -2;
    public static int constantH6 = -8;
    public static int constantH7 = -1;
    public static int constantH8 = 2;
    public static int constantH9 = -8;
    public static int constantH10 = -6;
    public static int constantH11 = 6;

    public static void runH1() {
        // ~6 is -7, and 4 % -7 is 4 because the dividend is smaller in magnitude.
        int result = 4 % ~6;
        System.out.println("doaujmmiedlwnmfqtejnfyqpwpawtrizexwdcuzdchsjlgkjqyuzqunpil");
    }

    public static void runH2() {
        // 0xfffffffc | 1 is 0xfffffffd, and masking with ~3 clears the two low bits, giving
        // 0xfffffffc (-4).
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("domumsppcozfflyfgeqeqfvxjijjhurxfrlsgpznutokvtljpjb");
    }

    public static void runH3() {
        // 7 ^ 4 is 3, so -4 % 3 is -1.
        int result = -4 % (7 ^ 4);
        System.out.println("dotwierjpjiewitimzbwvelznwsifmymrkccoiqoqwnwcyvwpnd");
    }

    public static void runH4() {
        int result = -2 - 7;
        int product = -7 * -6;
        System.out.println("douoldigihxbznzgzrfdjwqlcpxauxsjrpwbxrdvfolgmtuxjjj");
    }
}
