/*
 * Public static int fields, with value11 left at its default 0, sit beside six static methods.
 * Each method folds int arithmetic on literals into a local and prints one fixed string.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConstantFoldDemoTwo {

    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11;
    public static int value12 = -6;
    public static int value13 = 3;
    public static int value14 = 3;

    static public void foldCaseOne() {
        // -8 OR 5 is -3. AND with ~7 (-8) then clears the low three bits, giving -8.
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("docxrtowcuufaqakpwrrclutcdvgxeocdcgjhptecksconkfmul");
    }

    static public void foldCaseTwo() {
        // 5 OR -7 is -3, and its low bits 101 survive the AND with 5, giving 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("dosweoyuchpijgrdvpqucfnxreyxkmlyqgvxjslvnfay");
    }


    static public void foldCaseThree() {
        // ~5 is -6, and 5 % -6 is 5 because the remainder keeps the sign of the dividend.
        int result = 5 % ~5;
        System.out.println("dotiunyizyfsbyjqdadmostrfpsqtctnygczqyufgult");
    }

    static public void foldCaseFour() {
        // 0 XOR -8 is -8, and -6 % -8 is -6.
        int result = -6 % (0 ^ 0xfffffff8);
        System.out.println("dovrlyrhgnbdfvhoxfstuwjaegxguhzvjdguxkiphzvmovokyfoodcqplv");
    }

    static public void foldCaseFive() {
        int result = -2 - 3;
        int product = -3 * 7;
        System.out.println("doyhojwflgbgchtinpxcqgsizfdebpqkmacgkvlyegth");
    }

    static public void foldCaseSix() {
        int result = -6 % (0xfffffffd ^ 0);
        System.out.println("dozoftbonqmxdmvaxljrnhoskrhmqicxdovlwxibmwlobrapvpo");
    }

}
