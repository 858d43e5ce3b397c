/*
 * Six independent static methods each evaluate either a sum or difference and a product of
 * constants into locals, or a single bitwise mask, and then print a fixed string. They share no
 * state and leave the public fields alone, so call order is free.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeGamma {
    public static int sampleOne     = 3;
    /**
     * This and the other fields without an initialiser hold the int default 0.
     */
    public static int sampleTwo;
    public static int sampleThree   = -4;
    public static int sampleFour    = -8;
    public static int sampleFive    = 6;
    public static int sampleSix     = 1;
    public static int sampleSeven;
    public static int sampleEight;
    public static int sampleNine    = 7;
    public static int sampleTen     = -1;
    public static int sampleEleven  = -5;
    public static int sampleTwelve  = -1;
    public static int sampleThirteen;

    public static void stepOne() {
        int i1 = (6 - 2);
        int i2 = (-2 * 1);
        System.out.println("doadnntcdwrfqkwhtjcumhwiedynomdaybntvenrhdaipdmpghzyftnavs");
    }

    public static void stepTwo() {
        // 4|2 is 6, and masking with 4 keeps only that bit, giving 4.
        int i1 = ((4 | 2) & 4);
        System.out.println("dobzcqdwhdrnnbefhzfocllqeozeqiwnqzepfbyjryopxpimgurlbfmxnk");
    }

    public static void stepThree() {
        int i1 = (-8 + 0);
        // Multiplying by zero gives 0 here, as it does in stepSix.
        int i2 = (0 * 5);
        System.out.println("doheowcbkehjrjmuyzueupelcbaykuqeilvcgeabuviynamlujuherxruw");
    }

    public static void stepFour() {
        int i1 = (7 + 6);
        int i2 = (6 * 3);
        System.out.println("dortrhpxclpvlnjhosbrihhneufonydfdcaoipxwwsdvkdugdth");
    }

    public static void stepFive() {
        int i1 = (-1 - 2);
        int i2 = (-2 * -5);
        System.out.println("doygewowpafbvxdxvtofmyvqlllnhbugkssspjsttqrt");
    }

    public static void stepSix() {
        int i1 = (-4 + 0);
        int i2 = (0 * 7);
        System.out.println("dozsrgieakhvslbpngyqcelimavlwhbeagdehjcacosh");
    }
}
