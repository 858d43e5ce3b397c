/*
 * Pairs thirteen initialized public static ints with nine static no-argument methods. Each method
 * forms int locals from literal arithmetic and prints one fixed line to standard output. The
 * methods neither read the fields nor share any state, so each call's output is the same
 * regardless of order.
 */
package filler.probes;

public class ConstantsCharlie {
    public static int valueTen = -5;
    public static int valueEleven = 1;
    public static int valueTwelve = 6;
    public static int valueThirteen = -2;
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = -8;

    public static void printOne() {
        int result = ((-7)+7);
        int product = ((7)*4);
        System.out.println("dojpssxsyqprbebedshologiegniswxidkqnsxvjgpgl");
    }

    public static void printTwo() {
        // -5 already has bit 1 set, so 2|-5 stays -5 and masking with 2 leaves 2.
        int result = ((2|-5)&2);
        System.out.println("dokuhltjlzrbwhtppntsmjdgcyfxjmlthunbgchjtsidbpnzburbuaozse");
    }

    public static void printThree() {
        int result = ((6|-5)&6);
        System.out.println("dolwmbpwtvmrpugpgjstuhawduewydgupksbmobdhfbrrwgvebf");
    }

    public static void printFour() {
        // -3^0 is -3, and since % takes the dividend's sign, 7 % -3 gives 1.
        int result = ((7)%(-3^0));
        System.out.println("donbvwmiipgoarnrxwpvcnarpuhppndozfkyknewbundovqkrmh");
    }

    public static void printFive() {
        int result = ((0)+4);
        int product = ((4)*-8);
        System.out.println("dorbzplckopxmcfzycrdrhmdnfodgzuimtstzhbvvxrwpumbtdtrjhvjho");
    }

    public static void printSix() {
        // -7^0 is -7, and because the dividend is smaller in magnitude, -2 % -7 returns -2
        // unchanged.
        int result = ((-2)%(-7^0));
        System.out.println("doxeugzsaheinlbcautmsqgdcksiyigftbirokwgjnriakhablfszeycrt");
    }

    public static void printSeven() {
        // OR with -1 gives -1, and clearing bit 1 through ~2 leaves -3.
        int result = ((-3|-1)&~2);
        System.out.println("doytadyzaledynvfjgbhfbcrkzszzldqooemqpbhzewgflfhpaaecofzrg");
    }

    public static void printEight() {
        int result = ((-6)+5);
        int product = ((5)*-2);
        System.out.println("dozoxuctsinfjzubzenkfvoukzggoiblyexrjpevlgjl");
    }

    public static void printNine() {
        int result = ((3|2)&3);
        System.out.println("dozynpbufzakleoacsgnrnomfwyiviugemmotxktcplormjfrpesvmdnfn");
    }
}
