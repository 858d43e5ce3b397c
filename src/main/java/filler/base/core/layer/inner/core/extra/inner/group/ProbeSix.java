/*
 * Declares public static int fields and static methods that each compute local int values from
 * literal constants and then print one fixed line to standard output. The methods read none of the
 * fields, so their order of calls does not matter.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeSix {

    /**
     * 0xffffffff is -1 in two's complement, with all 32 bits set.
     */
    public static int probeValue1 = 0xffffffff;
    public static int probeValue2 = 0xfffffffd;
    public static int probeValue3 = 0xfffffff8;
    public static int probeValue4 = 0xfffffff8;
    public static int probeValue5 = 0xffffffff;
    public static int probeValue6 = 0xfffffffd;
    public static int probeValue7 = 5;
    public static int probeValue8 = 0xffffffff;
    public static int probeValue9 = 0xfffffff9;
    public static int probeValue10 = 0xfffffff8;
    public static int probeValue11 = 0xfffffffe;
    public static int probeValue12 = 0xfffffffd;
    public static int probeValue13 = 0xfffffff8;
    public static int probeValue14 = 7;


    public static void printStep1() {
        // ~0 is -1, so the AND keeps the OR result unchanged at -1.
        int value = (0xffffffff | 6) & ~0;
        System.out.println("doawqkcwzbrxzzvuxkzlzjnnkjndnotcvmlhgyaytokskambrxjifwzvkm");
    }
    public static void printStep2() {
        // ORing with -1 gives -1, and masking that with 6 yields 6.
        int value = (6 | 0xffffffff) & 6;
        System.out.println("dorftynnzdkhwxejfcuxoustidlwpeqvxyqogtecwtguswolvydhomfizy");
    }
    public static void printStep3() {
        int value = -3 - 2;
        int product = -2 * 4;
        System.out.println("doritjkmeooprlheavhvapvmouvxnaehsugxzyakgfxceljziik");
    }
    public static void printStep4() {
        int value = -6 - 4;
        int product = -4 * 7;
        System.out.println("dounokygpdmysbvnyalpaarbihktiphvnqevmgdlqfgurjvlkubxlamrgs");
    }
    public static void printStep5() {
        int value = 3 + 1;
        int product = 1 * -6;
        System.out.println("doutbwzywxpqxnpwnxpzrvgpbmtrmepvgmalizhyojqgutrsbqsaakpnke");
    }

}
