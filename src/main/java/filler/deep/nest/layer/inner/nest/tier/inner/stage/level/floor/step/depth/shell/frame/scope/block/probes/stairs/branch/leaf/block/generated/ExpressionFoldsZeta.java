/*
 * Static methods that each compute int locals from literal operands, mostly mixing bitwise
 * operators with %, and print one fixed marker line to standard output. They share no state with
 * one another or with the mutable public static int fields, so each call prints the same line and
 * call order does not matter.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/** Constant-expression samples: each method evaluates an unused expression and prints a marker string. */
public class ExpressionFoldsZeta {

    public static void foldModuloMinusFive(){
        // 6 ^ 5 is 3; -5 % 3 takes the dividend's sign, so a is -2.
        int a = -5 % (6 ^ 5);

        System.out.println("doaytirmdamjwaepxuctwntwcbyayjxhuclbqpugbodf");
    }

    public static int firstValue = -1;

    public static void foldOrAndFour(){
        // -2 has bit 2 set, so -2 & 4 gives 4.
        int a = (4 | -2) & 4;

        System.out.println("dobzbjepkdinxgnyxehbucbouhxznvawwceopgogiadd");
    }

    public static int secondValue = -4;

    public static void foldDifferenceAndProduct(){
        int a = -5 - 1;
        int b = -1 * 6;

        System.out.println("dockefwofucbqjizfwvgwyfoxiaiefuzawotjdiemjdp");
    }

    public static int thirdValue = -7;

    public static void foldOrAndNotFour(){
        int a = (-5 | -1) & ~4;

        System.out.println("docowilibldwskrnudeptocziawrikozvfkewubziujqmsbwkaibsrbztd");
    }

    public static int fourthValue = -7;

    public static void foldModuloMinusFour(){
        // -8 ^ 2 is -6, and -4 % -6 is -4 because the divisor's magnitude is larger.
        int a = -4 % (-8 ^ 2);

        System.out.println("dodgkfjsuzmetmfbpcmrvcyirqasuzxumwamkoqqmjjocbuudyo");
    }

    public static int fifthValue = 0;

    public static void foldOrAndFive(){
        // OR with -1 gives -1, so the AND returns the mask itself, 5.
        int a = (5 | -1) & 5;

        System.out.println("dodwhutczwnnwfokazcbtvopboqtnvpjlkydbimfguox");
    }

    public static int sixthValue = 7;

    public static void foldOrAndOne(){
        int a = (1 | 7) & 1;

        System.out.println("donvpuerxvbsswltramvelsjfpvgpvkxmvhgzpzvmvmnnkjyijhnolndbe");
    }

    public static int seventhValue = -4;

    public static void foldModuloSeven(){
        // -3 ^ 0 is -3; 7 % -3 is 1, since the sign follows the dividend.
        int a = 7 % (-3 ^ 0);

        System.out.println("dorweamzmracfgzemmpyzhhbmgedkltnenpustispwxj");
    }

    public static int eighthValue = -5;

    public static void foldModuloMinusSix(){
        // -2 ^ -6 leaves only bit 2, so the divisor is 4 and -6 % 4 is -2.
        int a = -6 % (-2 ^ -6);

        System.out.println("dozcqckehpnutdzoeheblglirmxuzgrtmbrvosyhbgrnootbhfjpsoasmq");
    }

    public static int ninthValue = -8;

    public static int tenthValue = -2;

    public static int eleventhValue = 2;

    public static int twelfthValue = -1;

    public static int thirteenthValue = -3;

    public static int fourteenthValue = -8;
}
