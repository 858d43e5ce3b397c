/*
 * Declares eleven public, non-final static int fields and nine static methods. Each method
 * computes integer expressions on literals into locals and prints one fixed line to standard
 * output. None of them touches the fields, so the methods can run in any order.
 */
package debug.probe.print.samples;

public class FlagSetBeta {
    public static int slotOne = -8;
    public static int slotTwo = -6;
    public static int slotThree = 2;
    public static int slotFour = 5;
    public static int slotFive = 3;
    public static int slotSix = -5;
    public static int slotSeven = 1;
    public static int slotEight = -5;
    public static int slotNine = -1;
    public static int slotTen = 7;
    public static int slotEleven = -7;
    public static void reportPhaseOne() {
        int i = (((((0xfffffff9 | 0xffffffff)) & ~6)));
        System.out.println("docjfryegvicorwnqzokupxajsbqtcesvsyurbyuzrnghbgetxg");
    }
    public static void reportPhaseTwo() {
        // The two negative literals differ only in bit 0, so XOR yields 1, and any int % 1 is 0;
        // here -2 % 1 gives 0.
        int i = (-2 % (0xfffffffb ^ 0xfffffffa));
        System.out.println("dodpdprvcijeyxrseqplglewrekhygvalpacfllujhwd");
    }
    public static void reportPhaseThree() {
        // 0xfffffffd ^ 2 sets the one clear bit, which gives -1, and 6 % -1 is 0. If the divisor
        // were edited to 0, the method would throw ArithmeticException.
        int i = (6 % (0xfffffffd ^ 2));
        System.out.println("dogifiwqtxsnejfdjvybhhbdaiqjzqnmwfeyhbskkkukdlywubpduvpkwc");
    }
    public static void reportPhaseFour() {
        int i = (2 + 5);
        int j = (5 * 7);
        System.out.println("dogtdnrqzkazdgepftaaoprpacpnzdfbafidyywnjilj");
    }
    public static void reportPhaseFive() {
        int i = (7 - 4);
        int j = (-4 * -5);
        System.out.println("dooioqxaragnqpuwtcbmalfvfayhagahkjlerzbbyktqvdkkhxa");
    }
    public static void reportPhaseSix() {
        int i = ((((0xfffffffd | 1)) & ~2));
        System.out.println("dorpesxbffzljkqkhirozmwilfufjbokacylopdghagb");
    }
    public static void reportPhaseSeven() {
        // 0xfffffffc ^ 4 is -8, and because |-5| < 8 the remainder is the dividend itself, -5.
        int i = (-5 % (0xfffffffc ^ 4));
        System.out.println("dorsgxgqlqqsbyeqweyyyybrgxnqgeizeclhilzdtoxm");
    }
    public static void reportPhaseEight() {
        int i = ((((0xfffffffd | 0xfffffff8)) & ~2));
        System.out.println("dosbznqileqpgvscvpbtkdcrtilwwwvbyivbbpbleqgiprvllrbqbabuua");
    }
    public static void reportPhaseNine() {
        int i = ((3 | 6) & 3);
        System.out.println("dosjgenifirdgujkxhhfdrttqjhvkyzlvjepmftcwxojyshanivzcfzezy");
    }
}
