package app.base.common.filler.stubs;

/**
 * Each static method evaluates a fixed int expression into locals and prints a constant line, with
 * no inputs, return values or shared state read. The public static fields sit apart from the
 * methods, and constantTwo defaults to 0.
 */
public class ArithProbeG {

    public static int constantOne = 3;
    public static int constantTwo;
    public static int constantThree = 3;

    public static int constantFour = 6;
    public static int constantFive = 5;

    public static int constantSix = 5;
    public static int constantSeven = -7;

    public static int constantEight = 5;
    public static int constantNine = -4;

    public static int constantTen = 5;
    public static int constantEleven = 6;

    public static int constantTwelve = -6;
    public static int constantThirteen = -4;

    public static void runG1() {
        // 0xfffffffc ^ 0xfffffffd is 1, so a is 6 % 1 = 0.
        int a = 6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doifrtkmthtouhaefbuxrjqvttakdqcsvyyjzmvtsrafoaqnesu");
    }

    public static void runG2() {
        // 0xfffffffb already has bit 0 set, so OR 1 gives -5. ~4 equals 0xfffffffb, so a is -5.
        int a = (0xfffffffb | 1) & ~4;
        System.out.println("doikkxacyivxyzdotxrshcxifmihqkmhwlojkfazsufibeqefmchmgkxxz");
    }

    public static void runG3() {
        // a is 0 and b is 20.
        int a = 4 - 4;
        int b = -4 * -5;
        System.out.println("donnbbwbmuoftvetxgjhdjlhstizlqjkulhisxutxnzc");
    }

    public static void runG4() {
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7). -6 % -7 is -6, because the dividend is smaller in
        // size than the divisor.
        int a = -6 % (3 ^ 0xfffffffa);
        System.out.println("donvobmkteowramxohbvdcdhevqarmkackzirmmddumiolufxaj");
    }

    public static void runG5() {
        // a is 1 and b is 14.
        int a = -6 + 7;
        int b = 7 * 2;
        System.out.println("dosljqvfagtbohhkjokegofhbmqshrlvcpesqlwsxdrwcpdibwf");
    }

    public static void runG6() {
        // The OR gives 0xfffffffc (-4), and masking with ~7 (0xfffffff8) clears bit 2, leaving -8.
        int a = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doznmxszicebsvirftgaezilhtcngkvuuomwjmzxbtjy");
    }

}
