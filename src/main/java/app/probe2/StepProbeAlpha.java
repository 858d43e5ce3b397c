/*
 * Holds public mutable static ints and parameterless steps; each step computes a fixed int
 * expression into a local, then prints one fixed line to standard output. No step touches the
 * static fields or other shared state, so calls may come in any order and print the same text.
 */
package app.probe2;

public class StepProbeAlpha {
    public static int constOne = 7;
    public static int constTwo = 3;
    public static int constThree = 4;
    public static int constFour = -2;
    public static int constFive = -5;
    public static int constSix = 5;
    public static int constSeven = 2;
    public static int constEight = -2;
    public static int constNine = 2;
    /**
     * Left without an initializer, so it reads as 0 until assigned.
     */
    public static int constTen;

    public static void runStep1() {
        // 5 ^ 0xFFFFFFF9 is 5 ^ -7 = -4; Java's % keeps the dividend's sign, so 6 % -4 gives 2.
        int value = 6 % (5 ^ 0xFFFFFFF9);
        System.out.println("doblomrhowzmkqsrkrniinmkqfftmdfsfhurhghsnmjm");
    }
    public static void runStep2() {
        int value = 4 + 1;
        int product = 1 * 0;
        System.out.println("docrwntetoejgraytazjmrepwhyrfqvgrxvtmmblpyzmnpaoqdddtolanm");
    }
    public static void runStep3() {
        // -8 | 1 is -7, and masking off the low three bits with ~7 leaves -8.
        int value = (0xFFFFFFF8 | 1) & ~7;
        System.out.println("dodsxsiwglhzouosschhkbcnsnclufasmxnzvtpxrsjrweeuxivknhdawq");
    }
    public static void runStep4() {
        int value = (7 | 0xFFFFFFFC) & 7;
        System.out.println("dohsbmnoksbgzukbgrcfvzczscfuovwfypbdldzwnxqkuttcopmzomefth");
    }
    public static void runStep5() {
        int value = (2 | 0xFFFFFFF9) & 2;
        System.out.println("dokinjpsvfowxnpiodgkvevzqlxhdrglqlzrjqlqapwykldpudr");
    }
    public static void runStep6() {
        int value = (3 | 7) & 3;
        System.out.println("donlrcmhpezdfmnxyysqkfhwoeihnazpwnmpeyyidtaszhfqbwe");
    }
    public static void runStep7() {
        int value = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        System.out.println("dopwvikthpdsfsxjseyidfyiwrmlvjddapuwbnykiigz");
    }
    public static void runStep8() {
        int value = 0 % (5 ^ 4);
        System.out.println("dowbdbqdncgaewzyymzspyahefnauyyzpiseziackmgu");
    }
    public static void runStep9() {
        int addValue = 1 + 3;
        int multValue = 3 * 7;
        System.out.println("dowwobkucslgibgvrudtfonvqogzsvajambdvzsxzrtr");
    }

}
