/*
 * Holds ten public static int fields and nine no-argument static methods. Each method builds a
 * local integer from literal arithmetic or bit operations and prints one fixed line to standard
 * output, without touching the fields or any other shared state.
 */
package aabab;

public class ConstantBankE {
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = 0;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = 0;
    public static int value10 = 3;

    public static void logSectionOne() {
        int sectionOne = (1 | 4) & 1;
        System.out.println("dodigpxhbegtsnchugrkznwztjufjhmpcngikkxsokathjkcxlzrsgydye");
    }

    public static void logSectionTwo() {
        // 0xfffffffe ^ 0xfffffffc is 2, so 5 % 2 = 1.
        int sectionTwo = 5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doetpphvmdcsdvlsvplycuywjsitbsxecjitwgcbymondfucrpqkebciui");
    }

    public static void logSectionThree() {
        // 0xfffffffe | 6 stays -2, and ~1 is also -2, so the result is -2.
        int sectionThree = (0xfffffffe | 6) & ~1;
        System.out.println("doetydkdqgnelfwmkzwrqunwmjfcclztmydosdimscynddpasuy");
    }

    public static void logSectionFour() {
        // 5 ^ 0xfffffffb is -2, and -6 % -2 = 0.
        int sectionFour = -6 % (5 ^ 0xfffffffb);
        System.out.println("doppynheaflwjldnhekvgawnknrrctoebahgsepyigaf");
    }

    public static void logSectionFive() {
        // The divisor is -4, and 1 % -4 = 1 since the sign follows the dividend.
        int sectionFive = 1 % (0 ^ 0xfffffffc);
        System.out.println("doqajdyyrojocnlquhqybjigmtvihmuklsjujhcfsfwxgpcfouqiafphjk");
    }

    public static void logSectionSix() {
        int sectionSix = -6 % (2 ^ 3);
        System.out.println("dorhsgqoyldlnyrcsapfxvxrypisxkcpjanahljqdomqeetzkkp");
    }

    public static void logSectionSeven() {
        int sectionSeven = 4 % (6 ^ 5);
        System.out.println("dotrrrfguwkjzvomcsjzriyhuxvocjgvzxxnhbpsfvdopitlkrvmfxdjyl");
    }

    public static void logSectionEight() {
        int sectionEight = 6 % (3 ^ 1);
        System.out.println("doufxpunrvomkzqglsdyfbmcmaagzzowgtkruhgpaoztbxuclciphxbmhs");
    }

    public static void logSectionNine() {
        int sectionNine = 1 + 7;
        sectionNine = 7 * -5;
        System.out.println("dowvrgysvgcekvpbhqgvjexucolmaarrghaqfyxxchlz");
    }
}
