package app.probe;

/**
 * Each method uses only literals and prints one fixed line, so the public sample fields never
 * change what is printed.
 */
public class ProbeSetAlpha {
    public static int sampleTen = 2;
    public static int sampleEleven = -3;
    public static int sampleTwelve = -8;
    public static int sampleOne = -6;
    public static int sampleTwo = 1;
    public static int sampleThree = 0;
    public static int sampleFour = 5;
    public static int sampleFive = -5;
    public static int sampleSix = 1;
    public static int sampleSeven = -2;
    public static int sampleEight = -6;
    public static int sampleNine = 1;

    public static void printStepOne() {
        // 6 already has bit 2 set, so the OR gives -1 and the mask then leaves 6.
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("doetkvznzqvarercpotobmrowhrcvigzrzgtcnwuesclmxvgycfpjiughp");
    }

    public static void printStepTwo() {
        int difference = -1 - 2;
        int product = -2 * 4;
        System.out.println("dofovomeywiyoilrqmpfvzjjbktmogtfhwclwcoyyatzmzryejbqaptrkv");
    }

    public static void printStepThree() {
        // The two operands OR to -1, and clearing bit 0 gives -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dogywdwrspbfufpsdpyhvdzvkijzxoobcdmgvazxpqzzfjguaas");
    }

    public static void printStepFour() {
        int result = ( 2 % (0b0 ^ 4));
        System.out.println("dolmkyjdixemlicdrytgkuclztdvocyijoqkoptyavbzvbmhrohoazpsva");
    }

    public static void printStepFive() {
        int result = ( 4 % (1 ^ 1));
        System.out.println("doolootxtebacqtiwcqasfeapacpyxwcltebrkmkeswuyfhpard");
    }

    public static void printStepSix() {
        // 3 ^ 7 is 4. The remainder takes the dividend's sign, so -5 % 4 is -1, not 3.
        int result = ( -5 % (0b11 ^ 0b111));
        System.out.println("doqjwisxxzbszkjjgczmketcqqifzmmrtphambpodiacexkykwanxqusyn");
    }

    public static void printStepSeven() {
        // The OR gives 0xfffffffd, and clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 0b101) & ~0b110;
        System.out.println("dozmpcgtanfxsndbxomdjjxujshntwtvbsaelcouysghgqdfbbhxnkpeve");
    }

}
