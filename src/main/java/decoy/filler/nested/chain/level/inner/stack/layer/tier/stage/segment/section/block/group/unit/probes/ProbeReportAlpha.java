/*
 * Offers eight static print methods that need no setup and can run in any order, since none of
 * them touches the fields or any other shared state; each writes one line to standard output
 * through println.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

// Holds unused values; each method computes a discarded local and prints a fixed line.
public class ProbeReportAlpha {

    /**
     * Public, static and non-final, so any code can overwrite these twelve values; none of the
     * methods below reads them.
     */
    public static int firstSlot = 4;
    public static int secondSlot = -8;
    public static int thirdSlot = 5;
    public static int fourthSlot = 3;
    public static int fifthSlot = -6;
    public static int sixthSlot = 2;
    public static int seventhSlot = 6;
    public static int eighthSlot = 6;
    public static int ninthSlot = -6;
    public static int tenthSlot = 7;
    public static int eleventhSlot = 3;
    public static int twelfthSlot = 1;

    public static void reportPhase1() {
        // The OR sets every bit, so the AND with ~6 leaves 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("dokurykwrwjianobqctvzpazsbznwglbdbdpmwrhbwfadrffspvcxddcxk");
    }

    public static void reportPhase2() {
        int difference = -7 - 6;
        int product = -6 * -6;
        System.out.println("dolliezjyotlmtdjzvawuuhkjezxbsbubiewupvmfvtbbrkjasxpbtfcsa");
    }

    public static void reportPhase3() {
        // The XOR gives 2, and -8 % 2 is 0; the divisor is non-zero, so no ArithmeticException is
        // thrown.
        int remainder = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("domgtyezotljnuujufhkrkuwzxuicctteckhhjazitdixrehkpk");
    }

    public static void reportPhase4() {
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("doncxftefxwalpibzceqbckfhfexarpzsylxctfuofwjpkrcpqorqfgrhi");
    }

    public static void reportPhase5() {
        int sum = -3 + 4;
        int product = 4 * -5;
        System.out.println("doohximdkzfxkcwfbpwobhkcyjnruqtymtrbibscfzfr");
    }

    public static void reportPhase6() {
        // The XOR gives -5, and Java's remainder takes the sign of the dividend, so 7 % -5 is 2.
        int remainder = 7 % (2 ^ 0xfffffff9);
        System.out.println("doqpgvevxmzrfkjnbkfibxhlzhsmxmrhsuorqrceunwqjgmtxxnzgshrlf");
    }

    public static void reportPhase7() {
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dorpsuyrwfexlerrsivvsfkuohfpqwdzhjchmlcryrou");
    }

    public static void reportPhase8() {
        int remainder = 0 % (0xfffffff8 ^ 6);
        System.out.println("dowtyxnnpfsssgvsdhrcpluhbdzvrjavhnpeavlwjkazsuyjfvg");
    }

}
