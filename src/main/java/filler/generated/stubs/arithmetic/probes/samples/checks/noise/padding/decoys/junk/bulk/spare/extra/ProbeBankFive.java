/*
 * Holds fourteen public, non-final static int fields and five static methods. Each method
 * evaluates int constant expressions into locals and then writes one fixed line to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBankFive {

    public static int value1 = 5, value2 = 4, value3 = -7, value4 = -6, value5 = 7, value6 = 5, value7 = 2,
                      value8 = 2, value9 = -8, value10 = -2, value11 = -8, value12 = -1, value13 = 2, value14 = 2;

    // Each probe computes a constant that is never used, then prints its tag.
    public static void printLine1() {
        // Hex literals are two's-complement ints: 0xfffffffa is -6, and ~5 is also -6, so i is -6.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dofmrfuzsqoblmeojewegvxudxmnufwmylnddsbjrmnx");
    }

    public static void printLine2() {
        int i = 1 + 6;
        int j = 6 * -2;
        System.out.println("dohadcodubfqavgxegtyzzvbpbxzgwdsiuwcmgwowpzkyhrixwy");
    }

    public static void printLine3() {
        // 0xfffffff8 ^ 3 is -5, and -5 % -5 gives 0.
        int i = -5 % (0xfffffff8 ^ 3);
        System.out.println("dooglbeoxxxnifyekxkfckaldijpcjxnuwmgngvvkhsbmlzlktl");
    }

    public static void printLine4() {
        // The OR gives 0xfffffffb (-5), and masking with ~6 (0xfffffff9) leaves -7.
        int i = (0xfffffff9 | 3) & ~6;
        System.out.println("doqcccrpmnaktlssqecpuusyzsjyfjxwhanpqldsdvuebbrnsrchyqzofr");
    }

    public static void printLine5() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, so -3 % -1 is 0.
        int i = -3 % (3 ^ 0xfffffffc);
        System.out.println("doqhditrlgkitthfntbdayakrcnnuhzqkttldxseetcx");
    }

}
