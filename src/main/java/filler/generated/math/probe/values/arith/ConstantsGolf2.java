/*
 * Declares eleven mutable static int fields and seven static methods. Each method folds a constant
 * expression into locals and prints a fixed line, with no shared state and no required call order.
 */
package filler.generated.math.probe.values.arith;

public class ConstantsGolf2 {
    public static int constantTen = -8;
    public static int constantEleven = -8;
    public static int constantOne = -5;
    public static int constantTwo = 6;
    public static int constantThree = 1;
    public static int constantFour = -5;
    public static int constantFive = -2;
    public static int constantSix = -7;
    public static int constantSeven = 4;
    public static int constantEight = 5;
    /**
     * Uninitialized, so it reads as 0 until assigned.
     */
    public static int constantNine;
    public static void printFirst() {
        int firstVal = (-2 | -1) & ~1;
        System.out.println("doizbaxecuutegdegudsflelnfoxqrwpkztmsivuflzdpfihnvmxcghfux");
    }
    public static void printSecond() {
        int firstVal = -8 - 7;
        int secondVal = -7 * 7;
        System.out.println("dokxeienqlxyjmtmawiwhjvezmdsosvxzifyogkwdtwjpytuntu");
    }
    public static void printThird() {
        // Unary ~ binds before %, so ~-5 is 4 and 7 % 4 is 3.
        int firstVal = 7 % ~-5;
        System.out.println("dopdrrogoryvuobumscoqkovjmklbixudpcxjznoqatr");
    }
    public static void printFourth() {
        // ~-4 is 3, and the remainder keeps the dividend's sign, so -8 % 3 is -2.
        int firstVal = -8 % ~-4;
        System.out.println("doqguneocehyvjalwapjqajfyucvghucvmpkpngrqszeliixbpkfsggqil");
    }
    public static void printFifth() {
        int firstVal = 7 + 0;
        int secondVal = 0 * 2;
        System.out.println("dorgyremzypzzagvxumltnnlpatjfvxvuaepgihssruyupzsnrv");
    }
    public static void printSixth() {
        int firstVal = 1 % (-4 ^ 6);
        System.out.println("dorkfpcrrbvexdsygyiwhozklkgcfubfugcjthdgbbgf");
    }
    public static void printSeventh() {
        // -7 ^ 4 is -3, so -1 % -3 is -1.
        int firstVal = -1 % (-7 ^ 4);
        System.out.println("dovkeditpwitxsyaetqlfuqwokpgyceffgijeuhfadlt");
    }
}
