/*
 * Keeps ten public static int fields, with value1 at the default 0, and five static methods that
 * share no state. Each method evaluates literal arithmetic into locals and prints one fixed line.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoopStubFour {
    public static int value10 = -2;
    public static int value1;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = -7;

    public static void runPlaceholder1() {
        // Plain constant arithmetic gives -3 - 8 = -11 here and -8 * 5 = -40 next. No operand
        // comes from a field, so the results are the same on every call.
        int customValue113 = -3 - 8;
        int customValue114 = -8 * 5;
        System.out.println("dobqzammnwucwymbipyydiepnzxnknhevyeywjyaeizrzfbugwv");
    }

    public static void runPlaceholder2() {
        int customValue115 = 5 - 6;
        int customValue116 = -6 * -8;
        System.out.println("dodtwucarnhqmfhcwvrsaopkjfitbowwfayeoynnvxnsrmxtwyw");
    }

    public static void runPlaceholder3() {
        int customValue117 = 5 + 3;
        int customValue118 = 3 * -7;
        System.out.println("dogmcacybaopgxuofyrxtvjnpixchnsxdaqsskhyxfgydkzdasr");
    }

    public static void runPlaceholder4() {
        // Any int ORed with -1 is -1. ~7 is -8 (0xfffffff8), and -1 & -8 gives -8.
        int customValue119 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("domwqtvedyrfxxzhnapyusiwwqhiqhepjykxzybqumntixttydz");
    }

    public static void runPlaceholder5() {
        int customValue120 = -3 - 2;
        int customValue121 = -2 * 1;
        System.out.println("dosiybnliwxrbgycpzllguiszomjbvahygcueytoohmuskprrszdqqxlna");
    }
}
