/*
 * Contains ten public static int fields and nine static methods. Each method evaluates a
 * literal-only expression into a local and then prints a fixed line to standard output. No method
 * reads a field, so call order has no effect on what is printed.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class DiagnosticsLogThree {
    public static int constantTen = 2;

    public static int constantOne = 6;
    public static int constantTwo = -3;
    public static int constantThree = 0;
    public static int constantFour = -6;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = -3;
    public static int constantEight = 5;
    public static int constantNine = -4;

    // Each method computes an unused value and prints a fixed marker string.

    public static void printMarkerMike() {
        // 4 ^ 7 is 3, and since 2 is smaller than 3, 2 % 3 is 2.
        int remainder = 2 % (4 ^ 7);
        System.out.println("dohevxkytolvtadojecrumbsklmizesnbdnracvpwoirledvxik");
    }

    public static void printMarkerNovember() {
        // sum is -7 and product is 6.
        int sum = -6 - 1;
        int product = -1 * -6;
        System.out.println("dohoukkcypvxtqnmnginvgdkhfhrlrtywcozjmiletqtvnkniku");
    }

    public static void printMarkerOscar() {
        // ORing with -1 gives -1, so & 6 returns 6.
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("dokwgoctrgvxbrcocbywjbqjptvujaxqmsyfonfujkcj");
    }

    public static void printMarkerPapa() {
        // sum is -7 and product is -9.
        int sum = -4 - 3;
        int product = -3 * 3;
        System.out.println("doouswbbvdkopgpxvydumlximjeblyofteddvvaiiwcsdyqlmefmxxascf");
    }

    public static void printMarkerQuebec() {
        // 0xfffffffb is missing only bit 2, so OR 4 gives -1; & ~4 then yields ~4, which is -5.
        int masked = (0xfffffffb | 4) & ~4;
        System.out.println("dotkrvblphaohsfvjsnpilshecqeutsbgtlqmcketkukproqwnc");
    }

    public static void printMarkerRomeo() {
        // sum is 6 and product is -4.
        int sum = 4 + 2;
        int product = 2 * -2;
        System.out.println("dotmgoewqvpyhohpjhiiwyrirmnahgrmhmcfwzwvawty");
    }

    public static void printMarkerSierra() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5; -2 % -5 keeps the dividend, giving -2.
        int remainder = -2 % (0xfffffffc ^ 7);
        System.out.println("dotqvhpwxjfbvicwunkdvkwjzagegqjrtccgmbzuvjrpfwjcjmy");
    }

    public static void printMarkerTango() {
        // sum is -5; product is 0.
        int sum = -8 + 3;
        int product = 3 * 0;
        System.out.println("douhsfoucrahnshkqifkjtwzpwdnyzglrhcjpsekxyvnnfsccal");
    }

    public static void printMarkerUniform() {
        // The OR sets bit 0, giving 0xfffffff9; & ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("dowoevkcmbayvmqiefosspgtbivdlbpnrqifgeycfjzceoclkkx");
    }
}
