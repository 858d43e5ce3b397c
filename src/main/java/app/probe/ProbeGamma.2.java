package app.probe;

/**
 * These public static ints are not final; any class may overwrite them.
 */
public class ProbeGamma {

    public static int gammaValue12 = -6;
    public static int gammaValue11 = -5;
    public static int gammaValue10 = -6 + 12;
    public static int gammaValue9 = -6 + 7;
    public static int gammaValue8 = -6;
    public static int gammaValue7 = -2;
    public static int gammaValue6 = 2;
    public static int gammaValue5 = -4;
    public static int gammaValue4 = 6;
    public static int gammaValue3 = 1;
    public static int gammaValue2 = -1;
    public static int gammaValue1 = -6;

    public static void printGammaOne() {
        int result = -5 + 5;
        int product = 5 * 3;

        System.out.println("doctyqvhbexgiwgcoeykauoguklrxflpyxcxfzqdrugu");
    }

    public static void printGammaTwo() {
        // The divisor 4 ^ 0xFFFFFFFD is -7, which is non-zero, so 0 % -7 yields 0 without
        // throwing.
        int result = 0 % (4 ^ 0xFFFFFFFD);

        System.out.println("dokfzkxpurzatriduqvyeptqklbgddgvzmconrxqrtiaynjxstfuhumoxu");
    }

    public static void printGammaThree() {
        int result = 0 + 1;
        int product = 1 * -8;

        System.out.println("dolkcxohlycflktfwuuzwzsllgwvzbamnmwfudrdkktmvfaasgw");
    }

    public static void printGammaFour() {
        // 6 ^ 0xFFFFFFF8 is -2. The remainder follows the dividend's sign, so 7 % -2 is 1, not -1.
        int result = 7 % (6 ^ 0xFFFFFFF8);

        System.out.println("dopfjseqreqmhnykwrjrdiyybdxbpdvlnfxbmefnjlvaeqclmhx");
    }

    public static void printGammaFive() {
        int result = -7 + 6;
        int product = 6 * -1;

        System.out.println("doqleahpuqdsegkgtrxcdnkxmofznqswjiahsptmciydcbcncie");
    }

    public static void printGammaSix() {
        // 6 ^ 0xFFFFFFFB is -3, so 3 % -3 is 0.
        int result = 3 % (6 ^ 0xFFFFFFFB);

        System.out.println("dorqdgvdboiezcqwysmwhsnxtkalohfylmsbjvaysgjhszravpjfjdtuiu");
    }

    public static void printGammaSeven() {
        int result = -3 + 3;
        int product = 3 * 2;

        System.out.println("dovzywasikxpryoolsdqpmfgpffvctfnwmhwkvfvcrbjogocmeudkzlsto");
    }

    public static void printGammaEight() {
        int result = -7 + 3;
        int product = 3 * 2;

        System.out.println("doytxyobrnwnosloyorhadqysdgfywxbojdryndpbxak");
    }

    public static void printGammaNine() {
        // 0xFFFFFFFE | 0xFFFFFFF9 sets all bits; clearing bit 0 gives -2.
        int result = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;

        System.out.println("dozuzemlkovyoedjwshhltjxooutfoubyrfkykmlmmsi");
    }
}
