/*
 * Holds twelve public static int fields set in a static initializer and six static methods, each
 * computing a constant mask, remainder, sum or product into a local before printing a fixed line.
 * The output never depends on that local, and the methods share no state.
 */
package app.probes;

public class PrintTaskBeta {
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
        valueTen = 1;
        valueEleven = 4;
        valueTwelve = -6;
        valueOne = 2;
        valueTwo = 4;
        valueThree = 4;
        valueFour = -2;
        valueFive = 4;
        valueSix = 2;
        valueSeven = 4;
        valueEight = -3;
        valueNine = -8;
    }
    public static void printMaskLabel(){
        // (a | b) & a always equals a, so i is 7 whatever the other operand is.
        int i = (7 | 0xfffffffa) & 7;
        System.out.println("dobhufrsrisgvkpxhqmyawbvpzxazerwwsjxiowqjadz");
    }
    public static void printSecondMaskLabel(){
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("docypcdnqjimkwabnlrthhtylgmxjjahsrmnvnlcndlpbthmnnt");
    }
    public static void printZeroModuloLabel(){
        // 7 ^ 6 is 1, so 4 % 1 = 0.
        int i = 4 % (7 ^ 6);
        System.out.println("dojsovbzsbfruhrsnrvkcbrptuvoztcwevgcqmdbutrvcwbjshqhdabqgt");
    }
    public static void printModuloLabel(){
        // 6 ^ 0xfffffffa is -4, and 3 % -4 keeps the dividend's sign, giving 3.
        int i = 3 % (6 ^ 0xfffffffa);
        System.out.println("doqnxpmhanygvezzmwkyjsiryvlzrrflvzdxmbfrqbyjgsiophq");
    }
    public static void printSecondModuloLabel(){
        // 0xfffffffc ^ 7 is -5, so -8 % -5 = -3.
        int i = -8 % (0xfffffffc ^ 7);
        System.out.println("dowdnjpgdgiatsjmgzaogevexsyajvqvbtvhrrzcngze");
    }
    public static void printArithmeticLabel(){
        int i = -6 + 1;
        int j = 1 * -3;
        System.out.println("dozyjnybobboupjjvmwsmvrcvsdtpvxnjbhusxtjdidfosjlsgkgbbnrhw");
    }
}
