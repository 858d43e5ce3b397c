/*
 * Assigns twelve public static int fields in a static initializer and provides four independent
 * static methods, each computing a constant into a local and printing a fixed line to standard
 * output.
 */
package app.probes;

public class PrintTaskEpsilon {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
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
        valueTen = 6;
        valueEleven = 2;
        valueTwelve = -5;
        valueOne = 2;
        valueTwo = -6;
        valueThree = 6;
        valueFour = -3;
        valueFive = 2;
        valueSix = -2;
        valueSeven = -3;
        valueEight = -7;
        valueNine = -4;
    }
    public static void printArithmeticLabel(){
        int i = -8 + 5;
        int j = 5 * -3;
        System.out.println("domkbooeubaxlscqdjbhjbfvdvjjpeuzbrkmoqqhbyubemlqmla");
    }
    public static void printModuloLabel(){
        // 0xfffffffd ^ 2 is -1, and any int % -1 is 0, so i = 0.
        int i = 2 % (0xfffffffd ^ 2);
        System.out.println("dopdzdrxdstvxrqvavfdomdfasanjdogmfqatfbvmyuu");
    }
    public static void printMaskLabel(){
        // 0xfffffffc with bit 1 set is -2, and -2 & 2 = 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("doxbiguvozjdgdenaenjsbpcuujqprjwjbmzmcfasjbajcusilu");
    }
    public static void printSecondModuloLabel(){
        // 6 ^ 0xfffffffd is -5, so i = 2 % -5 = 2.
        int i = 2 % (6 ^ 0xfffffffd);
        System.out.println("doyugowdgxqmtfqebxymqjzosrzriewsabcabswqdpdekxipbdj");
    }
}
