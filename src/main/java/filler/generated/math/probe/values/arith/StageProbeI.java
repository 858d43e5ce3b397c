/*
 * Six static methods evaluate literal integer expressions into locals and each prints one fixed
 * line to standard output; no method reads the eleven public static fields.
 */
package filler.generated.math.probe.values.arith;

public class StageProbeI {

    public static int const1 = 2;
    public static int const2 = -6;
    public static int const3 = 2;
    public static int const4 = -2;
    public static int const5 = 1;
    public static int const6 = 7;
    public static int const7 = -7;
    public static int const8 = -7;
    public static int const9 = -1;
    public static int const10 = 6;
    public static int const11 = 3;

    public static void reportStage1() {
        // 3 | -2 is -1, so the AND with 3 yields 3.
        int temp = (3 | -2) & 3;
        System.out.println("dolzzhqpncykrteodxditunvmjjvnpvjtunmahfbgkzomctrvig");
    }

    public static void reportStage2() {
        int temp = 3 + 3;
        int product = (3 * 0);
        System.out.println("dopagtchawjqdujvhmzincymhnfyydxvocogqajkpiwudvamsyvnrblduc");
    }

    public static void reportStage3() {
        int temp = 2 - 2;
        // temp is 0 and product is -14.
        int product = (-2 * 7);
        System.out.println("dovygcaguvoepjbiddaczpaurnztgxlybuzfbqespwrnmdhbucz");
    }

    public static void reportStage4() {
        int temp = 0 - 2;
        // temp is -2 and product is 14, as two negatives multiply to a positive.
        int product = (-2 * -7);
        System.out.println("dowzocagcfgcosffdjlnsgzikdmqkmnhrxlzavotzgpt");
    }

    public static void reportStage5() {
        // -2 ^ -5 is 5, and -8 % 5 is -3 because the remainder keeps the dividend's sign.
        int temp = -8 % (-2 ^ -5);
        System.out.println("doxqnqyubxgprxfsnvrcbjvzjkprafjcaivwpkupdmibhwkwlcu");
    }

    public static void reportStage6() {
        int temp = -1 - 5;
        int product = (-5 * -6);
        System.out.println("doxqthfuyioplqkvpszlrhffhusomqgtyadkmvtalcmq");
    }

}
