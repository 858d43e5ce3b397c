/*
 * Keeps eleven public static ints and seven static methods. Each method evaluates constant
 * arithmetic into locals and prints one fixed line to standard output, so calls share nothing and
 * may come in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Unused values and routines that each print a fixed string.
 */
public class ConstantTableG {
    /**
     * These are public and not final, so other classes may overwrite them.
     */
    static public int intSlot1 = 6;
    static public int intSlot2 = 3;
    static public int intSlot3 = -2;
    static public int intSlot4 = -8;
    static public int intSlot5 = -1;
    static public int intSlot6 = -8;
    static public int intSlot7 = -8;
    static public int intSlot8 = -3;
    static public int intSlot9 = 1;
    static public int intSlot10 = 4;
    static public int intSlot11 = -6;

    public static void printRoutine1() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int i = (5 | 6) & 5;
        System.out.println("docckwmhxuownzvxpbywrjrzgzyqfsltyeqhfabrqbhrouziqlmbmhgwed");
    }

    public static void printRoutine2() {
        // Gives -2; the next line gives -35.
        int i = 3 - 5;
        int j = -5 * 7;
        System.out.println("dodujqxhojsiduiyapfeocayxnoumbghhllsvzypbfuh");
    }

    public static void printRoutine3() {
        // The XOR sets all bits, giving -1; 7 % -1 is 0.
        int i = 7 % (0xfffffffc ^ 3);
        System.out.println("doezzjtsriohscxuxleblrjkpilmehpgeyuztifzmjrlncurzcb");
    }

    public static void printRoutine4() {
        // Gives -2; the next line gives 42.
        int i = 5 - 7;
        int j = -7 * -6;
        System.out.println("dofiuyjjospzhfqbzkmapaugkhqxudbfrtuzcjtwpybs");
    }

    public static void printRoutine5() {
        // Gives -8; the next line gives -36.
        int i = -2 - 6;
        int j = -6 * 6;
        System.out.println("dopwdyvyfawcpvritxqwyfsmmzapdcymgcouoebcwchclndifmdrmimibc");
    }

    public static void printRoutine6() {
        // 0xfffffff9 ^ 4 is 0xfffffffd (-3); -1 % -3 is -1.
        int i = -1 % (0xfffffff9 ^ 4);
        System.out.println("douesjjivizynhlplqkiokrzqqplrybjhdpgzyivhkyrdkgodip");
    }

    public static void printRoutine7() {
        // The OR gives -1; clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("dozvoctyqxgpqjsepnhoadmawfjahiiywnmyhejgcitbkntxwzt");
    }

}
