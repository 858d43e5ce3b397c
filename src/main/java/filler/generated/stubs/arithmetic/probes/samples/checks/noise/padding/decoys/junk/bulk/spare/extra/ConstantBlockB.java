/*
 * Offers fourteen public static int fields and five static methods, each computing local ints from
 * literals before printing a fixed line; the printed text does not depend on those values or on
 * the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantBlockB {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = -6;
    public static int constant12 = 2;
    public static int constant13 = 4;
    public static int constant14 = -4;

    public static void printStage1() {
        int intVar1 = 7 + 2;
        int product = 2 * 6;
        System.out.println("dobtxyoluilidyalqdorsilhvfzigeparhevibjsatnmrtubekxzqupknu");
    }

    public static void printStage2() {
        int intVar2 = 4 - 5;
        int product = -5 * -3;
        System.out.println("dolobssxrszrldgmvvmusfoyvfywlhostvwvprvzrzmj");
    }

    public static void printStage3() {
        // Yields 2: 2 | 0xfffffffa stays 0xfffffffa (-6), whose bit 1 is set, so masking with 2
        // keeps 2.
        int intVar3 = (2 | 0xfffffffa) & 2;
        System.out.println("dopoewgzdijdateaypmbcwkxfjznreqxjpsbdsjfluqfoofitga");
    }

    public static void printStage4() {
        int intVar4 = -3 - 5;
        int product = -5 * 4;
        System.out.println("doptlqwufdotwqzuypbkydwgpkwrthocrtuoxsgcxgyg");
    }

    public static void printStage5() {
        // The OR of -6 and -3 sets every bit (-1); ANDing with ~5, which is -6, gives -6.
        int intVar5 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doqbxconbrnsvuwljehyqgkxdzncssfepwtkvgqpfivdbyzfvoc");
    }
}
