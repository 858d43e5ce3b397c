/*
 * Declares public non-final int fields and eight independent static steps. Each step evaluates
 * integer expressions built only from literals into locals, then prints one fixed line to standard
 * output, so the steps share no state and can run in any order.
 */
package app.probes2;

public class ArithmeticNoopsA {
    /**
     * Being public and non-final, these values are not compile-time constants and any class may
     * reassign them.
     */
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 0;

    public static void runArithmeticStep1() {
        int result = 3 + 3;
        int product = 3 * -5;
        System.out.println("dobrdpaqfdjntmlrnakueebnmwctzvjzphfdhuacrcyrkgxkjwr");
    }

    public static void runArithmeticStep2() {
        // 6 ^ 1 is 7, and Java's remainder keeps the dividend's sign, so -4 % 7 gives -4.
        int result = -4 % (6 ^ 1);
        System.out.println("docmyskdfbymyivyngccpljlqegstqrmaznnhrezvgvv");
    }

    public static void runArithmeticStep3() {
        int result = -1 - 5;
        int product = -5 * 5;
        System.out.println("dodprjirrprbcaqylbxztnpkznvyjtxkjcaeuggjmpomkdgutsy");
    }

    public static void runArithmeticStep4() {
        // By absorption, (x | y) & x always equals x; here -7 | 6 is -1, and -1 & -7 gives -7.
        int result = (-7 | 6) & -7;
        System.out.println("dofgcygvhzquasrndwqhzdmnfaxqxwytuhfcceivjqjo");
    }

    public static void runArithmeticStep5() {
        // 6 ^ -4 is -6, and -8 % -6 is -2 because the divisor's sign never affects the result.
        int result = -8 % (6 ^ -4);
        System.out.println("doiofhnhqktjylghjszhccgkcgzrjddrgjaxvtotpjlo");
    }

    public static void runArithmeticStep6() {
        int result = 1 + 0;
        int product = 0 * -7;
        System.out.println("dokusuwneqbgaeaidbosrkvhhvkagxdctndygniwfiyr");
    }

    public static void runArithmeticStep7() {
        // ~-7 is 6, so -8 % 6 gives -2.
        int result = -8 % ~-7;
        System.out.println("doldmeyayfcnxjwhgnznnaccptsnilessseuutqxunes");
    }

    public static void runArithmeticStep8() {
        int result = 2 % (4 ^ 2);
        System.out.println("dowsqenjixrgrzzldevnndyczwhafrvkfnyqhbqcvchqvelguho");
    }
}
