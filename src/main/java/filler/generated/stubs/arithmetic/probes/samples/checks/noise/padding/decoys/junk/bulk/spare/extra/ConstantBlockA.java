/*
 * Declares public static int fields and static methods that each combine literal operands into
 * local ints and then print one fixed line to standard output. No method reads or writes the
 * fields or depends on another call, so the stages may run in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantBlockA {
    public static int constant1 = -2;
    public static int constant2 = 6;
    /**
     * With no initializer this holds 0, as does constant6.
     */
    public static int constant3;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -4;


    public static void printStage1() {
        int intVar1 = 4 + 6;
        int product = 6 * -7;
        System.out.println("dogfybqhzgdqoatnzgcboazryowaooivuylameuvrxyb");
    }

    public static void printStage2() {
        int intVar2 = 1 - 7;
        int product = -7 * -1;
        System.out.println("dokpukqjvodhtbenkibnuvngsrzuendffdfliadlmwsn");
    }

    public static void printStage3() {
        // Yields -7: -7 | 7 sets every bit (-1), and masking with ~6, itself -7, leaves -7.
        int intVar3 = (0xfffffff9 | 7) & ~6;
        System.out.println("doocltotvtexdlwfikycpvsejeqaxcaqqfsgqkslqjkredzaqrj");
    }

    public static void printStage4() {
        int intVar4 = 4 - 7;
        int product = -7 * -2;
        System.out.println("doqvndgiwqdespdgtnxtvhjzaktyhplfcbidapwitctksxifyhxnrfbuor");
    }

    public static void printStage5() {
        // The XOR gives 4, and Java's remainder keeps the dividend's sign, so this is -2.
        int intVar5 = -2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("douksgcovstogysppxsmmglbzgfqjgsyyrjhmfsmjcnrypxbhbb");
    }

    public static void printStage6() {
        int intVar6 = 0 + 7;
        int product = 7 * 6;
        System.out.println("doxgradxewktgxkvcloaugmtbykarkjmzkpbwcaubnra");
    }

    public static void printStage7() {
        int intVar7 = 3 - 4;
        int product = -4 * -6;
        System.out.println("doztkmbmepzuqopkdjfgcjstckidihegosetisvflwxysdzimxy");
    }
}
