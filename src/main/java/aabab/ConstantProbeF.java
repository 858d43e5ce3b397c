/*
 * Thirteen public static int fields hold small literal values. Seven static void methods each turn
 * integer literals into locals through addition, multiplication, masking or remainder, then print
 * one fixed line to standard output. The methods take no arguments, leave the fields untouched and
 * share no state, so any call order gives the same output.
 */
package aabab;

public class ConstantProbeF {
    public static int probeValue1 = -6;
    public static int probeValue2 = -5;
    public static int probeValue3 = 7;
    public static int probeValue4 = 2;
    public static int probeValue5 = 7;
    public static int probeValue6 = -7;
    public static int probeValue7 = -1;
    public static int probeValue8 = -4;
    public static int probeValue9 = 2;
    public static int probeValue10 = -8;
    public static int probeValue11 = 6;
    public static int probeValue12 = -5;
    public static int probeValue13 = 7;

    public static void sumZeroAndPrint() {
        int value = (0 + 6);
        int product = (6 * 4);
        System.out.println("dohaqcecdkowlmvgizzdshifrglllcvdukeayxsdmwek");
    }

    public static void sumNegativeFiveAndPrint() {
        int value = (-5 + 7);
        // The sum is 2 and the product is 7 * -5 = -35.
        int product = (7 * -5);
        System.out.println("dolnrabxzqxmummpoicwegicfhfypxjkqvwupsuabmrb");
    }

    public static void maskOneAndPrint() {
        // 0xFFFFFFFB already has bit 0 set, so the OR gives -5, and ANDing with 1 leaves 1.
        int value = (1 | 0xFFFFFFFB);
        value = (value & 1);
        System.out.println("domczeelciwbiwmhieurqchlmxabistzqwagyifqziucugmopfw");
    }

    public static void sumThreeAndPrint() {
        int value = (3 + 3);
        int product = (3 * -7);
        System.out.println("dormwiupkwjhjuchbhmvypszwobvsphwhcbjxlmbvgmxglkgyep");
    }

    public static void maskNegativeThreeAndPrint() {
        int value = (0xFFFFFFFD | 0);
        // ~2 equals 0xFFFFFFFD, the same bits as the value, so the result stays -3.
        value = (value & ~2);
        System.out.println("dourufgxcovazdpyolqpprcqicrhcdaeslxzuqoovsmjxycfrjjxfdnxvd");
    }

    public static void sumSevenAndPrint() {
        int value = (7 + 6);
        int product = (6 * -4);
        System.out.println("doxspihzwvpmahttjqvkzrcuslevwozoedvllfvduwkqhulcneu");
    }

    public static void remainderTwoAndPrint() {
        // The XOR gives 0xFFFFFFFA (-6), and 2 % -6 is 2, keeping the dividend's sign.
        int value = (2 % (0xFFFFFFFE ^ 4));
        System.out.println("doynqiofpdyxcuxfssjamqttczoxaeqgwaxyovgpozbfladjqsckzrbhae");
    }

}
