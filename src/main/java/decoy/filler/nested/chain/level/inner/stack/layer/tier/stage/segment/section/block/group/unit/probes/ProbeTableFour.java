/*
 * Holds fourteen public static int fields and seven static methods. Each method computes a local
 * from int literals and prints one fixed line to standard output, reading no field and returning
 * nothing, so the call order does not matter.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeTableFour {
    public static int constantTen = -7;
    public static int constantEleven = -2;
    public static int constantTwelve = -4;
    public static int constantThirteen = 4;
    public static int constantFourteen = -7;
    public static int constantOne = -8;
    public static int constantTwo = -7;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = -7;
    public static int constantSix = 7;
    public static int constantSeven = -3;
    public static int constantEight = -7;
    /**
     * With no initializer this field starts at the default 0 until other code assigns it.
     */
    public static int constantNine;

    public static void reportStepOne() {
        int x = (-6) - 4;
        int y = (-4) * 6;
        System.out.println("dofpdxcsllwfjlbaodbvnxronuvsloignapusnkgeruancfxice");
    }

    public static void reportStepTwo() {
        // 6 ^ 3 is 5, and % takes the dividend's sign, so x is -1 % 5 = -1.
        int x = (-1) % (6 ^ 3);
        System.out.println("dojqoopbqkenlgjvmduqwzvzcranamuczcokolfzlytj");
    }

    public static void reportStepThree() {
        // ~3 clears the two low bits, which -4 already has clear, so x stays -4.
        int x = ((-4) | 0) & ~3;
        System.out.println("doknysiysqedxcdyvjdcnhpohoggydndhkfljipikcsh");
    }

    public static void reportStepFour() {
        // -8 | -4 is -4, and masking with ~7 clears the low three bits, giving x = -8.
        int x = ((-8) | (-4)) & ~7;
        System.out.println("dorxtfahrjpobqsrxevosnbezbwcpaemqymuvnbtblxmwlupdln");
    }

    public static void reportStepFive() {
        // (-2) ^ 2 is -4, so x is 6 % -4 = 2, which is positive because the dividend is.
        int x = 6 % ((-2) ^ 2);
        System.out.println("doskjlsyhslffatpxjswjpbbwuvqixnxtzrxcuobajtczethpwc");
    }

    public static void reportStepSix() {
        int x = 1 + 3;
        int y = 3 * 3;
        System.out.println("douqcibkhxcprjwhhatuqvdrbkpxjikeapzvaclbeujxxxkvabvdlmheqc");
    }

    public static void reportStepSeven() {
        int x = (1 | 4) & 1;
        System.out.println("doymypbjbgfprpwmgtdzuwinhsoiuexmtiaukkziilzu");
    }
}
