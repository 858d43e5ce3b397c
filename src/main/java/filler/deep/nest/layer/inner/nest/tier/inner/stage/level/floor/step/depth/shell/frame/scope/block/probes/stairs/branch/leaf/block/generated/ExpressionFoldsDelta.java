/*
 * Static methods that each evaluate int expressions over literal operands and print one fixed
 * marker line to standard output. The methods and the mutable public static int fields share no
 * state, so each method gives the same output whenever it is called.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/** Constant-expression samples: each method evaluates an unused expression and prints a marker string. */
public class ExpressionFoldsDelta {

    public static void foldOrAndFour(){
        int a = (4 | 1) & 4;

        System.out.println("doccejeltugjaoogtymxhelmidvteqqzkqzjsalredam");
    }

    public static int firstValue = 3;

    public static void foldSumFromZero(){
        int a = 0 + 3;
        int b = 3 * 2;

        System.out.println("dokrvgtmtyzvjmvoewwquflcwslmjddvkoxheajqikkf");
    }

    public static int secondValue = 0;

    public static void foldOrAndNotFive(){
        // -6 | 4 is -2 because -6 already has bit 2 set; ~5 is -6, and -2 & -6 is -6.
        int a = (-6 | 4) & ~5;

        System.out.println("dolquqtuphymhsehjjljabwonfwysmetcdhlndzluludqaiotgavphjcvx");
    }

    public static int thirdValue = -8;

    public static void foldSumFromFour(){
        int a = 4 + 5;
        int b = 5 * -3;

        System.out.println("domqxwnllyomxggfmmmcryhfqeljykbfemuuwcekwriyiwpfyyc");
    }

    public static int fourthValue = 2;

    public static void foldSumFromMinusEight(){
        // Both locals come out as -6: a from -8 + 2 and b from 2 * -3.
        int a = -8 + 2;
        int b = 2 * -3;

        System.out.println("dorquqblqsgtdihddnyflhdawdxgwjuumldzutcofjkonqhyoje");
    }

    public static int fifthValue = -2;

    public static int sixthValue = 6;

    public static int seventhValue = -6;

    public static void foldOrAndNotTwo(){
        // -3 already has bits 0 and 2 set, so -3 | 5 stays -3; ~2 is also -3, so a is -3.
        int a = (-3 | 5) & ~2;

        System.out.println("dovczrrnqqqtbokgcdgzkofotmusedzsxoczioritdjtcgjdtwxinmeeoh");
    }

    public static int eighthValue = -4;

    public static void foldModuloXor(){
        // 3 ^ 4 is 7, and 6 % 7 leaves the smaller dividend unchanged, so a is 6.
        int a = 6 % (3 ^ 4);

        System.out.println("dozmplayacnhvkuandsbkewburrjpqksacxbbohioppsexbweenoaoqoxy");
    }

    public static int ninthValue = 1;

    public static void foldOrAndOne(){
        int a = (1 | 1) & 1;

        System.out.println("doztbvhzlwivcvhcqvdlvonkdmgikugnebjqjjbacolkwfgvahukkhvnhp");
    }

    public static int tenthValue = -3;

    public static int eleventhValue = -5;

    public static int twelfthValue = -1;

    public static int thirteenthValue = -5;

    public static int fourteenthValue = 6;
}
