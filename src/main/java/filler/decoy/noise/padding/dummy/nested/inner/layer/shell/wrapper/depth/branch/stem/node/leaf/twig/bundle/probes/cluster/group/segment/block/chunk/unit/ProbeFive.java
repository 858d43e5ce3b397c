/*
 * Declares thirteen public static int fields and eight static no-argument methods. No method reads
 * or writes the fields, so the methods share no state and can be called in any order, any number
 * of times. Each call computes a few constant int expressions into locals, then writes one fixed
 * line to standard output.
 */
package filler.decoy.noise.padding.dummy.nested.inner.layer.shell.wrapper.depth.branch.stem.node.leaf.twig.bundle.probes.cluster.group.segment.block.chunk.unit;

// Filler class: unused values, and methods that only print a fixed tag.
public class ProbeFive {

    /**
     * These fields are public and not final, so any class can reassign them; the values shown are
     * only what each field holds when the class is initialized.
     */
    public static int fieldOne = -7;
    public static int fieldTwo = -8;
    public static int fieldThree = -4;
    public static int fieldFour = 5;
    public static int fieldFive = -1;
    public static int fieldSix = 5;
    public static int fieldSeven = -5;
    public static int fieldEight = -6;
    public static int fieldNine = 3;
    public static int fieldTen = 7;
    public static int fieldEleven = 7;
    public static int fieldTwelve = 5;
    public static int fieldThirteen = -7;

    public static void stepOne() {

        // Worked: temp is -10 and product is -8.
        int temp = -8 - 2;
        int product = -2 * 4;

        System.out.println("dodkhmecptgdkkgbhbpvmkyxcgmpblpzdygxrszkirea");
    }

    public static void stepTwo() {

        // ~1 is -2. Java's % takes the sign of the dividend, so -1 % -2 gives -1.
        int temp = -1 % ~1;

        System.out.println("dofeipopyvzeyrzkmyfdutdhadifnbrnlyavorcvjvuvzsushnc");
    }

    public static void stepThree() {

        // As signed ints, 0xfffffffc is -4 and 0xfffffff9 is -7. Their OR is 0xfffffffd (-3), and
        // masking with ~3 (0xfffffffc) clears the low two bits, leaving -4.
        int temp = (0xfffffffc | 0xfffffff9) & ~3;

        System.out.println("donyeegjcwemszqdvvvjtyyhhhjqxazcbzhmipnxpztyrnaucdr");
    }

    public static void stepFour() {

        int temp = 1 + 5;
        int product = 5 * 1;

        System.out.println("dopfqwvpmbwbktsdvfhyuufaquhontiskzhpwczqczmrbqcgcyilyuhxmo");
    }

    public static void stepFive() {

        // The OR gives 0xfffffffc, and AND with 4 keeps only bit 2, so temp is 4.
        int temp = (4 | 0xfffffff8) & 4;

        System.out.println("dopzppeovniwkctbayfepbyopcbafmwurmrfudsxxmzjkcnwxtz");
    }

    public static void stepSix() {

        // Bit 0 survives the OR, so AND with 1 gives 1.
        int temp = (1 | 0xfffffffc) & 1;

        System.out.println("dottdrllcgsgrwvhnzaramokxtprkcincbuwtyxyruzs");
    }

    public static void stepSeven() {

        int temp = 2 + 1;
        int product = 1 * -2;

        System.out.println("dowgppulmbfhbapaedhzmeijpbemugxxsmkreezjimuwlkyktrzwtjhxpn");
    }

    public static void stepEight() {

        // The OR sets every bit (-1), and clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
        int temp = (0xfffffffb | 7) & ~4;

        System.out.println("doztzfbtjaskzbpamxhnfwkinjgetfpkyuzzgftwcyudhxnttuhnelfyor");
    }
}
