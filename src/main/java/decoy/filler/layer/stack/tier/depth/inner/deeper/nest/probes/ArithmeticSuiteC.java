/*
 * Holds public static int fields initialised from hex literals and eight static methods. Each
 * method folds a constant arithmetic or mask expression into a local and then prints a fixed
 * string to standard output. Nothing reads the fields, and the methods share no state, so they run
 * in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ArithmeticSuiteC {
    public static int valueTen = 0;
    public static int valueEleven = 0x0000_0004;
    public static int valueTwelve = 0xFFFF_FFFA;
    public static int valueOne = 0xFFFF_FFFC;
    public static int valueTwo = 0x0000_0002;
    public static int valueThree = 0xFFFF_FFFC;
    public static int valueFour = 0x0000_0004;
    public static int valueFive = 0x0000_0004;
    public static int valueSix = 0xFFFF_FFFD;
    public static int valueSeven = 0x0000_0006;
    public static int valueEight = 0xFFFF_FFFF;
    public static int valueNine = 0x0000_0002;

    public static void runCheckOne() {
        // -3 | 2 sets every bit (-1); & ~2 then clears bit 1, giving -3.
        int valueNewOne = (0xFFFF_FFFD | 2) & ~2;
        System.out.println("doazwkdqznyjeeelngtdmuksxjnnqoaxbdnyifgjwirbkgkljiv");
    }

    public static void runCheckTwo() {
        int valueNewTwo = (7 | 0) & 7;
        System.out.println("dodhbmwpzkmbhbrgdizkgddjiqzceitskjgpvadtmhjgoiziudfnicktut");
    }

    public static void runCheckThree() {
        // 1 ^ -8 is -7, and -2 % -7 stays -2 because the dividend is smaller in magnitude.
        int valueNewThree = -2 % (1 ^ 0xFFFF_FFF8);
        System.out.println("dofgeylsamelljzspgtusrfmquxabtvjuhhcncvgrqlmnnaynagjjyshts");
    }

    public static void runCheckFour() {
        int valueNewFour = 4 - 1;
        int valueNewFive = -1 * 1;
        System.out.println("dohrvrebwfnkmccfszduynbmmzwpajullfhyevswwxqutyxvpba");
    }

    public static void runCheckFive() {
        int valueNewSix = 1 + 6;
        int valueNewSeven = 6 * 1;
        System.out.println("dojpkkjyihibmzfcbiajpcqizyhenmwdcyjgmdekhdekkbwcyix");
    }

    public static void runCheckSix() {
        // -8 | 3 is -5; & ~7 clears the low three bits, giving -8.
        int valueNewEight = (0xFFFF_FFF8 | 3) & ~7;
        System.out.println("dopuevupbnkbzgvdawghxbwgtncazyiayvdjikrwbgwdkszqaladmfraaj");
    }

    public static void runCheckSeven() {
        int valueNewNine = (6 | 4) & 6;
        System.out.println("dorrtrxvbkcegyzuxvarqibcgjizmucbsgswspuqcnssdicelzx");
    }

    public static void runCheckEight() {
        // -7 | -2 is -1; & ~6 (which is -7) yields -7.
        int valueNewTen = (0xFFFF_FFF9 | 0xFFFF_FFFE) & ~6;
        System.out.println("dovbpmdfkvleynqyqydpclyfyxbeffpgfnupllnrgcsizfdjmzsymimsvp");
    }
}
