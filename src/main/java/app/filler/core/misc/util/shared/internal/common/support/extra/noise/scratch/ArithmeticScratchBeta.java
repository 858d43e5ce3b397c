/*
 * Holds public static int fields and seven static methods, each storing a constant bitwise or
 * remainder result in a local before printing one fixed line. No method reads a field or calls
 * another, so they run independently in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticScratchBeta {

    /**
     * No initializer, so it holds the int default 0.
     */
    public static int betaConstant1;

    public static int betaConstant2 = -1;

    public static int betaConstant3 = -3;

    public static int betaConstant4 = 5;

    public static int betaConstant5 = 3;

    public static int betaConstant6 = 5;

    public static int betaConstant7 = 2;

    public static int betaConstant8 = 7;

    public static int betaConstant9 = 4;

    public static int betaConstant10 = 4;

    public static int betaConstant11 = -5;

    public static void betaStepOne() {
        int computation = 0 | -3;

        // ~2 equals -3, so masking -3 with it leaves -3.
        computation = computation & ~2;

        System.out.println("dodkpnwcunyqifaadxusywvvbizcsnnzbiyrgmzwntqgrpwvjkffxkcwzi");
    }

    public static void betaStepTwo() {
        int computation = 0 | -5;

        // ANDing with 0 gives 0 whatever the first line produced.
        computation = 0 & computation;

        System.out.println("dodvwkoqijyjxhfpldrxyoqysccyfbwywukpxgualorc");
    }

    public static void betaStepThree() {
        // -6 ^ 5 is -1, and any int % -1 is 0.
        int computation = 6 % (-6 ^ 5);

        System.out.println("dogayozhjuryyfegpelletiihbqgbrxdsitjjgsbxnzpohzfxpk");
    }

    public static void betaStepFour() {
        // -1 ^ -8 flips -8's bits to 7, so 6 % 7 is 6.
        int computation = 6 % (-1 ^ -8);

        System.out.println("doirlvitqawjhplukiqgbidqpexrhuxxgsmzjeghvtrrjmffqgc");
    }

    public static void betaStepFive() {
        // 0 ^ -3 is -3; the remainder keeps the dividend's sign, giving -2.
        int computation = -2 % (0 ^ -3);

        System.out.println("dolrbgxqmvcydpcmlfbikirmhdzsbbrlaealnsdzjfhv");
    }

    public static void betaStepSix() {
        int computation = 3 | -8;

        // 3 | -8 is -5, whose low two bits are set, so 3 & -5 is 3.
        computation = 3 & computation;

        System.out.println("doqvrwmkamfcuhqkhnamcxqrfjqmjwokjwkupfebjkjd");
    }

    public static void betaStepSeven() {
        // -4 % 3 is -1, negative because the dividend is.
        int computation = -4 % (0 ^ 3);

        System.out.println("dougrizkecenbbysixtkzmgatkppvwlsrtihslnlvorwscdnhrfvnubanu");
    }

}
