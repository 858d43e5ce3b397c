/*
 * Holds thirteen mutable public static int fields and four static steps, each of which computes
 * small integers from literals and prints two fixed fragments joined on one line of standard
 * output; the steps share no state, so call order does not matter.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class DummyBeta {

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int betaConstant1;
    public static int betaConstant2 = -4;
    public static int betaConstant3 = -3;
    public static int betaConstant4 = 2;
    public static int betaConstant5 = 3;
    public static int betaConstant6 = 6;
    public static int betaConstant7 = 1;
    public static int betaConstant8 = -4;
    public static int betaConstant9 = -6;
    public static int betaConstant10 = -4;
    public static int betaConstant11 = -5;
    public static int betaConstant12 = 7;
    public static int betaConstant13 = 2;

    public static void runBetaStep1() {
        // ~7 ^ 1 is -7, so 3 % -7 is 3 because the remainder keeps the dividend's sign.
        int beta1temp1 = 3 % (~7 ^ 1);
        StringBuilder beta1data1 = new StringBuilder();
        beta1data1.append("dodfasjjhesjjqfdhqzyyuhipayqk");
        beta1data1.append("gcvadaeyazoojvvqyactwn");
        System.out.println(beta1data1.toString());
    }

    public static void runBetaStep2() {
        int beta1temp1 = -4 - 2;
        int beta1temp2 = -2 * -3;
        StringBuilder beta1data1 = new StringBuilder();
        beta1data1.append("dogvqzttzbbwjfqbfgqkkpzlrqaw");
        beta1data1.append("xnsbcksrxckauvjuutpvlsr");
        System.out.println(beta1data1.toString());
    }

    public static void runBetaStep3() {
        // (a | b) & a always equals a, so this yields ~5, which is -6.
        int beta1temp1 = (~5 | 6) & ~5;
        StringBuilder beta1data1 = new StringBuilder();
        beta1data1.append("dokvdzzxvliatynzdcvqpoferybfk");
        beta1data1.append("ewlquevgczlbxzymtaqhmopmtsrqf");
        System.out.println(beta1data1.toString());
    }

    public static void runBetaStep4() {
        // 0 ^ ~3 is -4, and -5 % -4 gives -1.
        int beta1temp1 = -5 % (0 ^ ~3);
        StringBuilder beta1data1 = new StringBuilder();
        beta1data1.append("doqpwkztrsacjpsphsyylxxqhzwc");
        beta1data1.append("neayuohkijpjawqunmcezbj");
        System.out.println(beta1data1.toString());
    }
}
