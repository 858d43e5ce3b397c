/*
 * Eight step methods each evaluate constant int arithmetic into locals and print one fixed line.
 * They share no state, and the fourteen public static int fields are neither read nor written by
 * them.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

// Filler class: each method computes a value that is discarded, then prints a marker string.
public class ProbeGamma {

    public static int gammaSlot1 = 7;
    public static int gammaSlot2 = -1;
    public static int gammaSlot3 = -8;
    public static int gammaSlot4 = 7;
    public static int gammaSlot5 = -3;
    public static int gammaSlot6 = 2;
    public static int gammaSlot7 = 7;
    public static int gammaSlot8 = -3;
    public static int gammaSlot9 = 4;
    public static int gammaSlot10 = 2;
    public static int gammaSlot11 = 4;
    public static int gammaSlot12 = 6;
    public static int gammaSlot13 = 7;
    public static int gammaSlot14 = -2;

    public static void step1() {
        // 1 ^ -7 is -8, and 5 % -8 is 5 because |5| is smaller than the divisor.
        int scratch = 5 % (1 ^ -7);
        System.out.println("dodfsureawwqxwmtbxemuayblbjsrxopxbwnnpqzcabn");
    }

    public static void step2() {
        // -2 ^ -6 is 4, and -7 % 4 is -3, keeping the dividend's sign.
        int scratch = -7 % (-2 ^ -6);
        System.out.println("doeeimugoucfqqdgmqxzhybfwikltrtlurhxuyuojqcs");
    }

    public static void step3() {
        int scratch = 0 % (-6 ^ -3);
        System.out.println("dohkoilbbkaxtldkytwxdfnbrhvdhqbjnhwrdfpicekzuqntzem");
    }

    public static void step4() {
        // 5 ^ 4 is 1, so the remainder is 0; a divisor of 0 here would throw ArithmeticException.
        int scratch = 2 % (5 ^ 4);
        System.out.println("doifteckwfyhabinxaqkyiflovipqviuufbjlmzgshlr");
    }

    public static void step5() {
        int scratch = 5 % (-1 ^ 7);
        System.out.println("donkurezmcbtrkznchhtwayflhejuylmqzzmdnuytbjk");

    }

    public static void step6() {
        // 5 ^ -4 is -7, and 0 divided by any nonzero value leaves 0.
        int scratch = 0 % (5 ^ -4);
        System.out.println("donyfhcfkgiymmufnrodrlmjpnizvqotpipghaffnuog");
    }

    public static void step7() {
        int scratch = 2 % (7 ^ 0);
        System.out.println("dowgshnitkjqjlpmgteovyvnhbtbddewwexzuxmivulzqdhcenxtzzombj");
    }

    public static void step8() {
        int scratch = -3 - 4;
        // int has no negative zero, so -4 * 0 is plain 0.
        int other = -4 * 0;
        System.out.println("dowwtxrheqdjrycjusojewoynljqxwgoagxbztuvxalpeqoglkuogfdpky");
    }
}
