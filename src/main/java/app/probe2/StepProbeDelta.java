/*
 * Defines twelve public mutable static ints and seven parameterless steps; every step stores a
 * fixed int computation in a local and prints one constant line to standard output. The steps
 * neither read the fields nor share state, so any call order prints the same lines.
 */
package app.probe2;

public class StepProbeDelta {
    public static int constOne = -2;
    public static int constTwo = -4;
    public static int constThree = -7;
    public static int constFour = 3;
    public static int constFive = 3;
    public static int constSix = -7;
    public static int constSeven = 1;
    public static int constEight = -6;
    public static int constNine = 2;
    public static int constTen = 4;
    public static int constEleven = -4;
    public static int constTwelve = -1;

    public static void runStep1() {
        // -6 ^ 3 is -7, and 1 % -7 stays 1 because the result takes the dividend's sign.
        int value = 1 % (0xFFFFFFFA ^ 3);
        System.out.println("docgymlqtwkbbvvckgtyfegazwmhcxwqgciwcfqwecet");
    }
    public static void runStep2() {
        int value = 6 + 3;
        int product = 3 * 5;
        System.out.println("dohiiavkldopzyhizgscdezrvjntsookzhlyusbfewieogkkxdy");
    }
    public static void runStep3() {
        int value = 7 % (0 ^ 0xFFFFFFF8);
        System.out.println("dolqnymbswpeprmiogenyhwvdoydvpqqrebtmdecscelojqtyportfxywq");
    }
    public static void runStep4() {
        int value = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("doulavvsbzbytqxwlnqhqkaqzclyhursxyfltwyrjjbbkgzhthcwjjfmxe");
    }

    public static void runStep5() {
        // -8 | 5 gives -3; ~7 then clears the low three bits, leaving -8.
        int value = (0xFFFFFFF8 | 5) & ~7;
        System.out.println("doumosgksmemtobbdviplibtoucjnhynecdbletxqeok");
    }

    public static void runStep6() {
        int value = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("dovljtaveabhbadowztvzmyafqwtcanwjecfglnwfhdw");
    }
    public static void runStep7() {
        int value = -1 % (0xFFFFFFFA | 0xFFFFFFFA);
        System.out.println("doxdacdgudymboyyrjnhkwvsqhncfqhpxpgxfdplywpw");
    }

}
