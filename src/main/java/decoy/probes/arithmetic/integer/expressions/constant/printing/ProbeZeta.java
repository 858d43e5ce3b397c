package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeZeta {
    public static int sampleOne     = 4;
    public static int sampleTwo     = -5;
    public static int sampleThree   = 3;
    public static int sampleFour    = 5;
    public static int sampleFive    = -5;
    public static int sampleSix;
    public static int sampleSeven   = 3;
    public static int sampleEight   = -5;
    public static int sampleNine    = -4;
    public static int sampleTen     = -2;
    public static int sampleEleven  = 3;
    public static int sampleTwelve  = -5;

    public static void stepOne() {
        int i1 = (-7 % (-6 ^ -6));
        System.out.println("doaptkvvntkazcoymqbocqravamytsxshoyiytumdsgt");
    }

    public static void stepTwo() {
        // -4 | 7 is -1, and & 7 gives 7, since (x | y) & x equals x.
        int i1 = ((7 | -4) & 7);
        System.out.println("dojgjvxdnguorsdodooerdgeqortuqbgtcydvbzewqnw");
    }

    public static void stepThree() {
        // -3 | 5 stays -3, and & 5 leaves 5.
        int i1 = ((5 | -3) & 5);
        System.out.println("donxplbkqxpwsyxvdxmpkfnyefpgwwnpxpkzinwyntnnddtrmey");
    }

    public static void stepFour() {
        // 7 ^ -8 is -1. x % -1 is always 0, so i1 is 0 and no exception is thrown.
        int i1 = (7 % (7 ^ -8));
        System.out.println("doorituhblautxwbvwrtlefztvpkjkxxsvwwfapymgwx");
    }

    public static void stepFive() {
        // 2 | -6 stays -6, because bit 1 is already set. & 2 leaves 2.
        int i1 = ((2 | -6) & 2);
        System.out.println("doqkxljtlwoymejxqncbxbawvgsgehiauuadtazlickz");
    }
}
