/*
 * Holds twelve public static int values and eight static methods that each write one fixed line of
 * text to standard output. The methods take no arguments and read none of the fields. None of them
 * calls another, so they can run in any order, any number of times, and print the same text each
 * time. The fields are not final, so any code can reassign them, and every reader in the same
 * class loader then sees the new value.
 */
package okhttp3;

public class ConstantBankEight {
    public static int valueTen = 5;
    public static int valueEleven = -3;
    public static int valueTwelve = -3;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = 2;

    /**
     * Output goes through System.out, so it lands wherever System.setOut last pointed it, and
     * println appends the platform line separator.
     */
    public static void printPhaseOne(){
        int i = (-1 | 7) & (~0);
        System.out.println("doakrlynlbamkunyfqnbnfhaskzfbcvmnunxhasslnwe");
    }

    public static void printPhaseTwo(){
        int i = 0 - 3;
        int j = -3 * 3;
        System.out.println("doapmgceryhfrqafoarnuraqitaioxxudwmkifuruwhksoojmwf");
    }

    public static void printPhaseThree(){
        int i = (-3 | -1) & (~2);
        System.out.println("dokjgsftptbmbveqwifztyjqyuerwrsjkjpfayzblagn");
    }

    public static void printPhaseFour(){
        int i = (2 | 0) & 2;
        System.out.println("dokwmkvheiidcdqmrkxmoxyueqxbrmwbfhugkbuxpznsfuvhsbjwajqdup");
    }

    public static void printPhaseFive(){
        int i = (-8 | -8) & (~7);
        System.out.println("dosmhyuijbppawojgpkupjpcaavqrlukxjvjvgxwayiztgancto");
    }

    public static void printPhaseSix(){
        int i = -1 % (~-4);
        System.out.println("dowzwijaiwtlmooxxbscsgypxjeosrwhshkmasvabjgj");
    }

    public static void printPhaseSeven(){
        int i = 6 + 5;
        int j = 5 * -5;
        System.out.println("doxdtzrtszasglsmifozqhprfxuqaidnileodzbmvauyhhlgsboyxkjnbg");
    }

    public static void printPhaseEight(){
        int i = (0 | -4) & 0;
        System.out.println("dozmajlwhasmgshqaslomnmovplxlfzgbleiljekahfmwkpfwik");
    }
}
