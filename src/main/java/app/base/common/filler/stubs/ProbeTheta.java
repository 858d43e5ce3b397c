/*
 * Holds fourteen public static int values and six step methods. Each method works out an integer
 * expression of literals and prints one fixed line to standard output. The steps don't read the
 * fields or each other, so they can be called in any order.
 */
package app.base.common.filler.stubs;

public class ProbeTheta {
    public static int tenthValue = -3;
    public static int eleventhValue = -8;
    public static int twelfthValue = -2;
    public static int thirteenthValue = -2;
    public static int fourteenthValue = -1;
    public static int firstValue = -1;
    public static int secondValue = -2;
    public static int thirdValue = -7;
    public static int fourthValue = -5;
    public static int fifthValue = -5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int sixthValue;
    public static int seventhValue = 3;
    public static int eighthValue = 6;
    public static int ninthValue = 7;

    public static void checkStepOne() {
        int i = 5 + 1;
        int j = 1 * -8;
        System.out.println("doakpauablxgzqqyjugzezisozytuawfrvkkunisrwqesmwykrtvtcrurh");
    }

    public static void checkStepTwo() {
        // 0xFFFFFFFE ^ 7 is 0xFFFFFFF9 (-7), and -3 % -7 is -3 because |-3| < 7.
        int i = -3 % (0xFFFFFFFE ^ 7);
        System.out.println("dodbysnesyuyworjrmazcckbygrmaxzrgqenkcymsyie");
    }

    public static void checkStepThree() {
        // 0xFFFFFFFB | 2 stays 0xFFFFFFFB, and ANDing with ~4 (the same mask) gives -5.
        int i = (0xFFFFFFFB | 2) & ~4;
        System.out.println("dofbtkbfzpbcrbaevycrgjeypnogdtfqogaauwfhekexizhkrun");
    }

    public static void checkStepFour() {
        int i = (0 | 0xFFFFFFFE) & 0;
        System.out.println("dohglgwvbfkkokbajysvmvehpqgdojgzjwnstnkzkjiz");
    }

    public static void checkStepFive() {
        // 7 | 5 is 7, and 7 & 7 is 7.
        int i = (7 | 5) & 7;
        System.out.println("dorlonmeycarvztgszlbrxihvotldmftrejuxyslxrppswpaqdp");
    }

    public static void checkStepSix() {
        int i = -2 - 8;
        // Gives -8 * -3 = 24 after i = -10.
        int j = -8 * -3;
        System.out.println("doyfvufxvjffgdnhgcwpoqgdhygnodwfgdbdfhwfdosg");
    }
}
