/*
 * Holds ten mutable public static int fields and eight static steps; each step derives one or two
 * small integers from literals, then joins two or three fixed fragments in a fresh StringBuilder
 * and prints them as a single line on standard output. The steps touch no shared state, so they
 * are independent of call order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class DummyDelta {

    /**
     * Public and non-final, so its value can be changed by any code.
     */
    public static int deltaConstant1 = -3;
    public static int deltaConstant2 = 4;
    public static int deltaConstant3 = 1;
    public static int deltaConstant4 = 5;
    public static int deltaConstant5 = 3;
    public static int deltaConstant6 = 6;
    public static int deltaConstant7 = 5;
    public static int deltaConstant8 = -4;
    public static int deltaConstant9 = -1;
    public static int deltaConstant10 = 7;

    public static void runDeltaStep1() {
        int delta1temp1 = 4 + 2;
        int delta1temp2 = 2 * 5;
        StringBuilder delta1data1 = new StringBuilder();
        delta1data1.append("dodojrdrqca");
        delta1data1.append("djffhzpdhnbkaqaxzecpkibkigicpkvmv");
        System.out.println(delta1data1.toString());
    }

    public static void runDeltaStep2() {
        // 5 ^ 1 is 4, and -4 % 4 is 0; the divisor is non-zero, so no ArithmeticException is
        // thrown.
        int delta1temp1 = -4 % (5 ^ 1);
        StringBuilder delta1data1 = new StringBuilder();
        delta1data1.append("dofqxvvqvxcoeunicuqui");
        delta1data1.append("bkbvqgfodleubtmzookqwxif");
        delta1data1.append("hlalrbxcydvnd");
        System.out.println(delta1data1.toString());
    }

    public static void runDeltaStep3() {
        // ~0 is -1, so 3 | -1 is -1, and -1 & 3 gives back 3.
        int delta1temp1 = (3 | (~0)) & 3;
        StringBuilder delta1data1 = new StringBuilder();
        delta1data1.append("doiexyfcbabskxnhgxgvtpjrgbdph");
        delta1data1.append("dxnnqkefmglmsfiwquyads");
        System.out.println(delta1data1.toString());
    }

    public static void runDeltaStep4() {
        int delta1temp1 = -6 % (7 ^ 4);
        StringBuilder delta1data1 = new StringBuilder();
        delta1data1.append("doqojqjiiqhusemintoxkwags");
        delta1data1.append("hlbmxlztpmlrnwelzyp");
        System.out.println(delta1data1.toString());
    }

    public static void runDeltaStep5() {
        // 7 ^ 1 is 6; -4 % 6 is -4 because the result takes the sign of the dividend.
        int delta1temp1 = -4 % (7 ^ 1);
        StringBuilder delta1data1 = new StringBuilder();
        delta1data1.append("doqpuekhxsdyjuenonqvhuwaq");
        delta1data1.append("nowspogzdsdnmugxunqdksugix");
        delta1data1.append("ievokzq");
        System.out.println(delta1data1.toString());
    }

    public static void runDeltaStep6() {
        int delta1temp1 = (~3 | 5) & ~3;
        StringBuilder delta1data1 = new StringBuilder();
        delta1data1.append("dordfprrwbkvbeivkfhbc");
        delta1data1.append("sarawjlkxlgondyuufkbxpk");
        System.out.println(delta1data1.toString());
    }

    public static void runDeltaStep7() {
        // 4 ^ 3 is 7, and 4 % 7 is 4 since the dividend is smaller than the divisor.
        int delta1temp1 = 4 % (4 ^ 3);
        StringBuilder delta1data1 = new StringBuilder();
        delta1data1.append("dormihcjwfoyvxeccnuzk");
        delta1data1.append("dsxenzwfjoovfcggmnleldorxm");
        delta1data1.append("rexi");
        System.out.println(delta1data1.toString());
    }

    public static void runDeltaStep8() {
        // Anything ANDed with 0 is 0, so this is 0 whatever the OR gives.
        int delta1temp1 = (0 | 5) & 0;
        StringBuilder delta1data1 = new StringBuilder();
        delta1data1.append("dormxtcaajngfdmdbvnef");
        delta1data1.append("twcncwyyyvthvatfwhoiaki");
        System.out.println(delta1data1.toString());
    }
}
