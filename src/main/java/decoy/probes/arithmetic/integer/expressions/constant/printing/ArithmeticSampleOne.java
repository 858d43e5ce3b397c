/*
 * Static methods with no arguments each compute integer constant expressions into locals and print
 * one fixed line to standard output, while the public static int fields keep their starting
 * values. The locals shadow same-named fields and no method uses a field, so the methods may be
 * called in any order and repeat the same output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticSampleOne {
    public static int sampleTen = -8;
    public static int sampleEleven = 3;
    public static int sampleTwelve = -4;
    public static int sampleOne = -6;
    public static int sampleTwo = 3;
    public static int sampleThree = -3;
    public static int sampleFour = 0;
    public static int sampleFive = 4;
    public static int sampleSix = -5;
    public static int sampleSeven = 3;
    public static int sampleEight = -4;
    public static int sampleNine = -1;

    public static void runCaseOne() {
        int sampleTwelve = (0 - 6);
        // Gives 12; the literal -6 equals the difference above.
        int sampleSeven = (-6 * -2);
        System.out.println("docbewsyxgfootbltavugmsepdlzzfamvlvkcloiriitxbrghcs");
    }

    public static void runCaseTwo() {
        int sampleEight = (-6 - 7);
        int sampleFive = (-7 * -4);
        System.out.println("docoaykoloveufriftnwaxzmkyrffomqaqfgvkghoddfeatvqjldoyhhuq");
    }

    public static void runCaseThree() {
        int sampleFour = (-7 + 4);
        int sampleNine = (4 * -3);
        System.out.println("dodmrxlryoztpsgdbtvsltmplsmwgksvzkayyhgzsotaenbhrrx");
    }

    public static void runCaseFour() {
        // ~7 is -8, and -5 % -8 stays -5 since |-5| is less than 8.
        int sampleEight = (-5 % ~7);
        System.out.println("dogohbmpvqokbaqfuaeosshfjlinsplawizemtfkhfadpfzinmo");
    }

    public static void runCaseFive() {
        int sampleTwelve = (-2 + 7);
        int sampleTen = (7 * -5);
        System.out.println("dontsebubzhpifybnqinpakzmrrlyllwnhpshmluvwtepbjesjz");
    }

    public static void runCaseSix() {
        // 1 ^ 0 is 1, and -8 % 1 is 0.
        int sampleNine = (-8 % ((1 ^ 0)));
        System.out.println("dooixiapwfbkfticltqhtfvsrwsmatsknubjolaapnbuywdgsoegraxvzw");
    }

    public static void runCaseSeven() {
        int sampleFive = (-4 - 4);
        int sampleEight = (-4 * 2);
        System.out.println("dosgeofqghcanhfytfrwmffryxxevszfsnrjtrumcectxipdyzahizaqpa");
    }

    public static void runCaseEight() {
        // ~ binds before ^: ~2 is -3, -3 ^ 6 is -5, and 3 % -5 is 3.
        int sampleOne = (3 % ((~2 ^ 6)));
        System.out.println("dowbfddalmvmfhwtuhkfwowcibcjylfgeajugeywqvewqrjrlna");
    }

    public static void runCaseNine() {
        // -1 ^ -3 flips every bit of -3, giving 2, so -6 % 2 is 0.
        int sampleOne = (-6 % ((-1 ^ -3)));
        System.out.println("dowylbktzrgtsdxqjimncydzgnmfrxnmikgundznxyjq");
    }

}
