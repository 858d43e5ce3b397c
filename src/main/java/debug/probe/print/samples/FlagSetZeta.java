/*
 * Declares twelve public, non-final static int fields and nine static methods, each of which
 * evaluates integer arithmetic on literals into locals and prints a single fixed line to standard
 * output. No method touches the fields, so the methods are independent and can be called in any
 * order.
 */
package debug.probe.print.samples;

public class FlagSetZeta {
    public static int slotOne = 3;
    public static int slotTwo = 3;
    public static int slotThree = 4;
    public static int slotFour = -6;
    public static int slotFive = 1;
    public static int slotSix = 5;
    public static int slotSeven = -3;
    public static int slotEight = -8;
    public static int slotNine = -2;
    public static int slotTen = 1;
    public static int slotEleven = 5;
    public static int slotTwelve = -8;
    public static void reportPhaseOne() {
        int i = (4 + 3);
        int j = (3 * -4);
        System.out.println("doaklpbvsonchjhqtzxjiwcamtostuchjbyopivplilk");
    }
    public static void reportPhaseTwo() {
        int i = ((((4 | 6)) & 4));
        System.out.println("docnovbmxkaprpejqvwvymazscuadocwloqrcbqzejtt");
    }
    public static void reportPhaseThree() {
        // This is the same expression as in reportPhaseTwo: 4 | 6 is 6, and masking with 4 gives
        // 4.
        int i = ((((4 | 6)) & 4));
        System.out.println("doefnsqbzemrwxsmvqfbrngjvybmifrfqhxmecjwwygibuzhhlc");
    }
    public static void reportPhaseFour() {
        int i = ((((0xfffffffd | 0xfffffff8)) & ~2));
        System.out.println("dofukprdstngapzghtgjetgyiaytewdwwtpmhkruftfmuvukibd");
    }
    public static void reportPhaseFive() {
        int i = (-3 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("dogmxozaukragvzvqhuefttapuchbpfmaatutyurtlne");
    }
    public static void reportPhaseSix() {
        // 1 | 0xfffffffe sets every bit, which gives -1, so & 1 leaves 1.
        int i = ((1 | 0xfffffffe) & 1);
        System.out.println("dohgntrvdovorttxgugngecvpqwyihxpnzfmnlwfayyl");
    }
    public static void reportPhaseSeven() {
        int i = (7 - 6);
        int j = (-6 * -4);
        System.out.println("dojfgugxujfxdmsyeffagbfcrndkugorgktuskyrtczknarebmi");
    }
    public static void reportPhaseEight() {
        // 1 ^ 0xfffffffa is -5, and -2 % -5 is -2 because the dividend is smaller in magnitude.
        int i = (-2 % (1 ^ 0xfffffffa));
        System.out.println("doslkcwvcaaxrbibymgtgltbkehxzlsftlioajremfvo");
    }
    public static void reportPhaseNine() {
        // The OR of -8 and -6 is -6; masking with ~7 clears the low three bits, which gives -8.
        int i = (((((0xfffffff8 | 0xfffffffa)) & ~7)));
        System.out.println("dovsngzfmgcvmabijidecymhpfxrpshfmddyiwppliek");
    }
}
