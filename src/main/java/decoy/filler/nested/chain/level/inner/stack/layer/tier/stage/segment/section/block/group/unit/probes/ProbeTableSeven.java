/*
 * Holds twelve public static int fields and six static methods. Each method computes a local from
 * int literals with bitwise or remainder operators, then prints one fixed line to standard output.
 * The methods read no field and share no state.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeTableSeven {
    public static int constantTen = 7;
    public static int constantEleven = -7;
    public static int constantTwelve = 6;
    public static int constantOne = 4;
    public static int constantTwo = -5;
    public static int constantThree = -8;
    public static int constantFour = 5;
    /**
     * With no initializer this field starts at the default 0.
     */
    public static int constantFive;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = -8;
    public static int constantNine = 1;

    public static void reportStepOne() {
        int x = (0 | 6) & 0;
        System.out.println("dofmrqolxftcuaovhnzfawgqzusqkylktmoadbciyearvuexzkhvqehuqo");
    }

    public static void reportStepTwo() {
        // 1 ^ -4 is -3, so x is -3 % -3 = 0.
        int x = (-3) % (1 ^ (-4));
        System.out.println("dojlgsclatfofkevhyrpvdfxuqeqnuzdtewjotzmpyxpxzxngpj");
    }

    public static void reportStepThree() {
        int x = ((-8) | (-1)) & ~7;
        System.out.println("dokfvhytmexhfaoahtcbyloerqwuxfgfrkxjdncykkqo");
    }

    public static void reportStepFour() {
        // (-7) ^ 7 is -2, a nonzero divisor, so x is 0 % -2 = 0.
        int x = 0 % ((-7) ^ 7);
        System.out.println("dosekkqmtbtuyualwvgleylqbwlzbqxqdzbazrxkonotjxvdsgxljybufc");
    }

    public static void reportStepFive() {
        // -5 already has bit 1 set, so 2 | -5 stays -5, and & 2 gives x = 2.
        int x = (2 | (-5)) & 2;
        System.out.println("doybtigdgaidoterdcregfsuqistjfhofussvivfahucsuxtsth");
    }

    public static void reportStepSix() {
        // -7 | 7 sets every bit, giving -1, so & ~6 leaves x = ~6 = -7.
        int x = ((-7) | 7) & ~6;
        System.out.println("doztjiimnrfkqgvvoueqvraqqupeujpogkadbxmmwlls");
    }
}
