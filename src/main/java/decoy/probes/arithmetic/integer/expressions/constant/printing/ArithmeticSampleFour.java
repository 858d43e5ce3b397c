/*
 * Each no-argument static method evaluates integer constant expressions into locals and prints one
 * fixed line to standard output, while the public static int fields only hold starting values. The
 * locals reuse field names and shadow them, so no call changes a field and the methods do not
 * depend on call order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticSampleFour {
    public static int sampleTen = -8;
    public static int sampleOne = -1;
    public static int sampleTwo = -1;
    public static int sampleThree = 5;
    public static int sampleFour = -2;
    public static int sampleFive = 5;
    public static int sampleSix = -1;
    public static int sampleSeven = -7;
    public static int sampleEight = 7;
    public static int sampleNine = 6;

    public static void runCaseOne() {
        // 5 | -4 is -3, and -3 & 5 is 5; (a | b) & a always yields a.
        int sampleEight = (((5 | -4)) & 5);
        System.out.println("doarhjrqvpvpteutiyadbntvzslxwgjqikobegnvnzubuggvhei");
    }

    public static void runCaseTwo() {
        int sampleFive = (((7 | 4)) & 7);
        System.out.println("doixfeevpdmcewchmsxzjkplypkfbeudlmyuvepinkoqcsnsyhunkwdeiw");
    }

    public static void runCaseThree() {
        // -7 ^ -8 is 1, so this is 0.
        int sampleEight = (2 % ((-7 ^ -8)));
        System.out.println("doljjqryilidpmzvzjfcrgujgspitlyeaooqdhtbwtpvlkvkejjntmcsyb");
    }

    public static void runCaseFour() {
        // 6 ^ 5 is 3; -2 % 3 is -2 because the sign follows the dividend.
        int sampleFour = (-2 % ((6 ^ 5)));
        System.out.println("domavqkstjibhhygtfirdklutlzuxeothdneyueeqqqpvaacxqu");
    }

    public static void runCaseFive() {
        // Same identity as above: the result is -4.
        int sampleSeven = (((-4 | 0)) & -4);
        System.out.println("doophlqqvhbdzchdbssjevbjonliwuouksojabqbdlsg");
    }

    public static void runCaseSix() {
        int sampleNine = (0 - 7);
        // The literal -7 matches the difference above; the product is 42.
        int sampleTen = (-7 * -6);
        System.out.println("dopemdgvbefbuaitatgsgnydacrgsdubrzotgqbrexmevavavsr");
    }

    public static void runCaseSeven() {
        // -3 ^ 0 is -3; 5 % -3 is 2, taking the dividend's sign.
        int sampleOne = (5 % ((-3 ^ 0)));
        System.out.println("dormekmadykdkumomjroojathzgqkzlhznrecumrfetourpbogf");
    }

    public static void runCaseEight() {
        // 5 | 7 is 7, and 7 & 5 gives back 5.
        int sampleOne = (((5 | 7)) & 5);
        System.out.println("dosesoxttpfegjpsobkfqbtrbslpprxmucnojanzxtge");
    }

    public static void runCaseNine() {
        int sampleOne = (((3 | 2)) & 3);
        System.out.println("dowoaanmbuybqorofdrmulywtjpusrmwujqkvzvaikzdchjvxod");
    }

}
