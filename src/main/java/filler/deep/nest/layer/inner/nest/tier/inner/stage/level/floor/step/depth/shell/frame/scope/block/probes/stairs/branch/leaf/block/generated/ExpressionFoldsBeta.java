/*
 * Each static method computes one or two int locals from literals and prints a fixed marker line,
 * with the print as its only visible effect. The public static int fields are mutable, are set
 * when the class initializes and are separate from the methods, so call order does not matter.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/** Constant-expression samples: each method evaluates an unused expression and prints a marker string. */
public class ExpressionFoldsBeta {

    public static void foldOrAndZero(){
        // OR with -1 gives -1, but AND with 0 clears every bit, so a is 0.
        int a = (0 | -1) & 0;

        System.out.println("doaalvwbivafcwbuwvrhzsbshlohulexbphzxhldeagw");
    }

    public static int firstValue = 0;

    public static void foldDifferenceFromMinusFive(){
        int a = -5 - 7;
        int b = -7 * 4;

        System.out.println("docicsfvyfsmnhudurqzzcshcayyddvendmmmhmupraaumtvgzkfwlwtfv");
    }

    public static int secondValue = -3;

    public static void foldModuloXorZero(){
        // 0 ^ -3 is -3, a nonzero divisor, so no ArithmeticException is thrown; -6 % -3 is 0.
        int a = -6 % (0 ^ -3);

        System.out.println("dockbpwjogzlkysiivrxakypqmzpwpmgghoybprvddwxsactqhs");
    }

    public static int thirdValue = 5;

    public static void foldDifferenceFromFive(){
        int a = 5 - 4;
        int b = -4 * 2;

        System.out.println("donahvxecczhtdmjocynuchdysynqvdnxukdatkankermmsjqaj");
    }

    public static int fourthValue = -1;

    public static void foldOrAndNotThree(){
        // -4 | -6 is -2 and ~3 is -4, so a is -4: the mask clears the two low bits.
        int a = (-4 | -6) & ~3;

        System.out.println("donxdwovzxwdpbtwhcsgbusdhzxrmedytezedcqbhhtzclzkctm");
    }

    public static int fifthValue = 0;

    public static void foldModuloXorMinusFive(){
        // -5 ^ -8 cancels the shared high bits and leaves binary 011, so the divisor is 3 and a is
        // -6 % 3, which is 0.
        int a = -6 % (-5 ^ -8);

        System.out.println("dosjpdyxiuuykkbpselqzubsbwamotswkphulumncjyy");
    }

    public static int sixthValue = 1;

    public static void foldDifferenceFromThree(){
        int a = 3 - 5;
        int b = -5 * 6;

        System.out.println("doujnzkuhrmfwjhbrmqgcsetqhbhtgqbkzizgqgnjayixzacosojpvsonb");
    }

    public static int seventhValue = 4;

    public static void foldOrAndNotFour(){
        // -5 | 7 is -1, so the result is just the mask ~4, which is -5.
        int a = (-5 | 7) & ~4;

        System.out.println("dourgcyxkaitahohwqcenpcwojncymeedyorzuyvcswypolwptj");
    }

    public static int eighthValue = -8;

    public static int ninthValue = 2;

    public static int tenthValue = 2;

    public static int eleventhValue = -8;
}
