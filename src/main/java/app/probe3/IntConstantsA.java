/*
 * Holds mutable public static int fields and nine print routines. Each routine evaluates int
 * arithmetic on literals into locals, then writes one fixed string line to System.out. No routine
 * reads the fields or shares state, so the routines can run in any order. Every divisor derived by
 * XOR is nonzero, so no routine throws ArithmeticException.
 */
package app.probe3;

public class IntConstantsA {

    public static int constantTen = 6;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int constantEleven;
    public static int constantTwelve = -4;
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = 7;
    public static int constantFour = 5;
    public static int constantFive = 6;
    public static int constantSix = -2;
    public static int constantSeven = 1;
    public static int constantEight = -1;
    public static int constantNine = 4;

    public static void printRoutineOne() {
        int sum = 3 + 5;
        int product = 5 * 3;
        System.out.println("dodjlrolslgqoqoehrplostashjcmdrwuhnlkmhvdtid");
    }

    public static void printRoutineTwo() {
        int sum = -7 + 0;
        int product = 0 * 5;
        System.out.println("doeyrfasdkdduuizfpbecjxyidolnvtnrfbpzmhrcpgf");
    }

    public static void printRoutineThree() {
        int difference = -7 - 2;
        int product = -2 * 7;
        System.out.println("doiyexcydfcokjbbkxhipjckzgrgsjhuacutmvyrpbtgjbzgdan");
    }

    public static void printRoutineFour() {
        int sum = 3 + 3;
        int product = 3 * 0;
        System.out.println("dojonygdrpyhktndatkvqkvgktexelzwcijqfrqwjcob");
    }

    public static void printRoutineFive() {
        // 0xfffffffa is -6, and -6 ^ 6 is -4; Java's remainder takes the dividend's sign, so -5 %
        // -4 gives -1.
        int remainder = -5 % (0xfffffffa ^ 6);
        System.out.println("dojqeerumyrwtpzwympadhzznyggpbreyvckfkzzsynfmlcnnwugvixeyk");
    }

    public static void printRoutineSix() {
        // 1 ^ 0xfffffffd clears bit 0 to give -4, and 5 % -4 is 1 because the sign follows the
        // positive dividend.
        int remainder = 5 % (1 ^ 0xfffffffd);
        System.out.println("dokgbrjrgxflwqmxlratlkkmzrxwogeuqggqraywvhzl");
    }

    public static void printRoutineSeven() {
        int difference = 7 - 7;
        int product = -7 * 5;
        System.out.println("dokyyyfvguyhoioippypsnqwaygldrvfjbwhinwzltvyhcmqrvk");
    }

    public static void printRoutineEight() {
        // The leading ones of both masks cancel under XOR, leaving 6, so the remainder is -3 % 6 =
        // -3.
        int remainder = -3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dolznmchihdqehlzptkvhdduujuhvkpgwoipadejszedhwdnsts");
    }

    public static void printRoutineNine() {
        int sum = 7 + 7;
        int product = 7 * 1;
        System.out.println("doxoxarusoytxnlhzcsydzsroylpuhhxcovfjuqvirbhznezfjvifesgzf");
    }
}
