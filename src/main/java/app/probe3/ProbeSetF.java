/*
 * Declares public static int values and static methods that each work out int locals from literals
 * and print one fixed line to standard output, independent of the fields.
 */
package app.probe3;

public class ProbeSetF {

    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = -4;
    public static int valueThirteen = -8;
    public static int valueFourteen = 4;

    /**
     * This static int has no initializer, so it begins at 0.
     */
    public static int valueOne;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = -3;
    public static int valueNine = 5;

    public static void runCheckOne() {
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("dodmyyjugxcfsukyxlrjktrmtbsqguymxkrtohfaysuvjtwehle");
    }

    public static void runCheckTwo() {
        // 1 ^ 0xfffffffb is 0xfffffffa, or -6, and -2 % -6 is -2 because the result follows the
        // dividend's sign.
        int i = -2 % (1 ^ 0xfffffffb);
        System.out.println("doteccixdepqqkczeojaqqsqqrwukzsqrhpwcbjqfgsueyhmatmyozrjbd");
    }

    public static void runCheckThree() {
        int i = -7 - 6;
        int j = -6 * -5;
        System.out.println("dotwralseslbywgosyjorlstcvigldxkuqbvjkfsavxxpmnjjpb");
    }

    public static void runCheckFour() {
        int i = (0 | 2) & 0;
        System.out.println("dovqtxgtomyqhhcqjqgqlrzvdafnjuqhpwoyxxoiufdhwtlocqbnlgpdua");
    }

}
