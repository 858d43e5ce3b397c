/*
 * Defines fourteen public static int constants and static methods that each compute local ints
 * from literals and print one fixed string; no method uses a field or another method, so the order
 * of calls does not matter.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ProbeBankCharlie {
    public static int alpha = 1;
    public static int beta = 2;
    public static int gamma = -2;
    public static int delta = -4;
    public static int epsilon = 2;
    public static int zeta = 3;
    public static int eta = -4;
    public static int theta = 2;
    public static int iota = 5;
    public static int kappa = -4;
    public static int lambda = -4;
    public static int mu = 1;
    public static int nu = -4;
    public static int xi = 6;

    public static void probeDifferenceTwo() {
        // value is -7 - 2 = -9; the first factor of other, -2, is the subtrahend negated, giving
        // other = 8.
        int value = -7 - 2;
        int other = -2 * -4;
        System.out.println("docbxwuwwddcanmnczpkmvyvctahncbfigxwlasvlcvrczijlxf");
    }

    public static void probeSignedMaskTwo() {
        int value = (2 | 0xfffffffb) & 2;
        System.out.println("doifrbikhrdqlgxrlelkgyrqoownzxycqaeyutzybbdmuflyuybqurnecr");
    }

    public static void probeDifferenceFour() {
        int value = 5 - 4;
        int other = -4 * -8;
        System.out.println("doksazkczwrfnjeuevicxsbvhiymzwcdvsgqstugavvcjlgijjx");
    }

    public static void probeXorRemainder() {
        // The upper bits of the two operands cancel in the XOR and the low nibbles 1001 and 1101
        // leave 0100, so the divisor is 4 and 3 % 4 is 3.
        int value = 3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dopyezyxmblfvuzqovfmkzqmvozhmargsfaotczmdpkf");
    }

    public static void probeSum() {
        int value = 0 + 5;
        int other = 5 * 3;
        System.out.println("doqhzdvmitcxutqpbbguzjahtclrwqwzucbegebpzzubpefptwvevqhvtj");
    }

    public static void probeDifferenceSeven() {
        int value = -5 - 7;
        int other = -7 * 4;
        System.out.println("dorrymmoxpcdparlmjfnpukwlvsjvokkbgpjuittgrdyrzkmldywwfspmv");
    }

    public static void probeMaskTwo() {
        int value = (2 | 7) & 2;
        System.out.println("dosxccssmixaruzpzroxwxausdduflxrewvjbemcnwhnydewift");
    }
}
