/*
 * Keeps fourteen mutable public static int fields alongside seven static methods; each method
 * works out local ints from literal operands with arithmetic, bit masks or remainder, then prints
 * a fixed line to standard output. No method touches the fields or another method's result, so the
 * methods are independent of call order.
 */
package okhttp3;

public class IntConstantsBeta {
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant12 = 5;
    public static int constant13 = 5;
    public static int constant14 = 4;

    public static void logStep1(){
        int random1 = -7;
        int random2 = 3;
        int random3 = random1 - random2;
        int random4 = -3;
        int random5 = 5;
        int random6 = random4 * random5;
        System.out.println("doazwrjmsnqnqdybbkclndqowfdtondcdcqytdaumhgpzwhyyrw");
    }

    public static void logStep2(){
        int random1 = 5;
        int random2 = -8;
        int random3 = 5;
        // -8 is ...11111000, so OR with 5 gives ...11111101 (-3), and masking with 5 keeps bits
        // 101, giving 5.
        int random4 = (random1 | random2)&random3;
        System.out.println("doboiucssybybdbxvvendsxntktkuugjypvdhmxqkbtzhzqwvdeatpprwo");
    }

    public static void logStep3(){
        int random1 = -1;
        int random2 = 4;
        int random3 = random1 - random2;
        int random4 = -4;
        int random5 = 4;
        int random6 = random4 * random5;
        System.out.println("doeynujwehohhdtehdfqilpnkwrkucxlvtzdpkycwtym");
    }

    public static void logStep4(){
        int random1 = 1;
        int random2 = -4;
        int random3 = -5;
        // -4 ^ -5 cancels all the high bits and leaves 7, so 1 % 7 is 1.
        int random4 = random1 % (random2^random3);
        System.out.println("dorxqyylyfqrvpjrduekwmmilqvmowmxlhtkfpeegaom");
    }

    public static void logStep5(){
        int random1 = -7;
        int random2 = 6;
        int random3 = 3;
        // 6 ^ 3 is 5, and -7 % 5 is -2 because the remainder takes the sign of the dividend.
        int random4 = random1 % (random2^random3);
        System.out.println("dowmcropyfkoknmaiykiygwapaxevwqbthvucgajfxibfkmulxjxrzxazv");
    }

    public static void logStep6(){
        int random1 = 6;
        int random2 = 7;
        int random3 = random1 + random2;
        int random4 = 7;
        int random5 = 4;
        int random6 = random4 * random5;
        System.out.println("doxcvgayqpbxxnjozyvrzjxjvodguilwgpcuaobegega");
    }

    public static void logStep7(){
        int random1 = -7;
        int random2 = -2;
        int random3 = 2;
        // -2 ^ 2 clears bit 1 of ...11111110, giving -4; -7 % -4 is -3, negative like the
        // dividend.
        int random4 = random1 % (random2^random3);
        System.out.println("doyrsalhyqixodczygutxoqqgpizegtrzprduhozeoxnvcfmnryhaeddhi");
    }
}
