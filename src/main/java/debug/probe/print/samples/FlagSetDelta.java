/*
 * Declares thirteen public, non-final static int fields and nine static methods that each evaluate
 * integer expressions on literals into locals and print a single fixed line to standard output.
 * The methods neither read nor change the fields, so they can be called in any order.
 */
package debug.probe.print.samples;

public class FlagSetDelta {
    public static int slotOne = 1;
    /**
     * This field is left uninitialized, so it holds the default 0.
     */
    public static int slotTwo;
    public static int slotThree = -5;
    public static int slotFour = -4;
    public static int slotFive = 5;
    public static int slotSix = 4;
    public static int slotSeven = -6;
    public static int slotEight = -1;
    public static int slotNine = 4;
    public static int slotTen = 3;
    public static int slotEleven = -1;
    public static int slotTwelve = 2;
    public static int slotThirteen = 6;
    public static void reportPhaseOne() {
        // 5 ^ 1 is 4, and since the remainder follows the dividend's sign, -7 % 4 gives -3, not 1.
        int i = (-7 % (5 ^ 1));
        System.out.println("doctwzajkhezujzfblfjallfwukmroxvtskrtmmysjcxairtfkbpohudfx");
    }
    public static void reportPhaseTwo() {
        // 6 ^ 0xfffffffd is -5, and -8 % -5 is -3, because the divisor's sign does not affect the
        // result.
        int i = (-8 % (6 ^ 0xfffffffd));
        System.out.println("donrasyajuqddvrcfcrlfeclnasenftckvsepvqbahni");
    }
    public static void reportPhaseThree() {
        int i = ((((2 | 7)) & 2));
        System.out.println("doolzjxiwsbdkajhwzdjohsbaabmhcrqsydbyddtcrnl");
    }
    public static void reportPhaseFour() {
        int i = (0 + 2);
        int j = (2 * 2);
        System.out.println("dopmfocivabdzzumdbnsicnmklplyqtnnrivxtooimxd");
    }
    public static void reportPhaseFive() {
        int i = (5 % (0xfffffffe ^ 0xfffffffd));
        System.out.println("dordswbdsidonpvpvfxldfyhswnpbzaswbvjnowivglpwrynztivreyitk");
    }
    public static void reportPhaseSix() {
        int i = (-1 % (0xfffffff8 ^ 0xfffffff9));
        System.out.println("dosilsmtmchjoqwuikayapirebrdmpddazjeshkzltmr");
    }
    public static void reportPhaseSeven() {
        int i = (2 % (4 ^ 5));
        System.out.println("doujhjibgudctzrjehoqhrypkmzjvfjystnfehmdepcb");
    }
    public static void reportPhaseEight() {
        int i = (-7 - 8);
        int j = (-8 * 3);
        System.out.println("dovkifczhmoygrqjoeodqghnhhmyhlvpkidrgmrdpuxxmqhpdurshyzhkh");
    }
    public static void reportPhaseNine() {
        // 0 ^ 0xfffffff8 is -8, and 2 % -8 is 2 because the dividend is smaller in magnitude.
        int i = (2 % (0 ^ 0xfffffff8));
        System.out.println("dowrynyoyccmlovjkbqzxunucimjwhyjqkldbgncjberofwjdxagmcvjdb");
    }
}
