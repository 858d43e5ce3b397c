/*
 * Defines public static int constants and static methods that each compute local ints from
 * literals and print one fixed string; the methods neither read nor change the fields and do not
 * call each other.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ProbeBankDelta {
    public static int alpha = 3;
    public static int beta = -2;
    public static int gamma = -4;
    public static int delta = 2;
    public static int epsilon = -6;
    public static int zeta = 1;
    public static int eta = -7;
    public static int theta = 1;
    public static int iota = -7;
    public static int kappa = -2;
    public static int lambda = 6;

    public static void probeRemainderFour() {
        // 0xfffffffc ^ 0xfffffff8 keeps only bit 2, so the divisor is 4 and 4 % 4 gives 0.
        int value = 4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doanjsjqfxkhysjxjrdvwbargostytfqkfhkykgoungrffcgtxftgduewj");
    }

    public static void probeSumSeven() {
        int value = 0 + 7;
        int other = 7 * 3;
        System.out.println("dokzogbcgfmhykblpjkxdenqwemlycczmvkzzocsrekwtpopxph");
    }

    public static void probeDifferenceTwo() {
        int value = 3 - 2;
        int other = -2 * -7;
        System.out.println("dookiaidwuejfnkzasutwxchrxxbybjadqrhyrdkyhbiqfnxbysguhdhtg");
    }

    public static void probeSumSix() {
        int value = -3 + 6;
        int other = 6 * 2;
        System.out.println("dostwrtnhizkfkonjqvgrwhhkyanpguqrwtiqziwnhyyphdelppnbzdvpk");
    }

    public static void probeDifferenceEight() {
        int value = 1 - 8;
        // other multiplies the negated subtrahend -8 by 7, giving -56, while value is 1 - 8 = -7.
        int other = -8 * 7;
        System.out.println("dotnuknmcefahvfchqhnwvjpepwcmblkgkxdupsklytz");
    }

    public static void probeMaskSix() {
        // 6 | 4 is 6; (k | x) & k always returns k, here 6.
        int value = (6 | 4) & 6;
        System.out.println("dovdghgmhniwwtwcvjomcoxbgpntfznxqlfisfnhuggpripzdye");
    }

    public static void probeRemainderTwo() {
        // The low nibbles 1101 and 1110 XOR to 0011, so the divisor is 3 and value is 2.
        int value = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dovkdgovdbjpkvpwtrmjaazidfvnknryshrbfxmzybxx");
    }

    // The divisor is 4 ^ 5 == 1, so the remainder is 0.
    public static void probeZeroDivisor() {
        int value = -5 % (4 ^ 5);
        System.out.println("doztcjtqeecnvcacmbgsgztrxgqxniuobsocafltzbzg");
    }
}
