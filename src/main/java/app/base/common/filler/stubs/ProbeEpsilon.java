/*
 * Holds fourteen public static int values and eight step methods. Each method works out an integer
 * expression of literals, mostly OR-then-AND masks or remainders, and prints one fixed line. No
 * method shares state with another or reads the fields, so the order of calls doesn't matter.
 */
package app.base.common.filler.stubs;

public class ProbeEpsilon {
    public static int tenthValue = -7;
    public static int eleventhValue = -3;
    public static int twelfthValue = -3;
    public static int thirteenthValue = 6;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int fourteenthValue;
    public static int firstValue = -5;
    public static int secondValue = -5;
    public static int thirdValue = 3;
    public static int fourthValue = 3;
    public static int fifthValue = -7;
    public static int sixthValue = 5;
    public static int seventhValue = -1;
    public static int eighthValue = -1;
    public static int ninthValue = -8;

    public static void checkStepOne() {
        // 0xFFFFFFF9 | 0xFFFFFFFE sets every bit (-1), and ANDing with ~6 (0xFFFFFFF9) leaves -7.
        int i = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("doboczwdehlyqdoaeaemqbbcmypzztuvbogwunurhwlrbixxvcmjsecbqy");
    }

    public static void checkStepTwo() {
        int i = (0xFFFFFFFB | 6) & ~4;
        System.out.println("doecfnvnbhjbhqrabwelitjyxqqdmtbtprfhghjykptosjkhewkoawryof");
    }

    public static void checkStepThree() {
        int i = 5 + 2;
        int j = 2 * 3;
        System.out.println("dogrhkwsrioqggplesyncwgwuqqsaptmrkckdstijovcwqdzqymhobkdrj");
    }

    public static void checkStepFour() {
        int i = (1 | 4) & 1;
        System.out.println("dohgqmqkjuunfataugnfiyqjmstahtabtbsolicxuwuc");
    }

    public static void checkStepFive() {
        // 4 | 0xFFFFFFFB is -1, so ANDing with 4 gives 4.
        int i = (4 | 0xFFFFFFFB) & 4;
        System.out.println("dolnqwbxrgrfmfupkbearewgldwmegvlqhkraellvzew");
    }

    public static void checkStepSix() {
        // 5 ^ 7 is 2, and -7 % 2 is -1 because the result takes the sign of the dividend.
        int i = -7 % (5 ^ 7);
        System.out.println("domfwxdsshecmaptkkgpfudpgqteraalhyxfsbyonpsj");
    }

    public static void checkStepSeven() {
        int i = (0 | 0) & 0;
        System.out.println("doowdiyvntrtjirhbaxzkgtzgxcijjbsfgmklgkggkrz");
    }

    public static void checkStepEight() {
        // The OR gives 0xFFFFFFFD (-3); ANDing with ~3 (0xFFFFFFFC) clears bit 0 and gives -4.
        int i = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("doxtzsjotkxtxspdqtstehfomeplmeotkyxcjzajkmzdopffeteiwipnsi");
    }
}
