/*
 * Static methods each compute int locals from literal operands, then print one fixed marker line
 * to standard output. They use no fields and no shared state, and the public static int fields are
 * mutable values set when the class initializes.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/** Constant-expression samples: each method evaluates an unused expression and prints a marker string. */
public class ExpressionFoldsEta {

    public static void foldSumFromMinusFive(){
        int a = -5 + 0;
        int b = 0 * -2;

        System.out.println("doakbbwaegehselplwtpfgfxeoqpjbqgboeafupkrdsnobbldzzzssxkrc");
    }

    public static int firstValue = -6;

    public static void foldDifferenceFromFour(){
        int a = 4 - 7;
        int b = -7 * 7;

        System.out.println("docqygdzljrhjxcnsicnfmkcqnjruicoczlmqwqvxlspisjuvwz");
    }

    public static int secondValue = -4;

    public static void foldModuloSix(){
        // -4 ^ -7 cancels the shared high bits and leaves 5, so a is 6 % 5, which is 1.
        int a = 6 % (-4 ^ -7);

        System.out.println("doezarajilspwiryfcreijjnscpiltiveoidccakctawabbwrxvrjobanq");
    }

    public static int thirdValue = -3;

    public static void foldDifferenceFromMinusFour(){
        int a = -4 - 8;
        // a is -12 and b is 32, since -8 * -4 is positive.
        int b = -8 * -4;

        System.out.println("dogaalwlfcgcfjmqxvshqtuutydowxjjmcuqfpwfzlgpigmaifzdbvjlal");
    }

    public static int fourthValue = -3;

    public static void foldOrAndNotOne(){
        // Bit 2 is already set in -2, so the OR stays -2; ~1 is also -2, so a is -2.
        int a = (-2 | 4) & ~1;

        System.out.println("dopcxlizowcchboimnrasroxrlqmiplvbilvkudqsxcbsocmnrbdpxjzjr");
    }

    public static int fifthValue = 5;

    public static void foldModuloMinusFour(){
        // -1 ^ -7 equals ~-7, which is 6; -4 % 6 keeps the dividend's sign and size, so a is -4.
        int a = -4 % (-1 ^ -7);

        System.out.println("doykgayqtxrkaivpnfdidzroifeylmtjrwwfeqlndwutjtpookv");
    }

    public static int sixthValue = -1;

    public static int seventhValue = -6;

    public static int eighthValue = -7;

    public static int ninthValue = 0;

    public static int tenthValue = 4;

    public static int eleventhValue = 4;
}
