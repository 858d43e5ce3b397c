/*
 * Declares thirteen mutable public static int fields and seven static methods. Each method reduces
 * a literal expression to a local int and prints a fixed string. None of the methods reads the
 * fields, so call order does not matter.
 */
package app.probe3;

public class ConstantBlockG {
    /**
     * With no initializer, this field is 0 after class initialization.
     */
    public static int value1;
    public static int value2     = 1;
    public static int value3     = 7;
    public static int value4     = 3;
    public static int value5     = -6;
    public static int value6     = 6;
    public static int value7     = 1;
    public static int value8     = -4;
    public static int value9     = 6;
    public static int value10    = -5;
    public static int value11    = -8;
    public static int value12    = 1;
    public static int value13    = -7;


    public static void runRoutineOne() {
        int localHelper1 = -8 + 2;
        int localHelper2 = 2 * -4;
        System.out.println("doafkicucyeltkfnojlacrljkgrgfgusapdbhvaknzaj");
    }

    public static void runRoutineTwo() {
        // -3 ^ 7 is -6, and 4 is smaller in magnitude than 6, so 4 % -6 is 4. The divisor's sign
        // plays no part in the result.
        int localHelper1 = 4 % (-3 ^ 7);
        System.out.println("doebczccvurvdqwpvelkegdgsjamcrcitzpnbertymhhpaxurkefpfdupx");
    }

    public static void runRoutineThree() {
        int localHelper1 = 4 + 1;
        int localHelper2 = 1 * 0;
        System.out.println("doeribdajormrmrzvqslgusmwtovvxdvyvimdphyttiwnsxslvthqhrvhr");
    }

    public static void runRoutineFour() {
        int localHelper1 = 0 + 6;
        int localHelper2 = 6 * -8;
        System.out.println("doiltqsrxgioqysqzklqihaqkgzugdapyiazeuseztnh");
    }

    public static void runRoutineFive() {
        // ~5 is -6, which gives the same 4 % -6 = 4 as runRoutineTwo.
        int localHelper1 = 4 % ~5;
        System.out.println("dojtbuhsiplcxvpzokqngwlcyvgxoewamltqfarhfnlw");
    }

    public static void runRoutineSix() {
        // 0 ^ 5 is 5, so 6 % 5 leaves 1.
        int localHelper1 = 6 % (0 ^ 5);
        System.out.println("dolkvoweevfjusnmwyevvkzdweqdnflusllnwlrebogz");
    }

    public static void runRoutineSeven() {
        // -1 ^ -5 inverts -5 to 4, and 3 % 4 is 3.
        int localHelper1 = 3 % (-1 ^ -5);
        System.out.println("doyhpcgnidsamqykugtpixsmfrhrottcnfumivkmrusw");
    }

}
