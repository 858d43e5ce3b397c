/*
 * Holds thirteen public, non-final static int fields and four static methods. Each method computes
 * int constants into locals and prints one fixed line to standard output without reading the
 * fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBankTwo {

    /**
     * value13 has no initializer, so it is 0.
     */
    public static int value1 = 5, value2 = 6, value3 = -1, value4 = -8, value5 = 3, value6 = 5, value7 = 6,
                      value8 = -3, value9 = 2, value10 = -2, value11 = -1, value12 = -4, value13;

    // Each probe computes a constant that is never used, then prints its tag.
    public static void printLine1() {
        int i = -8 - 3;
        int j = -3 * -7;
        System.out.println("dohsgulaqyvtfsnbfsxuzntgkarkmzuuqdmieaepezwv");
    }

    public static void printLine2() {
        // -1 | 0 and & ~0 both leave -1.
        int i = (0xffffffff | 0) & ~0;
        System.out.println("dohzmgjpwgygzunfsvvpdwejnesolbvzkydbnhumdaygpdhjgrvgrypgny");
    }

    public static void printLine3() {
        int i = -1 + 1;
        int j = 1 * 3;
        System.out.println("dolfragazcoctrryylwiipxmyrgtvhhtmpvmokhetwob");
    }

    public static void printLine4() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, so 2 % -1 is 0.
        int i = 2 % (0xfffffff9 ^ 6);
        System.out.println("dolhhahyokbigdanqeacbffweniqaqyeaxndbrmujfyy");
    }

}
