/*
 * Declares public static int fields and static methods that each compute local int values from
 * literal constants and then print one fixed line to standard output. The methods read none of the
 * fields and share no state, so they can run in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeSeven {
    /**
     * Static int fields with no initializer, such as this one, start at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = 0xffffffff;
    public static int probeValue3 = 5;
    public static int probeValue4 = 1;
    public static int probeValue5 = 0xffffffff;
    public static int probeValue6;
    public static int probeValue7 = 2;
    public static int probeValue8 = 4;
    public static int probeValue9;
    public static int probeValue10 = 0xfffffff8;
    public static int probeValue11 = 3;
    public static int probeValue12 = 0xfffffffb;
    public static int probeValue13 = 2;
    public static int probeValue14 = 1;


    public static void printStep1() {
        // -5 ^ 1 is -6, and -1 % -6 is -1 because the remainder follows the dividend's sign.
        int value = -1 % (0xfffffffb ^ 1);
        System.out.println("doasaqrdiogtircnroowmbzdhqxuicaytiztkdglrakhflgbjjg");
    }
    public static void printStep2() {
        int value = (0 | 3) & 0;
        System.out.println("dokoksjebjafdmeioqhwatvdbpznrpuvsxyzusgjzxpjazinpyoqscizxg");
    }
    public static void printStep3() {
        int value = (6 | 2) & 6;
        System.out.println("doktrxlyyueaxgwjaehwtahycaurncwtwatbcszflewb");
    }
    public static void printStep4() {
        // 7 OR -3 sets every bit, giving -1, so masking with 7 gives 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("donhelehpulrrdukvxkexnvgiecloegbyizsavshrsegqbibrtaemzuhdg");
    }
    public static void printStep5() {
        int value = 4 + 6;
        int product = 6 * -1;
        System.out.println("doqwlksxvgniaarjcnidflqryvkwlyvulewrcnrvsufe");
    }
    public static void printStep6() {
        // 4 ^ 0xfffffff8 is -4, which divides -8 exactly, so the remainder is 0.
        int value = -8 % (4 ^ 0xfffffff8);
        System.out.println("dozhtxjjaqyyqawlwkswvdzgpvmklgmxbjdmlrcwcuvbepbvwij");
    }

}
