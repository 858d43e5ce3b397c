/*
 * Public static int fields hold fixed starting values, and each no-argument method evaluates
 * integer constants into locals before printing one fixed line to standard output. The locals
 * share field names and shadow them; no method reads or writes a field, so the methods are
 * independent of each other and of call order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticSampleSix {
    public static int sampleTen = -7;
    public static int sampleEleven = -5;
    public static int sampleTwelve = -5;
    public static int sampleOne = -6;
    public static int sampleTwo = -6;
    public static int sampleThree = -2;
    public static int sampleFour = 3;
    public static int sampleFive = -6;
    public static int sampleSix = -5;
    public static int sampleSeven = 0;
    public static int sampleEight = 7;
    public static int sampleNine = -8;

    public static void runCaseOne() {
        // (a | b) & a is always a, so this is -5.
        int sampleThree = (((-5 | -6)) & -5);
        System.out.println("dobrdmgpxjgjhvpmrpmnkyaifwmzehqfykzaiouvzmzr");
    }

    public static void runCaseTwo() {
        int sampleSix = (1 - 6);
        // Gives 12; the -6 equals the difference above.
        int sampleFive = (-6 * -2);
        System.out.println("docfphihbgaxkkquakpqmcvxrkjbglucnkkgrrzcrtkhtgaweot");
    }

    public static void runCaseThree() {
        int sampleFour = (((1 | 4)) & 1);
        System.out.println("doibqhrqxxiggrmnqxekacdbmcmwtkfbrloyriihfwjosoywxjujginish");
    }

    public static void runCaseFour() {
        int sampleSeven = (6 - 1);
        int sampleSix = (-1 * -2);
        System.out.println("doikpvkuexryyavovdclfnrcnckgnmzayvgxbdxxyifrmzskkirstbyjff");
    }

    public static void runCaseFive() {
        // -2 ^ 0 is -2; 3 % -2 is 1.
        int sampleEight = (3 % ((-2 ^ 0)));
        System.out.println("doixhyitkuqfqgoawsiojpbhhagrvmlkzzuajyoxngmaueokxkh");
    }

    public static void runCaseSix() {
        // 5 | -6 is -1, and -1 & 5 is 5.
        int sampleSix = (((5 | -6)) & 5);
        System.out.println("domshoucovipxfetojydpyjqwujxggktumkzwwkadujomtjdjodxqkfxnw");
    }

    public static void runCaseSeven() {
        int sampleNine = (7 - 6);
        int sampleFive = (-6 * 5);
        System.out.println("doonoabuzitlhzglptblwvoddvqnxzidxspppubewqaspdmwtbk");
    }

    public static void runCaseEight() {
        // -8 ^ 4 is -4; -6 % -4 is -2, with the dividend's sign.
        int sampleFive = (-6 % ((-8 ^ 4)));
        System.out.println("dorfnfxgbpmxkzajcjlmysroekkmwsreycgppmdufksvvwvawulkerlkdd");
    }

    public static void runCaseNine() {
        int sampleThree = (((3 | 1)) & 3);
        System.out.println("dovlktkowzzpnojqvurwpfvvnzittwpkzbmotekhuiua");
    }

}
