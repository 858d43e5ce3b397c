/*
 * Eight static methods each compute a local int from literal arithmetic, mostly remainders by XOR-
 * or complement-built divisors and bit masks, then print one fixed line. No method touches the
 * public static fields or shared state, so calls can come in any order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class FillerTwo {
    public static int constantTen = -6;
    public static int constantEleven = -1;
    public static int constantTwelve = 2;
    public static int constantThirteen = 2;

    public static int constantOne = 5;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantFour = 3;
    public static int constantFive = -5;
    public static int constantSix = 2;
    public static int constantSeven = -4;
    public static int constantEight = -8;
    public static int constantNine = -2;

    public static void printStageOne() {
        // 0 ^ 0xfffffffb is 0xfffffffb, or -5; 2 % -5 is 2, since the result takes the dividend's
        // sign.
        int firstvariable = 2 % (0 ^ 0xfffffffb);
        System.out.println("doasnijfbldyjgzsgzocbuiukeixfitdzthlislemwvopsjkruz");
    }

    public static void printStageTwo() {
        // 0xfffffffc ^ 2 is 0xfffffffe, or -2, and 0 % -2 is 0.
        int firstvariable = 0 % (0xfffffffc ^ 2);
        System.out.println("dodarfufvoudfagawipwyxgxtdeyradmehlppptswwgjvuzmqey");
    }

    public static void printStageThree() {
        int firstvariable = 5 - 7;
        int secondvariable = -7 * -6;
        System.out.println("dodtbioczxupprlnfnofedbhtjjubyyfnilnkiaoredgfbjcfpm");
    }

    public static void printStageFour() {
        // The XOR clears the shared high bits, leaving 3, so 7 % 3 is 1.
        int firstvariable = 7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doggiiamztszzpzoknnjqeytesvyflignsjrebkdezxcvqttkdj");
    }

    public static void printStageFive() {
        int firstvariable = (0xfffffff9 | 1) & ~6;
        System.out.println("doiquhrsgpovlsydvooelqwynksxjgyyubriulubrwqoomfhdtnyzeqadk");
    }

    public static void printStageSix() {
        // ~-6 is 5, because ~x equals -x - 1; -3 % 5 is -3.
        int firstvariable = -3 % ~-6;
        System.out.println("dokghobwnvkhyypqlgoxzbrxbydrhncxyosnfiifrzilynwbxztrsqrnfm");
    }

    public static void printStageSeven() {
        // AND with 0 clears every bit, so whatever the OR yields, the result is 0.
        int firstvariable = (0 | 0xfffffff8) & 0;
        System.out.println("dolvzryuaayobhfxdxmanaavbsagolmddjiccoiipwdchqzcwim");
    }

    public static void printStageEight() {
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7; -2 % -7 is -2.
        int firstvariable = -2 % (2 ^ 0xfffffffb);
        System.out.println("dorncqmbholmlgghkidkeqhwxnybnbbwggceaqzuqdri");
    }
}
