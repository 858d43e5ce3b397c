/*
 * Pairs eleven public static int fields with nine independent static methods. Each method reduces
 * a literal expression (a remainder of an XOR, a mask, or a difference and product) into a final
 * local, then emits one constant line through System.out. The fields are not read or written by
 * any method here, and the methods share nothing, so call order decides only the output order.
 */
package app.probe;

public class ProbeFoxtrot {
    public static int foxtrotValue1 = -6;
    public static int foxtrotValue2 = 7;
    public static int foxtrotValue3 = -3;
    public static int foxtrotValue4 = 1;
    public static int foxtrotValue5 = 6;
    public static int foxtrotValue6 = 4;
    public static int foxtrotValue7 = -6;
    public static int foxtrotValue8 = -5;
    public static int foxtrotValue9 = -1;
    public static int foxtrotValue10 = 3;
    public static int foxtrotValue11 = -1;

    public static void printStepOne() {
        // 5 ^ 7 is 2, so 1 % 2 gives 1; the next method reuses the divisor with 6 % 2 = 0.
        final int remainder = (1 % (5 ^ 7));
        System.out.println("dohdluwrxxyfahajkqwvbmspevhkdfkdicgqzlgcteji");
    }

    public static void printStepTwo() {
        final int remainder = (6 % (5 ^ 7));
        System.out.println("dolphwcyscdugwvkykbxrrzitkxtxkyszjfxmzfbqrhpswpvhfuuwszbrc");
    }

    public static void printStepThree() {
        // -8 | -3 is -3; & ~7 clears the low three bits, giving -8.
        final int masked = ((0xFFFFFFF8 | 0xFFFFFFFD) & ~7);
        System.out.println("dopcqjdanyackdvpmemexkteyxjuhzpvfihkjdsljbvz");
    }

    public static void printStepFour() {
        // -4 | -5 sets every bit, giving -1, and & ~3 leaves -4.
        final int masked = ((0xFFFFFFFC | 0xFFFFFFFB) & ~3);
        System.out.println("dorglzbxxiszpmlnsnuwxajjzkucxcktozxlmyyehfjhhlqphqrvbszjph");
    }

    public static void printStepFive() {
        // In -4 ^ -6 the high bits cancel, leaving 6, so 7 % 6 = 1.
        final int remainder = (7 % (0xFFFFFFFC ^ 0xFFFFFFFA));
        System.out.println("dosmftiaetijfprbdwcsqgmbusmtdnsoihssujzxoyel");
    }

    public static void printStepSix() {
        final int difference = (6 - 5);
        final int product = (-5 * -2);
        System.out.println("douyykqpzbtoppsrccnteuhlpsvznwerwzifpijazaho");
    }

    public static void printStepSeven() {
        // -4 ^ -2 is 2, so 7 % 2 gives 1.
        final int remainder = (7 % (0xFFFFFFFC ^ 0xFFFFFFFE));
        System.out.println("dovpgxdokhfdixbzkikmoumhdilihpwziyooakrcvxqbbnmyfdy");
    }

    public static void printStepEight() {
        // -3 ^ 6 is -5, and 6 % -5 is 1 because the sign follows the dividend.
        final int remainder = (6 % (0xFFFFFFFD ^ 6));
        System.out.println("dovrjzgiljkdszjsniewbvlgjmavvpudgokzlhfwzawayzzmaihqvvgdjp");
    }

    public static void printStepNine() {
        final int masked = ((7 | 2) & 7);
        System.out.println("doznmylvgukgukimyaqhrrekgqvndeqpaypyonysqzrvrvscpsf");
    }
}
