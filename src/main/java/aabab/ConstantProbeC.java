/*
 * Keeps ten public static int fields with small literal values beside six static methods that take
 * no arguments. Each method computes a few values from literals alone into locals and prints one
 * fixed line. The methods touch neither the fields nor any shared state, so call order does not
 * matter.
 */
package aabab;

public class ConstantProbeC {
    public static int probeValue1 = 7;
    public static int probeValue2 = 5;
    public static int probeValue3 = -6;
    public static int probeValue4 = 7;
    public static int probeValue5 = -6;
    public static int probeValue6 = -3;
    public static int probeValue7 = 4;
    public static int probeValue8 = 4;
    public static int probeValue9 = 5;
    public static int probeValue10 = 5;

    public static void remainderNegativeFourAndPrint() {
        // 0xFFFFFFFE ^ 0xFFFFFFF8 is 6, and because % keeps the dividend's sign, -4 % 6 is -4.
        int value = (-4 % (0xFFFFFFFE ^ 0xFFFFFFF8));
        System.out.println("dockcqjqcrhibmuwyhxuijjuqaceyesqchcifcyuwkcf");
    }

    public static void differenceZeroAndPrint() {
        int value = (0 - 8);
        int product = (-8 * 3);
        System.out.println("dofzneodccdwezqpgidykbczmmlkvdvkcwuegyhujeqwwpuiifkxtuknrf");
    }

    public static void maskSevenAndPrint() {
        int value = (7 | 4);
        value = (value & 7);
        System.out.println("dogjvgnnpdybhtyxarskdichkxmpkfkdssrutxvbqcjevqowvizpliufxz");
    }

    public static void remainderThreeAndPrint() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int value = (3 % (5 ^ 4));
        System.out.println("doksviobddcwrubzymtjqubgvrjxmxuzxhtyzmzizurf");
    }

    public static void remainderFourAndPrint() {
        // The XOR gives 0xFFFFFFFC (-4), and 4 % -4 is 0.
        int value = (4 % (0xFFFFFFFA ^ 6));
        System.out.println("doloiwdvugnxysyhiaotikccscjqfrhmqfuahqhdqziurvptgzg");
    }

    public static void sumNegativeSevenAndPrint() {
        int value = (-7 + 5);
        int product = (5 * -3);
        System.out.println("dozgtuheliibjofkgdwrcbqsyrimhnakgbfwqpdunewx");
    }

}
