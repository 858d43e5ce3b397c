/*
 * Declares thirteen public, non-final static ints and eight static no-argument methods. Each
 * method computes one or two int locals from literals, then prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so any call order gives the same
 * output.
 */
package filler.probes;

public class ConstantsAlpha {
    /**
     * Lacking an initializer, this starts at 0, the int default.
     */
    public static int valueTen;
    public static int valueEleven = -5;
    public static int valueTwelve = 6;
    public static int valueThirteen = -1;
    public static int valueOne = 2;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = -1;

    public static void printOne() {
        int result = ((4)-7);
        int product = ((-7)*-1);
        System.out.println("doczkaragojshdhtleaagcvjeinjjqitsyfvibelpxuvdwokfshbbjqiyt");
    }

    public static void printTwo() {
        int result = (2)+1;
        int product = (1)*-7;
        System.out.println("doeiokcymoevcjxwyqwuinaisyixngiwoiimtazdkurjvazpghpyyvwsuw");
    }

    public static void printThree() {
        int result = ((2)|7)&2;
        System.out.println("doeovjoiktfmgsffknzyufuczdshdtnomuspewidfwdczfbngcm");
    }

    public static void printFour() {
        // Since -7 equals ~6, the XOR sets every bit and yields -1, so result is -2 % -1, which is
        // 0.
        int result = ((-2)%(-7^6));
        System.out.println("doevdtxemtmhedfwuebxvjnvdwqpkbplgyajmpvonmtf");
    }

    public static void printFive() {
        int result = ((-3)+7);
        int product = ((7)*1);
        System.out.println("dogfhhualcxqtkovqnrztqgrkxslqrxkkbejldntfoverhfliwd");
    }

    public static void printSix() {
        int result = ((1)%(-7^5));
        System.out.println("doqcymogybcztqnfdkimonjuyfojueovuqlqkyikqfzorcozytp");
    }

    public static void printSeven() {
        // Here 6^-6 is -4, and Java's % keeps the dividend's sign, so -3 % -4 gives -3.
        int result = ((-3)%(6^-6));
        System.out.println("doucosrgerfqalzpanevtxbscubebbhxemypuciplysm");
    }

    public static void printEight() {
        int result = ((5)+1);
        int product = ((1)*-6);
        System.out.println("doxoreqglvzpwfuhekibryhoagbruwrennhyjoonseyzvbyedno");
    }
}
