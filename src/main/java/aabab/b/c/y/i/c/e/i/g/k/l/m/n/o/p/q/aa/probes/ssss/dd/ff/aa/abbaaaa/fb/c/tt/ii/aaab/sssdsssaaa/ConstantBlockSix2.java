/*
 * Declares fourteen public static int fields and eight static probes. Each probe computes int
 * locals from literal constants with arithmetic, remainder or bitwise operators, then prints one
 * fixed string to standard output. The probes keep no shared state: none reads or writes the
 * fields or another probe's values. Any call order therefore gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockSix2 {
    /**
     * These fields are public and non-final. They take their initial values in declaration order
     * when the class initializes, and any caller may change them.
     */
    public static int tenthValue = -2;
    public static int eleventhValue = 1;
    public static int twelfthValue = 4;
    public static int thirteenthValue = 5;
    public static int fourteenthValue = 6;
    public static int firstValue = 6;
    public static int secondValue = 7;
    public static int thirdValue = -2;
    public static int fourthValue = -3;
    public static int fifthValue = -4;
    public static int sixthValue = -7;
    public static int seventhValue = 3;
    public static int eighthValue = 5;
    public static int ninthValue = 2;

    public static void probe1() {
        int constant1 = -7;
        int constant2 = 5;
        int annexArg1 = constant1;
        // -7 ^ 5 is -4, and -7 % -4 gives -3, signed like the dividend. A zero XOR would throw
        // ArithmeticException.
        int annexInt3 = annexArg1 % (constant1 ^ constant2);
        System.out.println("doauncnzpeuwqwequnfbmhprkrxygyoqmviqybexndcewrpzxcy");
    }

    public static void probe2() {
        int constant1 = 7;
        int constant2 = 2;
        int constant3 = 3;
        int annexArg1 = constant1 + constant2;
        int annexArg2 = constant2 * constant3;
        System.out.println("doblvfjicratmygizqszpsuqphhczkknuhipdvoczrjvtvhikvm");
    }

    public static void probe3() {
        int constant2 = 7;
        int constant3 = -8;
        int constant4 = -5;
        int annexArg1 = constant3 | constant4;
        int annexArg2 = ~constant2;
        // -8 | -5 is -5 and ~7 is -8, so -5 & -8 clears the low three bits and gives -8.
        int annexInt3 = annexArg1 & annexArg2;
        System.out.println("doiywgmhhtixgecfduboldaletuopinrpxrwfclmketwkpaqspk");

    }

    public static void probe4() {
        int constant1 = 5;
        int constant2 = 3;
        int constant6 = constant1 + constant1;
        int constant7 = constant1 * constant2;
        System.out.println("doledjillqwsaoepnhcubqeptffrgtqgjprwjeevhnqw");

    }

    public static void probe5() {
        int constant1 = 3;
        int constant2 = 0;
        int constant3 = -5;
        int annexArg1 = constant1;
        int annexArg2 = constant2 ^ constant3;
        // 0 ^ -5 is -5, and 3 % -5 gives 3 because the result takes the dividend's sign, not the
        // divisor's.
        int annexInt3 = annexArg1 % annexArg2;
        System.out.println("dongjlpudcvlyeqerapjlwhfidhmoaitxmaqsngvuvnu");
    }

    public static void probe6() {
        int constant3 = -2;
        int constant7 = 3;
        int constant10 = constant3 + constant7;
        int constant11 = constant7 * 6;
        System.out.println("dopwucmyrygrijngzaipdhkebotdwaxmejcegjijalnupthqdmq");
    }

    public static void probe7() {
        int constant1 = -4;
        int constant2 = -8;
        int constant3 = 3;
        int annexArg1 = constant1 | constant2;
        // -4 | -8 is -4, and ~3 is also -4, so the mask returns -4 unchanged.
        int annexInt3 = annexArg1 & ~constant3;
        System.out.println("dotlvnyhishnyeprfecqzyiyxtayrexkwczzwrzadsirogwcstp");

    }

    public static void probe8() {
        int constant1 = -5;
        int constant2 = 3;
        int constant3 = 4;
        int annexArg1 = constant1 + constant2;
        int annexArg2 = constant2 * constant3;
        System.out.println("doujkweptrpekvnorsjioiekusbxaezmoqhwwprhsykkpsgulik");

    }

}
