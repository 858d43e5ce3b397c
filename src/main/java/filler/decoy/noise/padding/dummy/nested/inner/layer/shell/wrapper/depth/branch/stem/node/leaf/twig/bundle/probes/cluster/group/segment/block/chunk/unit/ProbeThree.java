/*
 * Declares ten public static int fields and seven static no-argument methods. No method reads or
 * writes the fields, so the methods are independent of each other and of call order. Each call
 * evaluates constant int expressions into locals and prints one fixed line to standard output.
 */
package filler.decoy.noise.padding.dummy.nested.inner.layer.shell.wrapper.depth.branch.stem.node.leaf.twig.bundle.probes.cluster.group.segment.block.chunk.unit;

// Filler class: unused values, and methods that only print a fixed tag.
public class ProbeThree {

    public static int fieldOne = -6;
    public static int fieldTwo = -3;
    public static int fieldThree = -8;
    public static int fieldFour = 1;
    public static int fieldFive = 7;
    public static int fieldSix = -6;
    public static int fieldSeven = -8;
    public static int fieldEight = -8;
    public static int fieldNine = 5;
    public static int fieldTen = 1;

    public static void stepOne() {

        // 2 ^ 7 is 5, and -7 % 5 is -2, which is negative like the dividend.
        int temp = -7 % (2 ^ 7);

        System.out.println("doazivxieppmazblaunfhisskaiyywkivpbexhaynqmatlygysc");
    }

    public static void stepTwo() {

        int temp = 3 + 4;
        int product = 4 * 4;

        System.out.println("docdcokgxbxqwqaojckcghsfvecfkzjilutkmynwasizuqkdlpa");
    }

    public static void stepThree() {

        // Worked: temp is -4 and product is -28.
        int temp = -8 + 4;
        int product = 4 * -7;

        System.out.println("dolgldemjaabbmlodmvacfqokesktzhingabxgdmjymxjgfzxrr");
    }

    public static void stepFour() {

        // The OR of 0xfffffffa and 0xfffffffd is -1. AND with ~5 clears bits 0 and 2, giving
        // 0xfffffffa, which is -6.
        int temp = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("donziogkzeolbvhgjxaccdksvmfotxblwrpjemhdlbobplkygbrghulekv");
    }

    public static void stepFive() {

        int temp = -3 + 5;
        // Multiplying by 0 makes product 0; temp is 2.
        int product = 5 * 0;

        System.out.println("dorhohmzkiehrlywntuorqvrzzbczfutfwermqssmogdwmtnibe");
    }

    public static void stepSix() {

        // The OR keeps bit 0 set, so AND with 1 gives 1.
        int temp = (1 | 0xfffffffc) & 1;

        System.out.println("doywiylevysoecxpclpnbnysketzuuyrnsrjmppolwxkhgmifvn");
    }

    public static void stepSeven() {

        // ~4 is -5, and 3 % -5 is 3, with the sign taken from the dividend.
        int temp = 3 % ~4;

        System.out.println("doywvhkusjtsnuljqxiiqdstfdzsnbignlbodakwbpgcertkoob");
    }
}
