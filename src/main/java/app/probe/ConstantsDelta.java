/*
 * Holds twelve public static int fields and eight static methods. Each method derives a local int
 * through XOR-built remainders or OR/AND masks and then prints a fixed string literal. In every
 * remainder here the divisor works out nonzero, so none of the methods can throw
 * ArithmeticException.
 */
package app.probe;

public class ConstantsDelta {
    public static int value1 = -6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value2;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = 5;
    public static int value11 = 1;
    public static int value12 = -4;


    public static void runStepOne() {
        int p = 3 % (-2 ^ 0);
        System.out.println("dobuaupejbzgkyvigfnkblfakigdwzcjpmyiencohkdsfshnbvbnmnoosa");
    }

    public static void runStepTwo() {
        int j = 7;
        j |= 1;
        j &= 7;
        System.out.println("docwdgyxhdamperxitnwcooixgqyzfjzsaahvindxggidjwonteyrmxeit");
    }

    public static void runStepThree() {
        // 1 ^ 5 is 4. -7 % 4 is -3, because the result keeps the sign of the dividend.
        int p = -7 % (1 ^ 5);
        System.out.println("dodivgtwxqvrqkiuhcmnlmmxkzyoesnxkgimkilryhwj");
    }

    public static void runStepFour() {
        // -5 ^ 5 is -2, so this computes 2 % -2, which is 0.
        int h = 2 % (-5 ^ 5);
        System.out.println("dognodzcmtgxviesfdxgjbvkzrvpdqdiidpbyeyuldwsdkpitpq");
    }

    public static void runStepFive() {
        int z = -1 % (-3 ^ 0);
        System.out.println("dokzqqxamesczdrhnvrasbaxowcyjqedkavcssocjmor");
    }

    public static void runStepSix() {
        int w = 1;
        w |= 0;
        w &= 1;
        System.out.println("dolgycckviokrbiyilepgmhdlrjfnenwuhtoqgyreuzjtmtvavq");
    }

    public static void runStepSeven() {
        // ~5 is -6, and 7 | -6 sets every bit to give -1, so the AND leaves -6.
        int j = ~5 & (7 | -6);
        System.out.println("dopwpbnafdoqywvolwtgcamtsjdqtbdbatexfrjwdnmdwlterns");
    }

    public static void runStepEight() {
        int a = 5;
        // 5 | -7 gives -3. The following &= -7 clears bit 1 again, ending at -7.
        a |= -7;
        a &= -7;
        System.out.println("dorwnxhkzwqxpstdtaedugedgpbmvnzxrnrhkbrbmbea");
    }

}
