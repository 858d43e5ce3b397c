/*
 * Holds thirteen mutable public static int fields and nine static methods. Seven methods compute a
 * sum or difference and a product into locals, the remaining two take a remainder, and each method
 * prints one fixed line afterwards. No method reads a field or depends on another, so call order
 * has no effect.
 */
package filler.generated.math.probe.values.arith;

public class FixtureGamma {

    public static int constant1 = -7;

    public static int constant2 = 6;

    public static int constant3 = 6;

    public static int constant4 = 0;

    public static int constant5 = -3;

    public static int constant6 = -1;

    public static int constant7 = -3;

    public static int constant8 = -3;

    public static int constant9 = 4;

    public static int constant10 = 3;

    public static int constant11 = 7;

    public static int constant12 = 7;

    public static int constant13 = 1;


    public static void runStep1() {

        int value = 4 + 3;
        // The product reuses the sum's right operand, 3, times -5, giving -15 beside a sum of 7.
        int product = 3 * -5;
        System.out.println("dofanjmfshpravhbckaycawtgvegkezkqrwxhdedlyilqjrxtkqwphmfzm");
    }

    public static void runStep2() {

        int value = 1 + 5;
        int product = 5 * -8;
        System.out.println("dofbnauxrsakqzqtfrsmhxnldvielauscvlwjxedexyq");
    }

    public static void runStep3() {

        int value = 1 - 5;
        // Multiplying by zero makes product 0 whatever the other factor, while value is -4.
        int product = -5 * 0;
        System.out.println("dokcbtilficgtbpoqngybogdnwfbpzhoxhwxgawfctmesmydbtfastamsh");
    }

    public static void runStep4() {


        // 0xfffffffc ^ 0xfffffff9 is 5, so 2 % 5 is 2.
        int value = 2 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dolhsipfsjlzivaphvyrvqqwyyznxkqujaduxrfnrpjrdsqnthw");
    }

    public static void runStep5() {


        int value = -7 + 4;
        int product = 4 * -4;
        System.out.println("dolzosxfawhspuidiwlcnwckmoxaohvxcqepyrdyvpirgqgtpnn");
    }

    public static void runStep6() {


        int value = -5 - 3;
        int product = -3 * 3;
        System.out.println("donieajzjuyfwmdrkdxdgnzocvifqyukmygdvdliixjqsrsvinoivoyrvz");
    }

    public static void runStep7() {


        int value = -6 - 8;
        // Both factors are negative, so product is 24 while value is -14.
        int product = -8 * -3;
        System.out.println("doovbaegzjxtajiwkmwkkvtssdoymodmntqkpvcdnpzfcihrijq");
    }

    public static void runStep8() {


        int value = 7 + 3;
        int product = 3 * -7;
        System.out.println("dopwdymftlgkfgsxgoktxvvnpjwwqdyzlesmutserhwo");
    }

    public static void runStep9() {
        // ~1 is -2, and 7 % -2 is 1 because the sign follows the dividend 7.
        int value = 7 % ~1;
        System.out.println("dovivkiyhttyrrqmqxihuotkinphjzxvgvbapsyiuwed");
    }

}
