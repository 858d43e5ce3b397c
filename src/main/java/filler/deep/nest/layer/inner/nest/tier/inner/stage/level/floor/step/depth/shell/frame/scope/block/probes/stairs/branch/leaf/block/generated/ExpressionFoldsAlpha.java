/*
 * Static methods that each compute int locals from literal operands and then print one fixed
 * marker line to standard output, which is their only visible effect. No method reads or writes
 * the public static int fields, which are mutable and get their values when the class initializes,
 * so the methods can be called in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/** Constant-expression samples: each method evaluates an unused expression and prints a marker string. */
public class ExpressionFoldsAlpha {

    public static void foldOrAndNotOne(){
        // -2 | 5 sets every bit, giving -1; ~1 is -2, so a is -1 & -2, which is -2.
        int a = (-2 | 5) & ~1;

        System.out.println("doaltfvupaqmnaenscdswjxvchnjnwfpqncwyhnohtzk");
    }

    public static int firstValue = 6;

    public static void foldDifferenceAndProduct() {
        // a is -15 and b is 64, both far from int overflow.
        int a = -7 - 8;
        int b = -8 * -8;

        System.out.println("dobgtddhukrtxzdmpaiexjpovmntpqdwcqqnzlyitrvx");
    }

    public static int secondValue = -7;

    public static void foldOrAndTwo(){
        // 2 | -4 is -2, and masking with 2 keeps only bit 1, so a is 2.
        int a = (2 | -4) & 2;

        System.out.println("doiwfhfxmlmlgqkregurhjpnecakgnrlumlzhtypwtdcmzrsjzrrhjtteu");
    }

    public static int thirdValue = -6;

    public static void foldOrAndOne(){
        // 1 | 4 is 5, and 5 & 1 is 1.
        int a = (1 | 4) & 1;

        System.out.println("dovftsrxudeilrmhsvbwaxhplppkckmllmoarrmwyqittybwumg");
    }

    public static int fourthValue = -1;

    public static void foldOrAndThree(){
        int a = (3 | 2) & 3;

        System.out.println("doytbrufkkkifunfmbflibhwzeksrvmcviccfiliwmyphjcpfor");
    }

    public static int fifthValue = 4;

    public static int sixthValue = -3;

    public static int seventhValue = 5;

    public static int eighthValue = -3;

    public static int ninthValue = -4;

    public static int tenthValue = -5;

    public static int eleventhValue = -8;

    public static int twelfthValue = 3;

    public static int thirteenthValue = -1;
}
