/*
 * Declares fourteen initialized public static int fields and five no-argument static methods. Each
 * method evaluates a bitwise mask, a difference and negated product, or an XOR-divisor remainder
 * over local constants, then prints a fixed string literal. Because they work only on locals, they
 * share no state and need no call order.
 */
package debug.probe.print.samples;

public class ArithmeticProbeGamma {

    public static int gammaValue1 = 3;

    public static int gammaValue2 = -7;

    public static int gammaValue3 = -6;

    public static int gammaValue4 = -7;

    public static int gammaValue5 = -8;

    public static int gammaValue6 = -2;

    public static int gammaValue7 = -2;

    public static int gammaValue8 = 2;

    public static int gammaValue9 = -1;

    public static int gammaValue10 = -8;

    public static int gammaValue11 = -7;

    public static int gammaValue12 = 1;

    public static int gammaValue13 = -2;

    public static int gammaValue14 = -5;

    public static void printGammaStep1() {

        // -5 | -5 is -5, and ~4 also equals -5, so the result is -5.
        int gammaStep1Number1 = (-5 | -5) & ~4;

        int gammaStep1Result = 0;

        gammaStep1Result = (gammaStep1Number1);

        System.out.println("doeeriplibkhycpzhdbklfzwcgcfvazssdofhmspzxmhelxaxcu");
    }

    public static void printGammaStep2() {

        int gammaStep2Number1 = -5;
        int gammaStep2Number2 = 1;
        int gammaStep2Number3 = 6;

        int gammaStep2Result = 0;

        // The difference -6 is replaced by -(1 * 6), which is also -6.
        gammaStep2Result = gammaStep2Number1 - gammaStep2Number2;

        gammaStep2Result = -(gammaStep2Number2 * gammaStep2Number3);

        System.out.println("doihblgjqhcsouokrvlllnssrqibitgtjnglwakgjphf");
    }

    public static void printGammaStep3() {

        int gammaStep3Number1 = 6;
        int gammaStep3Number2 = 2;
        int gammaStep3Number3 = 0;

        int gammaStep3Result = 0;

        // 4 is replaced by -(2 * 0) = 0.
        gammaStep3Result = gammaStep3Number1 - gammaStep3Number2;

        gammaStep3Result = -(gammaStep3Number2 * gammaStep3Number3);

        System.out.println("doixsnowxewckqxpfntiyhqcihmbwhujrcyqgyqtlovsedzigqi");
    }

    public static void printGammaStep4() {

        // -6 | -7 is -5; ~5 is -6, and -5 & -6 is -6.
        int gammaStep4Number1 = (-6 | -7) & ~5;

        int gammaStep4Result = 0;

        gammaStep4Result = (gammaStep4Number1);

        System.out.println("domkztytjkqpkdebwaijandorlebwfnnfufpwjhaktwbgkzdfok");
    }

    public static void printGammaStep5() {

        int gammaStep5Number1 = -8;
        int gammaStep5Number2 = -7;
        int gammaStep5Number3 = -3;

        int gammaStep5Result = 0;

        // -7 ^ -3 is 4, and -8 % 4 is 0; equal XOR operands would make the divisor 0 and throw
        // ArithmeticException.
        gammaStep5Result = gammaStep5Number1 % (gammaStep5Number2 ^ gammaStep5Number3);

        System.out.println("doygplbnapjmlisgigxaxklxxehdvfyxzdxjrzjfrxnfissrpzh");
    }

}
