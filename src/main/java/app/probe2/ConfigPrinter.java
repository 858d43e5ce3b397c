/*
 * Keeps twelve public static int values, several written as constant expressions, next to eight
 * static methods. Each method computes a local integer and then prints one fixed line to standard
 * output. No method reads a field or calls another method, so callers may run them in any order
 * and each call prints only its own line.
 */
package app.probe2;

public class ConfigPrinter {

    public static int configSlot1 = 2;
    public static int configSlot2 = -5;
    public static int configSlot3 = 2;
    public static int configSlot4 = -2;
    /**
     * The expression folds at compile time to 5. Like every field here, this one is public and not
     * final, so any class can reassign it.
     */
    public static int configSlot5 = (5 + 0 + 9 - 9);
    public static int configSlot6 = (6 * 0 + 7);
    public static int configSlot7 = (7 * 1 - 4);
    public static int configSlot8 = -4;
    public static int configSlot9 = 6;
    public static int configSlot10 = (-1 * 7 - -5);
    public static int configSlot11 = (8 + 3 + 2 - 8);
    public static int configSlot12 = (0 * -1 + -5);

    public static void printAlphaBlock() {
        int value = 3 + 6;
        int product = 6 * 2;
        System.out.println("dobvjllcsnuvxboauaanuayyupgijryplozfjssqogicsndhyoc");
    }

    public static void printBetaBlock() {
        int value = 1 % (1 ^ 0);
        System.out.println("doctosonckdqtsnheesiwgeaebrfrondfjkebrocvumjgszvgbh");
    }

    public static void printGammaBlock() {
        int value = -8 - 4;
        int product = -4 * -8;
        System.out.println("dofmzybuzqojfhuefuoikhwgkrxuopgzxwxmbdhkhvwtpvvzfwbqhmcmyz");
    }

    public static void printDeltaBlock() {
        int value = 4 + 7;
        int product = 7 * 7;
        System.out.println("dogbpnajwoxzkkiigmqqmbtvtmbwzphxnqsyyzcbblxylhhpnxu");
    }

    public static void printEpsilonBlock() {
        int value = (5 | 0) & 5;
        System.out.println("dojaozbmubxradgkpsftpwrvrjrhhphjjqvjeebhzahl");
    }

    public static void printZetaBlock() {
        // As a signed int, 0xfffffffa is -6. Then 7 ^ -6 is ...1101, which is -3, and -6 % -3 is
        // 0; Java's % takes the sign of the dividend.
        int value = -6 % (7 ^ 0xfffffffa);
        System.out.println("dojkpmikiccneaoldqpvypsopsltkncbzjaqmiainoxt");
    }

    public static void printEtaBlock() {
        // OR-ing the two constants sets every bit, giving -1. Since ~5 is -6, the result is -1 &
        // -6 = -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dokvzuyzvimvcyfncxojyqznezrrofpgbnbnslnxbqbs");
    }

    public static void printThetaBlock() {
        // 0 ^ 0xfffffffe is -2, so the remainder is -2 % -2 = 0. The divisor is never zero, so no
        // ArithmeticException is thrown.
        int value = -2 % (0 ^ 0xfffffffe);
        System.out.println("dorkhclekhhamtrjkgjooaevkmemjcumynodhnszpxbqqlunxdm");
    }
}
