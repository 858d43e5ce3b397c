/*
 * Holds public static int fields initialised from hex literals and six static methods. Each method
 * computes constant arithmetic, remainder or mask expressions into locals and then prints one
 * fixed string to standard output. The methods share no state and read none of the fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ArithmeticSuiteD {
    /**
     * 0xFFFF_FFF8 is -8 and 0xFFFF_FFF9 is -7 in two's complement.
     */
    public static int valueTen = 0xFFFF_FFF8;
    public static int valueEleven = 0xFFFF_FFF9;
    public static int valueTwelve = 0x0000_0007;
    public static int valueThirteen = 0x0000_0006;
    public static int valueFourteen = 0x0000_0006;
    public static int valueOne = 0xFFFF_FFFE;
    public static int valueTwo = 0x0000_0002;
    public static int valueThree = 0x0000_0001;
    public static int valueFour = 0x0000_0006;
    public static int valueFive = 0x0000_0006;
    public static int valueSix = 0x0000_0002;
    public static int valueSeven = 0x0000_0006;
    public static int valueEight = 0x0000_0004;
    public static int valueNine = 0x0000_0005;

    public static void runCheckOne() {
        // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0 without throwing.
        int valueNewOne = 5 % (7 ^ 0xFFFF_FFF8);
        System.out.println("doayuuopxgoseislrvlgetcrvoegtdxbkuwjxlqwwyhkbozxqez");
    }

    public static void runCheckTwo() {
        int valueNewTwo = -8 + 3;
        int valueNewThree = 3 * -5;
        System.out.println("doayzrvgighibviaobfxqhtfzuarzdewcosmeeoyrzvsbvkkfuf");
    }

    public static void runCheckThree() {
        // -5 ^ 1 is -6, so -4 % -6 leaves -4.
        int valueNewFour = -4 % (0xFFFF_FFFB ^ 1);
        System.out.println("dobiyhjdibmedytywknomjahbqszthcskojvrhsjgtyjlqknfqpgdgipru");
    }

    public static void runCheckFour() {
        int valueNewFive = 0 + 3;
        int valueNewSix = 3 * 3;
        System.out.println("dobkupjoajbayphqgpjlayhixcxezxeeawjvosdqeugsmngklksyyvbmpt");
    }

    public static void runCheckFive() {
        int valueNewSeven = 6 - 7;
        int valueNewEight = -7 * 5;
        System.out.println("dodfxabglcnmthgrovkvmsoeggfvxfufkyzfdnpmfezielfnvub");
    }

    public static void runCheckSix() {
        // 2 | 4 is 6; & 2 keeps only bit 1, giving 2.
        int valueNewNine = (2 | 4) & 2;
        System.out.println("dosvyeqdgfckgmcvwkmggqmbeejqlfxedxiuujfjinsqqqpxhkyvnlyomr");
    }
}
