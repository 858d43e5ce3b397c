/*
 * Holds public static int fields with fixed starting values, plus independent no-argument methods
 * that each work out a local int from literals by sums, differences, products, bit masks or
 * remainders and then print one fixed line. Nothing is shared between the methods, and none of
 * them depends on another having run first.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeC {
    public static int valueTen = -6;
    public static int valueEleven = -2;
    public static int valueTwelve = 2;
    public static int valueThirteen = 4;
    public static int valueFourteen = -5;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = -1;
    
    public static void measureOne() {
        int sum = -4 + 3;
        int product = 3 * 4;

        System.out.println("dobyzlcempdybpewlizeekmarxljyxivkcheptjkuvbg");
    }

    public static void measureTwo() {
        // ~4 removes only bit 2, which 0xfffffffb already lacks, so the result stays -5.
        int masked = (0xfffffffb | 0) & ~4;

        System.out.println("dohdvhehumxjamwknqikjhnmyillreteerawdevlbkivvogiyxz");
    }

    public static void measureThree() {
        // XOR with 0 leaves -4, and -1 % -4 is -1 because the magnitude of the dividend is smaller
        // than the divisor's.
        int remainder = -1 % (0 ^ 0xfffffffc);

        System.out.println("dojiayepguahczsgphinyizhszojijftzdhcooiwgnaj");
    }

    public static void measureFour() {
        int difference = 5 - 3;
        int product = -3 * 1;

        System.out.println("dokgnvbfsfodykrhkvcoqjswjegzyxkzjsvmnugtfdydknfdpkardyizan");
    }

    public static void measureFive() {
        // The two operands differ only in their two low bits, so the XOR is 3 and 6 % 3 is 0.
        int remainder = 6 % (0xffffffff ^ 0xfffffffc);

        System.out.println("doplzyevvgbqbkugwoghzrprbymhkiqtgschtygvvhmw");
    }

    public static void measureSix() {
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5, and a zero dividend gives 0 for any nonzero
        // divisor.
        int remainder = 0 % (0xfffffffc ^ 7);

        System.out.println("douzppwflprvzabvziugqixgwrefyatohiqjzqdohrln");
    }

    public static void measureSeven() {
        int difference = 2 - 4;
        int product = -4 * 5;

        System.out.println("doxpqjhezffdwksfwkesoqqbzjngaefpozfgpeoesmuqtedxxdyjyjugfv");
    }

    public static void measureEight() {
        // The OR gives 0xfffffffd (-3), and clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("doxufmvsqpstfjmahivwjyysqjcdnufoaqtvyiziqiut");
    }

}
