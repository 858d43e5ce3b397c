/*
 * Holds fourteen public static int fields and eight no-argument static methods. Each method works
 * only on its own locals: an XOR-divisor remainder, a bitwise mask, or a sum or difference
 * followed by a product that replaces it. It then prints a fixed string literal. No method touches
 * the fields or another method, so call order does not matter. In the remainder steps, equal XOR
 * operands would give a divisor of 0, and % would throw ArithmeticException.
 */
package debug.probe.print.samples;

public class ArithmeticProbeBeta {

    public static int betaValue1 = 1;

    /**
     * Has no initializer, so it holds the int default 0 until something assigns it; the same
     * applies to betaValue13.
     */
    public static int betaValue2;

    public static int betaValue3 = 4;

    public static int betaValue4 = -7;

    public static int betaValue5 = -4;

    public static int betaValue6 = 4;

    public static int betaValue7 = -4;

    public static int betaValue8 = 6;

    public static int betaValue9 = -1;

    public static int betaValue10 = 7;

    public static int betaValue11 = 2;

    public static int betaValue12 = 3;

    public static int betaValue13;

    public static int betaValue14 = -3;

    public static void printBetaStep1() {

        int betaStep1Number1 = 5;
        int betaStep1Number2 = 4;
        int betaStep1Number3 = -4;

        int betaStep1Result = 0;

        // 4 ^ -4 is -8 in two's complement; Java's % takes the dividend's sign, so 5 % -8 is 5.
        betaStep1Result = betaStep1Number1 % (betaStep1Number2 ^ betaStep1Number3);

        System.out.println("dohvsbqpotqwntuhjsvyvxxyawugwovcdaopwpigtnggugewojcuklnraj");
    }

    public static void printBetaStep2() {

        // -3 | -7 is -3, and ~2 is also -3, so the mask leaves -3.
        int betaStep2Number1 = (-3 | -7) & ~2;

        int betaStep2Result = 0;

        betaStep2Result = (betaStep2Number1);

        System.out.println("doknetrlyvpfusiibkpuphmeecrzjjbauozhfawufupndpzodmnksjzfjf");
    }

    public static void printBetaStep3() {

        int betaStep3Number1 = -6;
        int betaStep3Number2 = -4;
        int betaStep3Number3 = 1;

        int betaStep3Result = 0;

        // -4 ^ 1 flips the low bit to give -3, and -6 % -3 is 0.
        betaStep3Result = betaStep3Number1 % (betaStep3Number2 ^ betaStep3Number3);

        System.out.println("domaqcqxsydyelyplcrwvvyyvxleywiydmdpnbnwgnjtutglvpv");
    }

    public static void printBetaStep4() {

        int betaStep4Number1 = -5;
        int betaStep4Number2 = 1;
        int betaStep4Number3 = -4;

        int betaStep4Result = 0;

        betaStep4Result = betaStep4Number1 + betaStep4Number2;

        betaStep4Result = betaStep4Number2 * betaStep4Number3;

        System.out.println("donletazxftdgarzddjvdccsfmkjgsnjvlqjgmvytspn");
    }

    public static void printBetaStep5() {

        // -1 | 6 is -1, and ~0 keeps every bit, so the value stays -1.
        int betaStep5Number1 = (-1 | 6) & ~0;

        int betaStep5Result = 0;

        betaStep5Result = (betaStep5Number1);

        System.out.println("dopupkfsadbovpusybpccvxvqikotxartsmsztoetvdj");
    }

    public static void printBetaStep6() {

        int betaStep6Number1 = -5;
        int betaStep6Number2 = -2;
        int betaStep6Number3 = -6;

        int betaStep6Result = 0;

        // -2 ^ -6 cancels the shared high bits, giving 4; -5 % 4 is -1 because the remainder
        // follows the dividend.
        betaStep6Result = betaStep6Number1 % (betaStep6Number2 ^ betaStep6Number3);

        System.out.println("dowzgcatrcvfsiqsfrjivjhsrhkcknolqeghjshgvrzg");
    }

    public static void printBetaStep7() {

        int betaStep7Number1 = -3;
        int betaStep7Number2 = -5;
        int betaStep7Number3 = -3;

        int betaStep7Result = 0;

        // -5 ^ -3 is 6, and since the magnitude 3 is below 6, the remainder is the dividend
        // itself, -3.
        betaStep7Result = betaStep7Number1 % (betaStep7Number2 ^ betaStep7Number3);

        System.out.println("dozkwwhmutdiyrxjdojpnbiinjdnekbikdualdspirmn");
    }

    public static void printBetaStep8() {

        int betaStep8Number1 = 6;
        int betaStep8Number2 = 5;
        int betaStep8Number3 = -8;

        int betaStep8Result = 0;

        // The sum 11 is replaced by 5 * -8 = -40.
        betaStep8Result = betaStep8Number1 + betaStep8Number2;

        betaStep8Result = betaStep8Number2 * betaStep8Number3;

        System.out.println("dozyntmeelukpeirqeurxsmmassmwpmvlzjtgignsrjyikugfajfafjrhn");
    }

}
