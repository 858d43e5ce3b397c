/*
 * Defines public static int constants and four static methods that each compute local ints from
 * literals and print one fixed string, independent of the fields and of each other.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ProbeBankEcho {
    public static int alpha = -8;
    public static int beta = -5;
    public static int gamma = -1;
    public static int delta = 6;
    public static int epsilon = -7;
    public static int zeta = -8;
    public static int eta = 2;
    public static int theta = 2;
    public static int iota = 5;
    public static int kappa = 1;
    public static int lambda = 7;

    public static void probeSignedXorRemainder() {
        // The XOR of 0xfffffff9 and 0xfffffffd leaves only bit 2, so 7 % 4 gives 3.
        int value = 7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("docftoxuqvlnqtklhfmiwdsatwriikyqwiubksjudrmp");
    }

    public static void probeDifference() {
        int value = -7 - 1;
        int other = -1 * 4;
        System.out.println("dohgunodohlcqjswkeglctcvrijuqykkslnplugcvkaobgqcfsv");
    }

    public static void probeMaskThree() {
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("dohjigiszoblxwomfwvqiyiapvsferczunesbbpjopvnihmxofg");
    }

    public static void probeXorRemainder() {
        // 2 ^ 5 is 7, so the remainder 7 % 7 is 0.
        int value = 7 % (2 ^ 5);
        System.out.println("domlomdumpxbkfwdlqxeqrsotlsgpydhxxehdzfuyaxl");
    }
}
