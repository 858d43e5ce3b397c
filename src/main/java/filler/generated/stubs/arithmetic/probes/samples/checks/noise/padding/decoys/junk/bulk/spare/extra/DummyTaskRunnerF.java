/*
 * Each static method derives local ints from constant expressions and prints one fixed string to
 * standard output. No method shares state with another or reads the public static fields, so calls
 * need no particular order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class DummyTaskRunnerF {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = 2;
    public static int constant12 = 2;
    public static int constant13 = 6;

    public static void printTaskOne() {
        int thisInt = -1 - 4;
        int otherInt = -4 * 6;
        System.out.println("doeeomfmxhtsndduyovpvdwsbkgjawzhivitcirnhxnvnuwgdii");
    }
    public static void printTaskTwo() {
        // 0xfffffff9 and 0xfffffff8 differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int thisInt = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doenidjbkuvcgpzzourpcdakvvzggmfamklchmkkgcgb");
    }
    public static void printTaskThree() {
        // 3 | 0xfffffffa is 0xfffffffb; masking with 3 keeps bits 0 and 1, both set, so the result
        // is 3.
        int thisInt = (3 | 0xfffffffa) & 3;
        System.out.println("doponbuvrfajdndccgafevhofrrhcqidichtoqsztqjy");
    }
    public static void printTaskFour() {
        int thisInt = -6 + 5;
        int otherInt = 5 * 1;
        System.out.println("doykicmpjykgbjlooefguvikbfslepdizmklatnqdrvypgfmesj");
    }
    public static void printTaskFive() {
        int thisInt = -8 + 5;
        // -8 + 5 gives -3 and 5 * 5 gives 25.
        int otherInt = 5 * 5;
        System.out.println("doyupnbxktbjwknsbxwbafkomnblnlivinyyewsqhfxzmhvpgyi");
    }
}
