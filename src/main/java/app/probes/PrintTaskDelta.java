/*
 * Keeps fourteen public static int fields, assigned once in a static initializer, and five
 * independent static methods that each evaluate a constant expression into a local and print one
 * fixed line to standard output. Nothing here reads the fields, and no method's output depends on
 * its computed value.
 */
package app.probes;

public class PrintTaskDelta {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    static {
        valueTen = -2;
        valueEleven = 1;
        valueTwelve = -6;
        valueThirteen = 2;
        valueFourteen = -4;
        valueOne = -7;
        valueTwo = 1;
        valueThree = -5;
        valueFour = -5;
        valueFive = 6;
        valueSix = 1;
        valueSeven = 1;
        valueEight = 1;
        valueNine = 7;
    }
    public static void printMaskLabel(){
        int i = (1 | 3) & 1;
        System.out.println("docngecjnapoahshbaofgeyszdsmfmubyldaxxqgqdmllefnmvg");
    }
    public static void printModuloLabel(){
        // 0xfffffffa ^ 1 is -5, so i = 6 % -5 = 1.
        int i = 6 % (0xfffffffa ^ 1);
        System.out.println("domknclpeagoqoesjdkiocsnhuxezkgeqfsyonjnuazl");
    }
    public static void printZeroModuloLabel(){
        // 7 ^ 6 is 1, so 6 % 1 = 0.
        int i = 6 % (7 ^ 6);
        System.out.println("donzvunwvgpsushlpkkvehmxzxudlssjoriukavknlalwksnzmatfvfchq");
    }
    public static void printSecondModuloLabel(){
        // 2 ^ 0xfffffffe is -4, and since 2 is smaller in magnitude than 4, 2 % -4 is 2.
        int i = 2 % (2 ^ 0xfffffffe);
        System.out.println("dopywmwipbpvmdfjdkbkiiwzfctpxzrfahwsldmggxpd");
    }
    public static void printArithmeticLabel(){
        // i = -3 and j = -42; neither value feeds the other or the printed line.
        int i = 3 - 6;
        int j = -6 * 7;
        System.out.println("doulcfcepnycsegqttbxkwfdwtwnndgijggvfydzobclpkqjnkg");
    }
}
