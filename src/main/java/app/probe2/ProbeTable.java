/*
 * Nine static methods each reduce literal operands by OR then AND, XOR then remainder, or sum and
 * product, and print one fixed line to standard output; they share no state and can run in any
 * order.
 */
package app.probe2;

public class ProbeTable {

    public static int valueTen = -8;
    public static int valueEleven = -7;
    public static int valueTwelve = 5;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = 7;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine = -4;

    public static void runTableCheckOne() {
        int p = -5 | 7;
        int q = ~4;

        // -5 | 7 sets every bit to give -1, so ANDing with q = ~4 = -5 returns -5.
        int residueFive = p & q;

        System.out.println("dobqtskzsjlrzihfmozpozfnjptoqafjcnohbpzbpkgrzrrsxnecowvatn");
    }

    public static void runTableCheckTwo() {
        int p = 0 | -2;
        int q = 0;

        // AND with 0 yields 0 whatever p holds; here p is -2.
        int residueEight = p & q;

        System.out.println("dojfwwpjshtpyxhysfttkrvxnxnhdfttajybkiqaftrq");
    }

    public static void runTableCheckThree() {
        int p = 2 | -1;
        int q = 2;

        int residueTwo = p & q;

        System.out.println("doojbvcoiwkbsskjhqiwemivrugiipfxoqyfubeutpsc");
    }

    public static void runTableCheckFour() {
        int p = 7 | -5;
        int q = 7;

        // 7 | -5 is -1, so the AND returns q unchanged, 7.
        int residueThree = p & q;

        System.out.println("dorebpmuzdxoyzetoosybqdwcvfsnooivbtbonxcexyjgopwqhf");
    }

    public static void runTableCheckFive() {
        int p = 4;
        int q = -7 ^ -8;

        // -7 ^ -8 is 1, and any int % 1 is 0, so this is 0.
        int residueFive = p % q;

        System.out.println("doszhwugnwqmjjamzppxodcixnwgunwvdibztavlavlgkefizwyywvwcvk");
    }

    public static void runTableCheckSix() {
        int p = -6;
        int q = -1 ^ -2;

        // -1 ^ -2 is 1, so -6 % 1 is 0.
        int residueSix = p % q;

        System.out.println("doucicmhaytsgotgtqnmbtepflndotfduihuonxucjygbixgaiz");
    }

    public static void runTableCheckSeven() {
        int p = -2 | -3;
        int q = ~1;

        // -2 | -3 is -1 and ~1 is -2, so the result is -2.
        int residueOne = p & q;

        System.out.println("douvizmmgoobaqiqtwdkjrrktqbonnrvlykybqjxhxgjnaidcok");
    }

    public static void runTableCheckEight() {
        int p = -1 + 4;
        int q = 4 * -2;

        System.out.println("doykcrxyytxtqcfjpcnfcmkixsixlzdhvbydarorziyn");
    }

    public static void runTableCheckNine() {
        int p = -3;
        int q = -1 ^ -2;

        // As in runTableCheckSix, q is 1, so -3 % 1 is 0.
        int residueEight = p % q;

        System.out.println("dozaujahatzuexsswysinhxpyzhlzeiyblmjlgpvebycyesydjy");
    }
}
