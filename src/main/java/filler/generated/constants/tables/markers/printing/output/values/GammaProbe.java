/*
 * Holds ten public static int offsets and eight independent static methods, each of which computes
 * constant integer locals and then prints a single fixed line to standard output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class GammaProbe {

    public static int offsetTen = 0, offsetOne = 7, offsetTwo = -2, offsetThree = -1, offsetFour = 4, offsetFive = 2,
            offsetSix = -8, offsetSeven = -8, offsetEight = -5, offsetNine = 4;

    public static void runCheckOne(){
        int d = (0 | 6) & 0;
        System.out.println("doddgqkunwxerobghrmvcxrbeickoueipvoldqqsjzlmfumvcwb");
        return;
    }

    public static void runCheckTwo(){
        int d = (0xfffffffa | 0) & ~5;
        System.out.println("domejjgfwipivyxnxxrhyqkrabworyewgvbrwvwolseprutvqsstwhaelu");
        return;
    }

    public static void runCheckThree() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3, so d is -3 % -3, which is 0.
        int d = -3 % (7 ^ 0xfffffffa);
        System.out.println("dopidgpfjnbxdmelwecbbpolrjuthgxbalcghgozdnudpwmgkia");
        return;
    }

    public static void runCheckFour(){
        // ~-7 is 6, since ~x equals -x - 1, so d is 7 % 6, or 1.
        int d = 7 % ~-7;
        System.out.println("doptssdfaaplncbchjcmndnxqthmafoirmpaomtfpnxkldeqjrjhrmnigs");
        return;
    }

    public static void runCheckFive(){
        int d = 3 % (0 ^ 4);
        System.out.println("doulhtanbnvpwwzfclmorciwhqfzguwjuuzidydjedie");
        return;
    }

    public static void runCheckSix(){
        int d = -5 + 1;
        int b = 1 * -7;
        System.out.println("dowbzxnagtsppwzqdqatlclevjwhhrtrgscvpbqsfjtsuqeqvmskmilqhr");
        return;
    }

    public static void runCheckSeven(){
        // The divisor is 0xfffffffc, or -4; 7 % -4 is 3 because the sign follows the dividend.
        int d = 7 % (4 ^ 0xfffffff8);
        System.out.println("doyesbaxfrcadwgmvafhbyyflayuxfbqnbueflyttxkbpsslurq");
        return;
    }

    public static void runCheckEight(){
        // Masking with 0 clears every bit, so d is 0 whatever the OR gives.
        int d = (0 | 7) & 0;
        System.out.println("dozequlwxdpzwrjydqpcyovkwvwoizgysxaygdptogqq");
        return;
    }
}
