/*
 * Static methods that compute int locals from literal operands and print a fixed marker line each,
 * touching no fields. The public static int fields are mutable, start at their listed values when
 * the class initializes and hold no link to the methods.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/** Constant-expression samples: each method evaluates an unused expression and prints a marker string. */
public class ExpressionFoldsEpsilon {

    public static void foldModuloComplement(){
        // ~-2 is 1, and any int modulo 1 is 0, so a is 0.
        int a = 1 % ~-2;

        System.out.println("dobiztxvgakppesqscoffsekdryobzrouejghygsfhwpmsqeuwa");
    }

    public static int firstValue = 4;

    public static void foldOrAndTwo(){
        int a = (2 | 1) & 2;

        System.out.println("dohunhpkiucvdbpteuejzlpaaeugxqaemsuaqhxtnjhhllmglyt");
    }

    public static int secondValue = 5;

    public static void foldModuloXor(){
        // 7 ^ -7 is -2; Java's % takes the sign of the dividend, so 7 % -2 is 1.
        int a = 7 % (7 ^ -7);

        System.out.println("dolgqqtckmkvxpitpmccmzykuudtbcmcncvairfantvf");
    }

    public static int thirdValue = -4;

    public static void foldSumFromMinusOne(){
        int a = -1 + 0;
        // Integer multiplication has no negative zero, so b is plain 0 even with the negative
        // operand.
        int b = 0 * -6;

        System.out.println("dothujninruyilgpcxwlwqeioorovzwijwxtgjnoffwp");
    }

    public static int fourthValue = -3;

    public static void foldSumFromMinusFive(){
        int a = -5 + 2;
        int b = 2 * 2;

        System.out.println("douwazkzedalvnaaiahhvuhlxhbosetlvrujhflccdqxhgjnntm");
    }

    public static int fifthValue = 2;

    public static void foldDifferenceAndProduct(){
        // a is -8, and b is 1 because the two negatives cancel.
        int a = -7 - 1;
        int b = -1 * -1;

        System.out.println("dovvwujtevlsfszmnulolnnitkifrtpvblpozdzozdtxvrhvgsiuaysomn");
    }

    public static int sixthValue = -6;

    public static int seventhValue = 5;

    public static int eighthValue = 4;

    public static int ninthValue = -6;

    public static int tenthValue = 3;

    public static int eleventhValue = -4;

    public static int twelfthValue = -5;

    public static int thirteenthValue = -8;
}
