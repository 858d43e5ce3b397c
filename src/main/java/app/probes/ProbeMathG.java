/*
 * Holds ten public, non-final int statics and four static methods, each computing integer
 * expressions into locals before printing a fixed line to standard output.
 */
package app.probes;

public class ProbeMathG {
    public static int slotTen = 0;
    public static int slotOne = -5;
    public static int slotTwo = 4;
    public static int slotThree = -4;
    public static int slotFour = 5;
    public static int slotFive = -1;
    public static int slotSix = 6;
    public static int slotSeven = -8;
    public static int slotEight = 0;
    public static int slotNine = 0;

    public static void reportStepOne() {
        int value = 2 + 5;
        int other = 5 * 2;
        System.out.println("dohzrzeebgodnivdwfmovhogivjboryncsjxczdjpknpisasyautwvzvda");
    }

    public static void reportStepTwo() {
        int value = -3 - 3;
        int other = -3 * 5;
        System.out.println("dojqbulnvauilwldfjkvtiyvmolqjyuiuppwxwnbterz");
    }

    public static void reportStepThree() {
        // ~6 is 0xfffffff9, which the OR result already equals, so value stays -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dokibbuzybxccyktzxpvqdoweqhtntbihsmvchhrftzyxrtxoce");
    }

    public static void reportStepFour() {
        // 0xfffffffe ^ 6 is -8, a nonzero divisor, and 7 % -8 is 7.
        int value = 7 % (0xfffffffe ^ 6);
        System.out.println("douwfgiyvobywnksygbkuxyevkuvdvttnzcgnpwfrmzdrgzelea");
    }
}
