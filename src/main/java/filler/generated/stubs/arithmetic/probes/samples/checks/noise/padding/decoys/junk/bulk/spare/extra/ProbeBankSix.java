/*
 * Holds thirteen public, non-final static int fields and six static methods. Each method puts int
 * constant results in locals and prints a single fixed line to standard output. None of them reads
 * the fields, and they share no state.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBankSix {

    /**
     * value2 and value8 lack initializers and so hold 0 until assigned.
     */
    public static int value1 = 7, value2, value3 = -1, value4 = 7, value5 = -4, value6 = 6, value7 = 5,
                      value8, value9 = 7, value10 = -1, value11 = 5, value12 = 1, value13 = -1;

    // Each probe computes a constant that is never used, then prints its tag.
    public static void printLine1() {
        // ANDing with 0 makes i 0, whatever the OR gives.
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("domlihzikmodqvxqebxgobxrqyfssiivxpzounaxtfsewfcihqs");
    }

    public static void printLine2() {
        int i = 7 - 2;
        int j = -2 * -1;
        System.out.println("donuujcgqbetgawiwrbamjjtvkwwkbquhuuebzsqvmpqzdzbmyubmmqlmt");
    }

    public static void printLine3() {
        int i = 5 - 7;
        int j = -7 * 1;
        System.out.println("doolklmfrhwykfzustrlvjmhphvdjshaidoraepsnvurxcbhqrtaizrwjg");
    }

    public static void printLine4() {
        int i = -4 + 5;
        int j = 5 * -8;
        System.out.println("doowkxqzfwwvlvipzzmuvlqaoyxqjuxezeexvpkvyxjgwpvtcgu");
    }

    public static void printLine5() {
        // 3 | 0xfffffffc sets every bit, so & 3 gives 3.
        int i = (3 | 0xfffffffc) & 3;
        System.out.println("dozawqgqitodyxzovjmgnnszgrjmsiuincfzvqbmurixewjbrhoxjwcvda");
    }

    public static void printLine6() {
        // The OR is -1, and ~1 clears bit 0, leaving -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dozoimazplyrwhqlukorwycjdycdodaqjxzfyggyvzhyifsncrljseegwp");
    }

}
