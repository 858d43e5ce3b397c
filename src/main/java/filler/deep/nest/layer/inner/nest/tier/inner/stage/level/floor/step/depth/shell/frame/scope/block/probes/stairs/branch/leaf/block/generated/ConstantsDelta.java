/*
 * Declares fourteen public static int fields, which are not final, and seven static methods. Each
 * method computes literal int arithmetic or bit masks into locals and then prints one fixed string
 * on standard output. No method reads a field or shares state with another method, so the output
 * does not depend on call order or on field values.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Delta constants class.
 */
public class ConstantsDelta {
    // Constants

    public static int constantTen = 0xfffffff9;
    public static int constantEleven = 0xfffffffe;
    public static int constantTwelve = 0x00000006;
    public static int constantThirteen = 0x00000004;
    public static int constantFourteen = 0xfffffffc;
    public static int constantOne = 0xfffffffe;
    public static int constantTwo = 0x00000006;
    public static int constantThree = 0x00000006;
    public static int constantFour = 0x00000001;
    public static int constantFive = 0xffffffff;
    public static int constantSix = 0x00000005;
    public static int constantSeven = 0xfffffff8;
    /**
     * Assigned 0 explicitly, which equals the value an uninitialized int field would hold.
     */
    public static int constantEight = 0x00000000;
    public static int constantNine = 0x00000007;

    // Methods

    public static void printMarkerOne() {
        // ...1110 | ...1101 is all ones, giving -1; & ~1 clears bit 0, so masked is -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("dogkpziylitmjysojhuhqosfbxpprudhabhhjwyrfylrliosygoeofabab");
    }

    public static void printMarkerTwo() {
        // 0xffffffff ^ 0xfffffff8 flips the low three bits to give 7, and -8 % 7 is -1 because the
        // sign follows the dividend.
        int remainder = -8 % (0xffffffff ^ 0xfffffff8);

        System.out.println("doleueahdniffsvydqbielvtstdriqudxduxpguqnspqcfylziitnztdws");
    }

    public static void printMarkerThree() {
        // 3 | -3 sets every bit, giving -1, and & 3 leaves masked at 3.
        int masked = (3 | 0xfffffffd) & 3;

        System.out.println("domsehbxyixwkvmwfqmvrrziapyjqaxtupescxxywobalxcdghqcaekrze");
    }

    public static void printMarkerFour() {
        // sum is -2 and product is -5.
        int sum = -7 + 5;
        int product = 5 * -1;

        System.out.println("doqfllhrkfmicbscatsjwqlgztvbfgimgimrvmzxgbob");
    }

    public static void printMarkerFive() {
        // 0 ^ 6 is 6, and -4 % 6 is -4, since the magnitude of the dividend is already below the
        // divisor.
        int remainder = -4 % (0 ^ 6);

        System.out.println("doqkectrpirlnwfrzlgclznfwwedzedxhnocerfbkpbkovnzsdkldevgmk");
    }

    public static void printMarkerSix() {
        // difference is -6 and product is 3.
        int difference = -3 - 3;
        int product = -3 * -1;

        System.out.println("doxkdcuqttisnycqzwdnvdjkvspfntyfipehdphvhnmn");
    }

    public static void printMarkerSeven() {
        // difference is -6 and product is 16.
        int difference = -2 - 4;
        int product = -4 * -4;

        System.out.println("dozzhrimcvkgsqgldxzcuoahouvcucjedgqsghavyvkw");
    }
}
