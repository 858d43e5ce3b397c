/*
 * Eleven public static int fields hold fixed values, and five printStage methods each compute a
 * local from int literals, then print one fixed line to standard output. The stages rely only on
 * literals, so each can run on its own in any order.
 */
package debug.probe.print.samples;

/**
 * every stage reaches its print
 */
public class ProbeZeta2 {

    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = -4;

    public static void printStage1() {
        // 5 | 0 is 5, and 5 & 5 is 5.
        int a = (5 | 0) & 5;
        System.out.println("doemmxsoivizjjmgxulcbycjuiwqslhvcamvbsabowcbvzmirgt");
    }

    public static void printStage2() {
        // 0xfffffffa ^ 0xfffffffb is 1, and any int % 1 is 0
        int a = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dokfcyighgxdxkaeqofstbxjbksokqbaeoljpzkjuwdu");
    }

    public static void printStage3() {
        // 0xfffffffc ^ 0xfffffffe is 2, so 5 % 2 is 1
        int a = 5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dolurebbwxonwjxqeetkofwbovwnylrloocqkhbwanafmicclabpbwaszj");
    }

    public static void printStage4() {
        // a is -9 and b is 24; the multiply uses the literal -3, not a.
        int a = -6 - 3;
        int b = -3 * -8;
        System.out.println("doxedjdioyjiagomntaunmmudrfppjhxvgvvpukkxzkektfvpbr");
    }

    public static void printStage5() {
        // 3 | 7 is 7, and 7 & 3 keeps only the low two bits, giving 3.
        int a = (3 | 7) & 3;
        System.out.println("doycalenseqmmukswsiqwncikjmjzoseoufcxntzgjgfnyglkweyvsenrp");
    }

}
