/*
 * Public static int fields keep their starting values while each no-argument method computes
 * integer constants into locals and prints one fixed line to standard output. The locals shadow
 * the same-named fields and no method touches a field, so the methods may be called in any order
 * and print the same line each time.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticSampleFive {
    public static int sampleTen = -7;
    public static int sampleEleven = 6;
    public static int sampleTwelve = -6;
    public static int sampleThirteen = -5;
    public static int sampleFourteen = -3;
    public static int sampleOne = 2;
    public static int sampleTwo = 6;
    public static int sampleThree = -1;
    public static int sampleFour = 1;
    public static int sampleFive = 1;
    public static int sampleSix = -2;
    public static int sampleSeven = 0;
    public static int sampleEight = 1;
    public static int sampleNine = 6;

    public static void runCaseOne() {
        int sampleFour = (0 - 7);
        int sampleTwo = (-7 * 0);
        System.out.println("dodixfeaixjkllicvdpbvjzdtfvrcjydyrbirfnnttaayitfeat");
    }

    public static void runCaseTwo() {
        // 3 ^ -6 is -7; 2 % -7 is 2, as the sign follows the dividend.
        int sampleOne = (2 % ((3 ^ -6)));
        System.out.println("doeaqthmovirighmezgcgxjnizqsxknkmdfypvouqyvnktyuixhtfqmcpr");
    }

    public static void runCaseThree() {
        int sampleEleven = (5 - 6);
        int sampleSix = (-6 * -6);
        System.out.println("doepdybgfvpvdguavipfckngtzuycghylomvhmnlzddadvmoieatlnuphy");
    }

    public static void runCaseFour() {
        int sampleFive = (-1 + 3);
        int sampleFourteen = (3 * 3);
        System.out.println("doexgmegaeuargsgtgrihwgwfxgxuveoxljjskgbqkms");
    }

    public static void runCaseFive() {
        // -3 ^ 4 is -7, so the remainder keeps -3.
        int sampleThree = (-3 % ((-3 ^ 4)));
        System.out.println("doiivhmmbhwbgzyjuwsujewspbmgefswjujspgypqfdcnmdcdbg");
    }

    public static void runCaseSix() {
        int sampleFive = (((0 | -4)) & 0);
        System.out.println("dolswbpmrhututgswyohrtolspxicasxsmoeokjfslvq");
    }

    public static void runCaseSeven() {
        // -8 | 7 is -1, and -1 & -8 is -8.
        int sampleOne = (((-8 | 7)) & -8);
        System.out.println("donhvubheuazhdhjqpxbifcemoipgxxytifxptxcrejjokcckbf");
    }

    public static void runCaseEight() {
        // -8 | 5 is -3, and -3 & -8 is -8.
        int sampleTwelve = (((-8 | 5)) & -8);
        System.out.println("dopaorknxyzfmukzkqpbibjzeklqmcqjajjwtqqvcfvb");
    }

    public static void runCaseNine() {
        // -2 ^ 4 is -6, a nonzero divisor, so this is 1.
        int sampleTen = (1 % ((-2 ^ 4)));
        System.out.println("doqpttufhvpzsmpgunxcedatedyjddyinofpbznfvlxhnnurmxgtlhqltw");
    }

}
