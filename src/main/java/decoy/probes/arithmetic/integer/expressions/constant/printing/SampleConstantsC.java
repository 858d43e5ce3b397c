/*
 * Holds public static int fields, two of them left at their default, and static methods that each
 * evaluate OR-and-mask, sum, difference or remainder expressions on int literals before printing a
 * fixed string literal. The computed locals are not passed to the print call.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class SampleConstantsC {
    public static int value1 = -5;

    public static int value2 = 4;

    public static int value3 = -4;

    public static int value4 = -2;

    public static int value5 = -3;

    public static int value6 = 2;

    /**
     * No initializer, so this starts at the int default of 0, like value11.
     */
    public static int value7;

    public static int value8 = -8;

    public static int value9 = 3;

    public static int value10 = 4;

    public static int value11;

    public static void printOrMaskNotTwo() {
        // 0xfffffffd | 2 sets every bit (-1), then & ~2 clears bit 1, leaving 0xfffffffd, which is
        // -3.
        int x = (0xfffffffd | 2) & ~2;
        System.out.println("doiuthvvgtwtwnxachabxbrccgnegyyyqmqucnjnwhojwocxljj");
    }

    public static void printOrMaskSix() {
        int x = (6 | 3) & 6;
        System.out.println("domuytdupogwyvpsredflervskssqhhyxxkzshedlvzsvrjtseq");
    }

    public static void printSumTimesThree() {
        int x = -1 + 0;
        int y = 0 * 3;
        System.out.println("dowqbnbkeihizbkqajaatqezaaazzmrkpdakdbgqbaqr");
    }

    public static void printDifferenceTimesMinusTwo() {
        int x = 2 - 3;
        int y = -3 * -2;
        System.out.println("doltosfduxlznkhwlemxuodtqmzgauzrlyreiolzznpn");
    }

    public static void printOrMaskNotFive() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged, and ~5 is the same
        // pattern, so x is 0xfffffffa, or -6.
        int x = (0xfffffffa | 2) & ~5;
        System.out.println("dofiiurzcigoxyvayllfaykwwmifvwjbflhntvfswonaacnmlal");
    }

    public static void printSumTimesMinusThree() {
        int x = -1 + 7;
        int y = 7 * -3;
        System.out.println("doasafheyrsfkdwthaubtyxgtgbmojkvgpnebcwppphboioiwhb");
    }

    public static void printRemainderOfThree() {
        // 0xffffffff ^ 5 flips every bit but bits 0 and 2, giving -6, and 3 % -6 is 3 because the
        // dividend is smaller in magnitude.
        int x = 3 % (0xffffffff ^ 5);
        System.out.println("dozimvlldfyfjlrihdftilkjwuzwuvkfxnqkokjjgllicvscudtiykijlp");
    }

    public static void printRemainderOfMinusTwo() {
        // 4 ^ 6 is 2, and -2 % 2 is 0.
        int x = -2 % (4 ^ 6);
        System.out.println("dozfsmurohvxcjwcxpyneqnhfnepsxpqnzncuwuxtfsgoylsbjm");
    }

    public static void printOrMaskOne() {
        int x = (1 | 4) & 1;
        System.out.println("dowgmdwjixrdbsydzxtootdnxsmxgzqcgcwyeomoopjgrkkgbkp");
    }

}
