/*
 * Holds fourteen public static int fields set to small constants and nine static methods, each of
 * which works out two local ints from constant arithmetic and then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package app.diagnostics;

public class ValueTableAlpha {

    /**
     * Each ~0xN+1 form is two's-complement negation, so levelEleven is -8 and levelTwelve is -2;
     * the fields are not final, so any code can reassign them.
     */
    public static int levelTen = 0x04;
    public static int levelEleven = ~0x08+1;
    public static int levelTwelve = ~0x02+1;
    public static int levelThirteen = ~0x03+1;
    public static int levelFourteen = ~0x07+1;
    public static int levelOne = ~0x08+1;
    public static int levelTwo = ~0x08+1;
    public static int levelThree = 0x02;
    public static int levelFour = 0x01;
    public static int levelFive = 0x00;
    public static int levelSix = ~0x07+1;
    public static int levelSeven = 0x01;
    public static int levelEight = ~0x08+1;
    public static int levelNine = ~0x06+1;

    public static void runStepOne() {
        // (-6)^6 gives -4, so ib is 0 % -4, which is 0.
        int ia = ((~0x06+1)^0x06);
        int ib = (0x00%ia);
        System.out.println("dockdllecqpggyamlbrmndhvgiiguufygzemxsduleek");
    }

    public static void runStepTwo() {
        // ia is 1^(-5) = -6; Java's remainder takes the dividend's sign, so 5 % -6 is 5.
        int ia = (0x01^(~0x05+1));
        int ib = (0x05%ia);
        System.out.println("docznqbhpevzgxgvtqzpwfctkrlowdfktpyykesbhrkmhirnauoeenrsvi");
    }

    public static void runStepThree() {
        int ia = ((~0x05+1)|0x05);
        int ib = (ia&0x05);
        System.out.println("dofyilqcrfbmuxsswydqfvobxrdgkjgkqqalvticrono");
    }

    public static void runStepFour() {
        int ia = (0x04+0x01);
        int ib = (0x01*0x06);
        System.out.println("doibdjpmphyiwkhhbtqzvumsvxlozdggwjhamukhtbzh");
    }

    public static void runStepFive() {
        int ia = ((~0x06+1)|0x00);
        int ib = (ia&(~0x05));
        System.out.println("dojvktdhyxrzweuvrpwvmlanwdwwmegsjzzrchykgqhv");
    }

    public static void runStepSix() {
        int ia = (0x06-0x01);
        int ib = ((~0x01+1)*0x05);
        System.out.println("dolzlgqyiloyxheuqmczyocpaggygcbpwwvhymvcborizggfmxf");
    }

    public static void runStepSeven() {
        int ia = (0x05-0x03);
        int ib = ((~0x03+1)*(~0x05+1));
        System.out.println("dooogcdldvgeucfkhkqzgtopsyxbiywysdznfgyvcobrqoirftwzgoxpez");
    }

    public static void runStepEight() {
        int ia = (0x06-0x01);
        int ib = (0x06*0x04);
        System.out.println("dowfpdriuyafkrtiynypkwjegtzxmciejxgsuckbtyrd");
    }

    public static void runStepNine() {
        int ia = (0x03|0x03);
        int ib = (ia&0x03);
        System.out.println("doxhasszgneaqiksiyrvdwgwcqazrizfkgmbnbfryrty");
    }

}
