package debug.probe.print.samples;

/**
 * only stages 1, 4 and 5 reach their print; a caller running the stages in order stops at stage 2
 * unless it catches ArithmeticException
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
        int a = (5 | 0) & 5;
        System.out.println("doemmxsoivizjjmgxulcbycjuiwqslhvcamvbsabowcbvzmirgt");
    }

    public static void printStage2() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int a = -1 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dokfcyighgxdxkaeqofstbxjbksokqbaeoljpzkjuwdu");
    }

    public static void printStage3() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int a = 5 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dolurebbwxonwjxqeetkofwbovwnylrloocqkhbwanafmicclabpbwaszj");
    }

    public static void printStage4() {
        int a = -6 - 3;
        int b = -3 * -8;
        System.out.println("doxedjdioyjiagomntaunmmudrfppjhxvgvvpukkxzkektfvpbr");
    }

    public static void printStage5() {
        // 7 & 3 keeps only the low two bits, so a is 3
        int a = (3 | 7) & 3;
        System.out.println("doycalenseqmmukswsiqwncikjmjzoseoufcxntzgjgfnyglkweyvsenrp");
    }

}
