/*
 * Holds eleven mutable public static int fields and five static steps, each computing one or two
 * small integers from literals and printing fixed fragments joined in a new StringBuilder as one
 * line on standard output; the steps share no state, so their order is free.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class DummyZeta {

    public static int zetaConstant1 = 2;
    public static int zetaConstant2 = 4;
    public static int zetaConstant3 = 1;
    public static int zetaConstant4 = 2;
    public static int zetaConstant5 = -8;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int zetaConstant6;
    public static int zetaConstant7 = -5;
    public static int zetaConstant8 = -5;
    public static int zetaConstant9 = -7;
    public static int zetaConstant10 = -3;
    public static int zetaConstant11 = 7;

    public static void runZetaStep1() {
        // (a | b) & a is a, so this is ~6, or -7.
        int zeta1temp1 = (~6 | ~1) & ~6;
        StringBuilder zeta1data1 = new StringBuilder();
        zeta1data1.append("dobgyfolfmwsmazsdhtznqoedkvp");
        zeta1data1.append("prgjwjlvcsxryvwfqqboelyfamkfkx");
        System.out.println(zeta1data1.toString());
    }

    public static void runZetaStep2() {
        // By the same rule this keeps the left operand, giving 1.
        int zeta1temp1 = (1 | (~5)) & 1;
        StringBuilder zeta1data1 = new StringBuilder();
        zeta1data1.append("dodvzwyqnhvfssuxdgevfdyggrs");
        zeta1data1.append("zkngbxywstmukcymliwxzeqkysp");
        zeta1data1.append("fstw");
        System.out.println(zeta1data1.toString());
    }

    public static void runZetaStep3() {
        int zeta1temp1 = (6 | ~1) & 6;
        StringBuilder zeta1data1 = new StringBuilder();
        // Three fragments are appended in sequence, with nothing inserted between them.
        zeta1data1.append("dofjigajoefgxootuoclftlam");
        zeta1data1.append("xuerkigjyxblyjk");
        zeta1data1.append("twithbpasecprznnf");
        System.out.println(zeta1data1.toString());
    }

    public static void runZetaStep4() {
        int zeta1temp1 = -6 - 5;
        // Multiplying -5 by 0 gives 0; the line above gives -11.
        int zeta1temp2 = -5 * 0;
        StringBuilder zeta1data1 = new StringBuilder();
        zeta1data1.append("dongnwcoepljcbsuiomjglesbi");
        zeta1data1.append("jzfkfpkgaaizcuyzzvnvxkslb");
        zeta1data1.append("ipednqu");
        System.out.println(zeta1data1.toString());
    }

    public static void runZetaStep5() {
        // 4 | 7 is 7, and 7 & 4 is 4.
        int zeta1temp1 = (4 | 7) & 4;
        StringBuilder zeta1data1 = new StringBuilder();
        zeta1data1.append("dozbuhtvcdqmutgrnyjttutci");
        zeta1data1.append("ihtdywxmgcsmjnoedcm");
        System.out.println(zeta1data1.toString());
    }
}
