/*
 * Thirteen public mutable static ints sit beside seven static methods, each of which evaluates a
 * constant int expression and prints a fixed literal. Five of the methods take a remainder, and
 * four of those use a divisor written as ~n, which equals -(n + 1).
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class StubTableC {
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = (0);
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = -1;

    public static void printAfterClearingTwoLowBits() {
        int first = (0xFFFFFFFC | 0xFFFFFFFC) & ~ 3;
        System.out.println("doepcfedgwncmixfwacywppuardabkoghninacgutpar");
    }

    public static void printAfterSubtractingTwo() {
        int first = (3 - 2);
        int second = (-2 * -4);
        System.out.println("dolpwubzzzmysdarjngxqotkonjcdsfewfiqwlutusqo");
    }

    public static void printAfterRemainderByMinusSeven() {
        int first = (2 % ~ 6);
        System.out.println("donpphzaamarntbaghrbsgwetilchepdzdmbhksnmiqt");
    }

    public static void printAfterRemainderByMinusSix() {
        int first = (-2 % ~ 5);
        System.out.println("dohdizosuobbikyvguhbnujvysmdyxfsdfbuwpwfimnc");
    }

    public static void printAfterRemainderByMinusOne() {
        // ~0 is -1, and any int % -1 is 0, so 5 % -1 = 0 without throwing, even for
        // Integer.MIN_VALUE.
        int first = (5 % ~ 0);
        System.out.println("doxktkjunxmfpmktwjixdidzrxcsaggaogdhbnliuloxjkgsxtqtmmiary");
    }

    public static void printAfterRemainderBySix() {
        // Java's remainder follows the sign of the dividend, so -1 % 6 is -1, not the 5 that a
        // floor modulo would give.
        int first = (-1 % 6);
        System.out.println("doazfrooanjolcdbwhgvyajeutiehoxnukdebkjosyiaqnvrpoejakhzmw");
    }

    public static void printAfterRemainderByMinusEight() {
        // 7 % -8 = 7, because the magnitude 7 is below 8.
        int first = (7 % ~ 7);
        System.out.println("dohqmrjjdsjxadrugpgrjuhpnnbxcpcupadrhgxtxiuahvmiqgljmeyvmr");
    }

}
