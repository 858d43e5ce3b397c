/*
 * Holds eleven public static int values and eight step methods. Each method works out an integer
 * expression made only of literals, keeps it in a local and prints one fixed line to standard
 * output. No method reads the fields or calls another, so the steps can run in any order and print
 * the same text each time.
 */
package app.base.common.filler.stubs;

public class ProbeAlpha {
    public static int tenthValue = 6;
    public static int eleventhValue = -3;
    public static int firstValue = -7;
    public static int secondValue = -1;
    public static int thirdValue = -8;
    public static int fourthValue = 1;
    public static int fifthValue = 5;
    public static int sixthValue = -8;
    public static int seventhValue = 2;
    /**
     * Has no initializer, so it starts at 0, as every int static field does.
     */
    public static int eighthValue;
    public static int ninthValue = -5;

    public static void checkStepOne() {
        // 5 ^ 0 is 5, and Java's % keeps the sign of the dividend, so -1 % 5 gives -1.
        int i = -1 % (5 ^ 0);
        System.out.println("docuztnpvqqgkcgnsnbwooomtonyqraemcdxcfjpdztubfvoafi");
    }

    public static void checkStepTwo() {
        int i = 0 % (0xFFFFFFFD ^ 3);
        System.out.println("dodelekuwjgwmdlxgzeiprkylvlfptwjxuecknfxzdtccmdyupy");
    }

    public static void checkStepThree() {
        // The high bits of the two operands cancel, leaving 7, so 1 % 7 is 1.
        int i = 1 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("doeftqsfedmwzszjnttgjlyhvysnkzuowehrxetpfuypqfnlylc");
    }

    public static void checkStepFour() {
        int i = 0 - 2;
        int j = -2 * 7;
        System.out.println("doidnmssswkoedzffudgjrksxckleajjrpolslfqhsaj");
    }

    public static void checkStepFive() {
        // 0xFFFFFFFB | 0xFFFFFFFA is 0xFFFFFFFB (-5), and ~4 is also 0xFFFFFFFB, so the AND stays
        // -5.
        int i = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dooxkvxfuejyaukiljadbonirplhoyxpyouhcauxrzzu");
    }

    public static void checkStepSix() {
        int i = 0 % ~4;
        System.out.println("dopsidlqgbzhrwzzlcuccdatjvbzrpugvkarfzoizeyy");
    }

    public static void checkStepSeven() {
        int i = 4 % (6 ^ 7);
        System.out.println("doqztflgunffukqqwguzmadflocmbptczksgyzejnhzt");
    }

    public static void checkStepEight() {
        int i = 2 - 7;
        int j = -7 * -8;
        System.out.println("dozyswxuoivimclyqgtmhwhumnldyebzvjqosrckxpmjjqcgnfh");
    }
}
