/*
 * Declares twelve public static int fields and six static no-argument methods. No method touches
 * the fields, so the methods depend on no shared state or call order. Each call evaluates constant
 * int expressions into locals and then prints one fixed line, ending in a newline, to standard
 * output.
 */
package filler.decoy.noise.padding.dummy.nested.inner.layer.shell.wrapper.depth.branch.stem.node.leaf.twig.bundle.probes.cluster.group.segment.block.chunk.unit;

// Filler class: unused values, and methods that only print a fixed tag.
public class ProbeFour {

    /**
     * Public and non-final, so any class may overwrite these starting values at run time.
     */
    public static int fieldOne = -4;
    public static int fieldTwo = 6;
    public static int fieldThree = -3;
    public static int fieldFour = 6;
    public static int fieldFive = -3;
    public static int fieldSix = 2;
    public static int fieldSeven = 6;
    public static int fieldEight = -1;
    public static int fieldNine = -7;
    public static int fieldTen = -4;
    public static int fieldEleven = -7;
    public static int fieldTwelve = 4;

    public static void stepOne() {

        int temp = -5 - 2;
        int product = -2 * 4;

        System.out.println("doadaqvaxqjlmvafljtbozitkiuwqesqgdhqbccdlhvl");
    }

    public static void stepTwo() {

        int temp = (6 | 6) & 6;

        System.out.println("dogeoebalhekqzimbwkobyfdsaptxdxkflniyhmgcsss");
    }

    public static void stepThree() {

        // 0xfffffff8 | 0xfffffffe is 0xfffffffe. AND with ~7 (0xfffffff8) clears the low three
        // bits, giving -8.
        int temp = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("dokplutnuaaacsgslnjwskihouyspeqongsbgcuhisbowfzccll");
    }

    public static void stepFour() {

        // The OR gives -1, and clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
        int temp = (0xfffffffd | 0xfffffffe) & ~2;

        System.out.println("dovunrpnkvclnphciktefmzoujemifmfdcvjcjktqxdmvvyruqj");
    }

    public static void stepFive() {

        // Worked: temp is -13 and product is -6.
        int temp = -7 - 6;
        int product = -6 * 1;

        System.out.println("dowcmlglprtqwrqnwvrucgfsoikgzhmjawjelakdseaczotrivj");
    }

    public static void stepSix() {

        // temp is 1, and the two negative factors make product 6.
        int temp = 4 - 3;
        int product = -3 * -2;

        System.out.println("doxzchhuatgtrwzktytfiokdjgqqhdxozpqusepizjgx");
    }

}
