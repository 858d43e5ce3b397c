/*
 * Holds public static int fields initialised from hex literals and nine static methods. Each
 * method evaluates constant sums, products or bit masks into locals and then prints one fixed
 * string to standard output. None of them reads the fields or depends on another, so any call
 * order works.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ArithmeticSuiteF {
    /**
     * 0xFFFF_FFFC is -4 and 0xFFFF_FFFD is -3 in two's complement.
     */
    public static int valueTen = 0xFFFF_FFFC;
    public static int valueEleven = 0x0000_0004;
    public static int valueOne = 0x0000_0002;
    public static int valueTwo = 0xFFFF_FFFD;
    public static int valueThree = 0xFFFF_FFFF;
    public static int valueFour = 0x0000_0003;
    public static int valueFive = 0xFFFF_FFFF;
    public static int valueSix = 0x0000_0001;
    public static int valueSeven = 0xFFFF_FFFE;
    public static int valueEight = 0x0000_0004;
    public static int valueNine = 0x0000_0003;

    public static void runCheckOne() {
        int valueNewOne = 5 + 3;
        int valueNewTwo = 3 * 5;
        System.out.println("dogsmtzlkpruzzjcmedrqtlosanoxdvlgzpfvazbsrpbyxnoeaa");
    }

    public static void runCheckTwo() {
        // -7 | 3 is -5; ~6 is -7, and -5 & -7 clears bit 1, giving -7.
        int valueNewThree = (0xFFFF_FFF9 | 3) & ~6;
        System.out.println("doimblpcwtetrqgxutcphmskuoxoeocdzwxjisdatcqcnjqmjzw");
    }

    public static void runCheckThree() {
        // OR of a value with itself is unchanged, so -7 & ~6 (-7) stays -7.
        int valueNewFour = (0xFFFF_FFF9 | 0xFFFF_FFF9) & ~6;
        System.out.println("dokxltecqkariapzyoylzncyvaecfxfgzrtrefliemvrdhcqxqv");
    }

    public static void runCheckFour() {
        // 7 | -7 sets every bit; & 7 keeps the low three, giving 7.
        int valueNewFive = (7 | 0xFFFF_FFF9) & 7;
        System.out.println("dolzkdrcmsnpkkrpzdbngulhrqshnjfnjlugdujyfjan");
    }

    public static void runCheckFive() {
        int valueNewSix = -4 + 4;
        int valueNewSeven = 4 * -1;
        System.out.println("domkvlwwqlbahpcwtrqvnudfeazpcbpelvdsstvoikkeqktblwlquqcaoh");
    }

    public static void runCheckSix() {
        int valueNewEight = (6 | 5) & 6;
        System.out.println("dopvwplmjdzvcnckzothyefpyjutcdlmbcbruituhpbtlvsdzqpsmnndnz");
    }

    public static void runCheckSeven() {
        int valueNewNine = 1 - 6;
        int valueNewTen = -6 * 6;
        System.out.println("doqduneeuwdksiruwdxmxujdojcmoutcxmnfmemfekkd");
    }

    public static void runCheckEight() {
        // -1 | 1 stays -1 and ~0 is -1, so the result is -1.
        int valueNewEleven = (0xFFFF_FFFF | 1) & ~0;
        System.out.println("doryrnnaxiqauvtxpbpcvfwqxkyleerafhapskaqnseh");
    }

    public static void runCheckNine() {
        int valueNewTwelve = -8 - 6;
        int valueNewThirteen = -6 * -8;
        System.out.println("doyrzmglogufozjdhlfcyyekqvmzjxdzskuphdbmuhdihsjoeatoqqxgvn");
    }

}
