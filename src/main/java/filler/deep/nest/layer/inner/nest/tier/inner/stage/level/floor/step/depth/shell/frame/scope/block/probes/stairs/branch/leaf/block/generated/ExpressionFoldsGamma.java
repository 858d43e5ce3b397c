/*
 * Static methods that compute int locals from literals and print a fixed marker line, their only
 * visible effect. The mutable public static int fields are separate from them, so no call order is
 * needed.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/** Constant-expression samples: each method evaluates an unused expression and prints a marker string. */
public class ExpressionFoldsGamma {

    public static void foldModuloMinusEight(){
        // -6 ^ 6 is -4, and -8 % -4 is 0 because -4 divides -8 exactly.
        int a = -8 % (-6 ^ 6);

        System.out.println("dodngliljzbvkdefaxmeicxkpcnfuueahzpjomfhnsshezyunee");
    }

    public static int firstValue = 6;

    public static void foldDifferenceAndProduct(){
        int a = -1 - 3;
        int b = -3 * -5;

        System.out.println("dosnpmvfuqdmiaflaztaewzfvaqwhohcbeqnzbznddty");
    }

    public static int secondValue = 1;

    public static void foldModuloMinusSix(){
        // 0 ^ -2 is -2, so a is -6 % -2, which is 0.
        int a = -6 % (0 ^ -2);

        System.out.println("dotsyeydqpuaolovrosfrqjpfqdtrppazjooqvobjkbc");
    }

    public static int thirdValue = 5;

    public static void foldOrAndZero(){
        // The AND with 0 makes a 0 whatever the left side is.
        int a = (0 | -2) & 0;

        System.out.println("dozbdtdgqgmspvzyfjaldkslyzgxadbsnupshnejxxzg");
    }

    public static int fourthValue = 3;

    public static int fifthValue = 7;

    public static int sixthValue = 7;

    public static int seventhValue = -7;

    public static int eighthValue = 7;

    public static int ninthValue = 7;

    public static int tenthValue = 1;

    public static int eleventhValue = -1;

    public static int twelfthValue = 4;

    public static int thirteenthValue = -2;
}
