/*
 * Holds public static int slots and eight independent step methods. Each step computes constant
 * integers with arithmetic or bitwise operators and prints a single fixed line to standard output,
 * touching no slot.
 */
package app.probes;

public class ProbeTableB {
    public static int slotTen = 4;
    public static int slotOne = -7;
    public static int slotTwo = -8;
    public static int slotThree = -2;
    public static int slotFour = -6;
    public static int slotFive = -6;
    public static int slotSix = 6;
    public static int slotSeven = -6;
    public static int slotEight = -1;
    public static int slotNine = -4;

    public static void runStepOne() {
        int a = (-6 - 1);
        int b = (-1 * -3);
        System.out.println("dobrjpjtbhxroajtdemozzyfxuravgerpyrogvycqduz");
    }

    public static void runStepTwo() {
        int a = (4 - 3);
        int b = (-3 * -5);
        System.out.println("docskztuwmeqaheqohnmzmjptiyrejhqtecwpwjgjrxm");
    }

    public static void runStepThree() {
        int a = (7 - 3);
        int b = (-3 * -5);
        System.out.println("dogfthcmeqkejdddlbfvfrrecectocguwogwydruhscpprogptq");
    }

    public static void runStepFour() {
        int a = (4 % (7 ^ 1));
        System.out.println("dogqalmdtihvjntnwvwwravkqgvyljjvxcrcpdicpjxtratppxruitqsyw");
    }

    public static void runStepFive() {
        // -6 | -4 leaves only the low bit clear, giving -2, and masking with ~5 (which is -6)
        // leaves -6.
        int a = ((0xfffffffa | 0xfffffffc) & ~5);
        System.out.println("dohitxqkqekyeryjljxhwyzanjkxwtiocmrczvdciloq");
    }

    public static void runStepSix() {
        // The two hex constants share all their high bits, so XOR cancels them and leaves 7; -2 %
        // 7 is -2.
        int a = (-2 % (0xfffffffa ^ 0xfffffffd));
        System.out.println("dojzmxhvqytntgiccspmgioronemzdtdnmcsoufcmtyyygonhpw");
    }

    public static void runStepSeven() {
        int a = ((1 | 0xfffffffd) & 1);
        System.out.println("donxgtrmlevtoxixucgbpjumifkywezbmllehjxxymfjlckehfawxjsxba");
    }

    public static void runStepEight() {
        // ~-4 is 3, and -5 % 3 is -2 because the remainder follows the dividend's sign.
        int a = (-5 % ~-4);
        System.out.println("dorboqwjwvmycacqmfowveharygdhpxvkcrimiszwvgbcxgfhbk");
    }
}
