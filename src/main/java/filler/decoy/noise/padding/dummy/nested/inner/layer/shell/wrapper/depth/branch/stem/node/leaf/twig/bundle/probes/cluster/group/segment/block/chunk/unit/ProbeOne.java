/*
 * Declares eleven public static int fields and six static no-argument methods. The methods never
 * read or write the fields, so they share no state and need no call order. Each call works out
 * constant int expressions, several mixing XOR with %, then prints one fixed line to standard
 * output.
 */
package filler.decoy.noise.padding.dummy.nested.inner.layer.shell.wrapper.depth.branch.stem.node.leaf.twig.bundle.probes.cluster.group.segment.block.chunk.unit;

// Filler class: unused values, and methods that only print a fixed tag.
public class ProbeOne {

    public static int fieldOne = 5;
    public static int fieldTwo = 1;
    public static int fieldThree = 5;
    public static int fieldFour = 2;
    public static int fieldFive = -3;
    public static int fieldSix = 2;
    public static int fieldSeven = -8;
    public static int fieldEight = -1;
    public static int fieldNine = -6;
    public static int fieldTen = -7;
    public static int fieldEleven = -7;

    public static void stepOne() {

        // 0xfffffffd is -3. OR with 5 leaves it unchanged, and AND with 5 keeps the low bits 0101,
        // so temp is 5.
        int temp = (5 | 0xfffffffd) & 5;

        System.out.println("doebvxuzutcgdbxbwewokxdyaldznpecexoeozemkaci");
    }

    public static void stepTwo() {

        // The OR keeps 0xfffffffd, and ~2 is that same pattern, so temp is -3.
        int temp = (0xfffffffd | 4) & ~2;

        System.out.println("dolkxufjtefbkuvlfpacfntnwakdjuucyckubehhzouz");
    }

    public static void stepThree() {

        // 4 ^ 0xfffffff8 is 0xfffffffc (-4). 6 % -4 is 2, since the remainder follows the sign of
        // the dividend.
        int temp = 6 % (4 ^ 0xfffffff8);

        System.out.println("dolwkhjuwfwoiznsltpzvlvecamdvnhzmhdhyndkocku");
    }

    public static void stepFour() {

        int temp = (3 | 0xfffffff9) & 3;

        System.out.println("dooexkcvmnquorsmfbjwdjeqgjywfcwfxdtjapapdelr");
    }

    public static void stepFive() {

        // 1 ^ 4 is 5, so -5 % 5 is 0. Integer % throws ArithmeticException when the divisor is 0,
        // so any edit to the XOR operands must keep it nonzero.
        int temp = -5 % (1 ^ 4);

        System.out.println("dooxtvydfkynxkbzykdcijajaitdrsudyfrouxagzyfjdqjwxow");
    }

    public static void stepSix() {

        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int temp = 4 % (2 ^ 3);

        System.out.println("dowetfjuxfhtkugyiywcavgtxqelsbakfawczintcngc");
    }

}
