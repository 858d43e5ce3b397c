/*
 * Holds ten public static int fields and four static no-argument methods that each compute a local
 * int from literals and print one fixed line.
 */
package arithmetic.probes;

public class ArithmeticProbeG {

    /**
     * With no initializer, this static int starts at 0.
     */
    public static int probeConstant1;
    public static int probeConstant2 = -2;
    public static int probeConstant3 = -7;
    public static int probeConstant4 = -7;
    public static int probeConstant5 = 1;

    public static int probeConstant6 = 3;
    
    public static int probeConstant7 = -7;
    public static int probeConstant8 = -5;
    public static int probeConstant9 = -1;
    
    public static int probeConstant10 = -6;

    public static void probeStep1() {
        int value = (1 | 0) & 1;
        System.out.println("docdhdjtkmdnjzqsberapxftldzylpvyjvteqdbadaldpgriizn");
    }

    public static void probeStep2() {
        // 5 ^ -2 is -5, a nonzero divisor, so 0 % -5 is 0 with no ArithmeticException.
        int value = 0 % (5 ^ -2);
        System.out.println("dojrbtjkpjmkgxpdxlpiiminvnitwmfehxeequxgjstgjdntvqsubhyspv");
    }

    public static void probeStep3() {
        int value = 2 + 1;
        int product = 1 * -4;
        System.out.println("dorhrszwsajtoasvhhlhrcilqbluyjjhaeqdmvxejczlzatcipvnurluqg");
    }

    public static void probeStep4() {
        // -5 | -7 is -5 and ~4 is -5, so value is -5.
        int value = (-5 | -7) & ~4;
        System.out.println("doxswnuzkwjqqtuvjjovjlenyhncddoxjyrljtidalcv");
    }

}
