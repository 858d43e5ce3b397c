/*
 * Declares thirteen reassignable public static int fields and nine static methods that each
 * evaluate literal-only remainders, masks or sums into locals and then print one fixed string on
 * standard output. The methods read none of the fields and share no state, so the order of calls
 * is free and field changes never reach the output. Several remainders have negative operands, and
 * Java's % gives a result signed like the dividend.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Epsilon constants class.
 */
public class ConstantsEpsilon {
    // Constants

    public static int constantTen = 0x00000006;
    public static int constantEleven = 0xfffffff8;
    public static int constantTwelve = 0;
    public static int constantThirteen = 0xfffffffb;
    public static int constantOne = 0xfffffffb;
    public static int constantTwo = 0x00000005;
    public static int constantThree = 0xfffffff9;
    public static int constantFour = 0xffffffff;
    public static int constantFive = 0x00000004;
    public static int constantSix = 0xfffffffd;
    public static int constantSeven = 0xfffffffc;
    public static int constantEight = 0x00000001;
    public static int constantNine = 0x00000006;

    // Methods

    public static void printMarkerOne() {
        // 0xfffffffd ^ 6 is 0xfffffffb, i.e. -5, so remainder is -8 % -5 = -3.
        int remainder = -8 % (0xfffffffd ^ 6);

        System.out.println("dobhuybzfqpimdluumonizymtlzmzxoxzrphhwvvnxpzezdechl");
    }

    public static void printMarkerTwo() {
        // 1 ^ 3 is 2, and -2 % 2 is 0.
        int remainder = -2 % (1 ^ 3);

        System.out.println("doctxcjdycidfupfbbhzbdlnkkyxidpupxvqthqincgw");
    }

    public static void printMarkerThree() {
        // Both operands share all high bits, so the XOR keeps only ...011, which is 3; -5 % 3 is
        // -2.
        int remainder = 0xfffffffb % (0xfffffffb ^ 0xfffffff8);

        System.out.println("doeqedgzqakwhdmneimiwnvtkxctvlzpcrjkdlxydarphczbeaqtyeembl");
    }

    public static void printMarkerFour() {
        // 6 | -2 is -2 (...1110), and & 6 keeps bits 1 and 2, so masked is 6.
        int masked = (0x00000006 | 0xfffffffe) & 0x00000006;

        System.out.println("dofbuuqubkslnewvfmixbouufqxnxisgrxqvlomijhcq");
    }

    public static void printMarkerFive() {
        // 7 ^ 3 is 4, and -4 % 4 is 0.
        int remainder = 0xfffffffc % (0x00000007 ^ 3);

        System.out.println("dokjzknulhgfzxtglgozxyxqgydlsvpjyqnhiceljlmx");
    }

    public static void printMarkerSix() {
        // sum is -2, and product is 0 because one factor is 0.
        int sum = 0xfffffffe + 0;
        int product = 0 * -8;

        System.out.println("doknznswgkoswvlkkfikkgbaqrjgibbbjziqrzhfqovc");
    }

    public static void printMarkerSeven() {
        // ...1000 ^ ...1101 cancels the high bits and leaves 5, so remainder is 3 % 5 = 3.
        int remainder = 0x00000003 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("doqvzxizxklwdwdwsrmuqoajqzzotmdwxfyfgmtjjxsl");
    }

    public static void printMarkerEight() {
        // The divisor works out to 3 as in printMarkerThree, and -7 % 3 is -1.
        int remainder = 0xfffffff9 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("dorheltloiudahccqsxgjkmyjccpmlzryfrwbokxffyyoydegiw");
    }

    public static void printMarkerNine() {
        // & 0 makes masked 0 regardless of the left operand.
        int masked = (0 | 0xfffffffc) & 0;

        System.out.println("doroojzpaibrjvoemyrtakjzhuhujrlfwbffqsimwxxhxmpipyv");
    }
}
