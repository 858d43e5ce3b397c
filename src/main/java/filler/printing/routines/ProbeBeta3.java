/*
 * Holds public static int counters with set starting values next to seven static methods that do
 * not touch them. Each method evaluates a constant expression into a local and prints a fixed
 * string to standard output, with no order between calls required.
 */
package filler.printing.routines;

public class ProbeBeta3 {
    public static int valueTen = 7;
    public static int valueEleven = -4;
    public static int valueTwelve = 2;
    public static int valueThirteen = 6;

    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix = 1;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int valueNine;

    public static void checkOne() {
        int temp = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dogosvwooosygxojqmrhyytpsktvwduxtnochbtidivrepfkltw");
    }

    public static void checkTwo() {
        int temp1 = -1 + 5;
        int temp2 = 5 * -5;
        System.out.println("domwjqkueamtnpualwzbvdlejnlhbhvafjeidmcdixbbwpbvjbkoxwfmki");
    }

    public static void checkThree() {
        // 0xfffffffb ^ 3 gives 0xfffffff8, which is -8; Java's remainder takes the dividend's
        // sign, so 3 % -8 is 3.
        int temp = 3 % (0xfffffffb ^ 3);
        System.out.println("donbznyntvowsnfzvkmbexgxvgvizmgwbwyqkdmgdqoqldzxkgwomiacnp");
    }

    public static void checkFour() {
        // 0xfffffffa ^ 6 is 0xfffffffc, which is -4, so 5 % -4 is 1.
        int temp = 5 % (0xfffffffa ^ 6);
        System.out.println("dooreuctqpfclwzmekkhdbatecrshlmygdapiqlkimla");
    }

    public static void checkFive() {
        int temp = 6 % (6 ^ 7);
        System.out.println("doougwdcfdvnccjmfcgwiwjdnzzyqqzpiedgsqfbcbumncjhyzf");
    }

    public static void checkSix() {
        int temp1 = -4 - 2;
        int temp2 = -2 * -5;
        System.out.println("douqwhcasltuetjmbpsjeqcclceikdgrjitwiqelgcpjyjkmbzr");
    }

    public static void checkSeven() {
        // The OR with 0xfffffffb sets every bit, giving -1, and masking with 7 then leaves 7.
        int temp = (7 | 0xfffffffb) & 7;
        System.out.println("dowflndllwyuwsxbkhulpxawgcierxvzgyfefvkbxkyeltbdhlaaskpfsz");
    }
}
