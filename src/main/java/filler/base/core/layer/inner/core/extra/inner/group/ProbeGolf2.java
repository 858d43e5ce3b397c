/*
 * Holds public static int fields and six static methods that each evaluate literal integer
 * expressions into locals and print one fixed line to standard output. The methods share no state
 * and read no fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeGolf2 {
    public static int constant10 = -3;
    public static int constant6 = -5;
    public static int constant5 = -1;
    public static int constant9 = 3;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant1 = 1;
    public static int constant3 = -2;
    public static int constant2 = 2;
    public static int constant4 = -1;

    public static void logStep1() {
        int constant14 = 0 - 8;
        int constant15 = -8 * 6;
        System.out.println("dohjxnjectgdqeoytymnqkswuwpgajuzdtdhmlbuhbplbvsnrwhtbfaigl");
    }

    public static void logStep2() {
        // -4 | 1 is -3 (...11111101), and & 1 keeps only bit 0, giving 1.
        int constant14 = (1 | -4) & 1;
        System.out.println("dolxjqaofmvkzfosmucgxpxqnycqzjnylzurwvrtwqvipanbndo");
    }

    public static void logStep3() {
        // -8 ^ 7 sets every bit, giving -1, so the divisor is nonzero and 0 % -1 is 0.
        int constant14 = 0 % (-8 ^ 7);
        System.out.println("donzqpxuoaqxkbefgklxuasztadhpdscenyhhbkhccqwfpjurhe");
    }

    public static void logStep4() {
        // 4 ^ -8 is -4 (...11111100), and 5 % -4 is 1 because the remainder follows the dividend's
        // sign, not the divisor's.
        int constant14 = 5 % (4 ^ -8);
        System.out.println("dorujlokpvywyzlxvqcikgtoankadvvxudgxabmgfmbzjtboppixnwxmdc");
    }

    public static void logStep5() {
        // -2 has every bit set except bit 0, so 7 | -2 is -1, and & 7 leaves 7.
        int constant14 = (7 | -2) & 7;
        System.out.println("dosyhzwahlixrfpvhuzdcodcbxysuabwaxexwnuwvmkk");
    }

    public static void logStep6() {
        int constant14 = (0 | 2) & 0;
        System.out.println("dotaabusowtewcxetfhmwlnnxkxguuyhqfrfizirgvbs");
    }

}
