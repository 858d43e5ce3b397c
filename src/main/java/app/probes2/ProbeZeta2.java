/*
 * Eleven public static int fields and eight static methods; each method puts literal arithmetic
 * into locals and prints one fixed line to standard output. offset7 has no initializer and so
 * holds the int default 0. Nothing reads the fields or passes values between methods, so calls
 * need no order.
 */
package app.probes2;

public class ProbeZeta2 {
    public static int offset1 = -5;
    public static int offset2 = -5;
    public static int offset3 = 7;
    public static int offset4 = -7;
    public static int offset5 = -8;
    public static int offset6 = -3;
    public static int offset7;
    public static int offset8 = 3;
    public static int offset9 = 6;
    public static int offset10 = -4;
    public static int offset11 = 7;
    public static void reportStep1() {
        int sum = 5 + 3;
        int product = 3 * -7;
        System.out.println("dogriddryrbogvohojtvpawsylfcrxjlmmltalcpnrtsjfbazfq");
    };
    public static void reportStep2() {
        int masked = (-1 | 5) & ~0;
        System.out.println("dokcftwbgyzobvosummysgdstcqecoxkhfhhdktqiskktiwnnff");
    };
    public static void reportStep3() {
        // -5 ^ -7 is 2, so 5 % 2 = 1.
        int remainder = 5 % (-5 ^ -7);
        System.out.println("doknsuselstjxvzbnvybslagiwsjqgzezfdgduyrwkdobtbiuarsbenpsd");
    };
    public static void reportStep4() {
        // 2 ^ -4 is -2, and % follows the dividend's sign, so -3 % -2 = -1.
        int remainder = -3 % (2 ^ -4);
        System.out.println("domcoujmddqfveiokjsncnygvrghurcwtcigmkogcqxxiothbpp");
    };
    public static void reportStep5() {
        int sum = -8 + 5;
        int product = 5 * 3;
        System.out.println("doouuxrnrrvlcltgouqpcoxntzepzfogrszqdxovluzndblcbaytolkezb");
    };
    public static void reportStep6() {
        // 1 | 6 is 7; & 1 keeps only bit 0, giving 1.
        int masked = (1 | 6) & 1;
        System.out.println("dopghwobrmbultvcbzvlllqbyhyzgfblnlltrgdrsazlwnczlyo");
    };
    public static void reportStep7() {
        int masked = (-5 | 0) & ~4;
        System.out.println("dorotxxaabiqbujuhdhdhygdjskedlgntkgsclrfsnrsjsdhqfynoovhnn");
    };
    public static void reportStep8() {
        int difference = -8 - 5;
        int product = -5 * -5;
        System.out.println("doyoiaxpvmkqhahblvvdtlmfekeynhrlppohvdydtcen");
    };
}
