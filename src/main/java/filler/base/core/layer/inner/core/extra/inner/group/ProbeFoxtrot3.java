/*
 * Holds public static int fields and seven static methods that each compute local int values from
 * literals and print one fixed line to standard output. The methods use only literals, never the
 * fields, so they produce the same output regardless of field values or call order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeFoxtrot3 {
    public static int constant4 = 1;
    public static int constant10 = 5;
    public static int constant5 = -1;
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant9 = -7;
    public static int constant8 = -1;
    public static int constant7 = -6;
    public static int constant6 = -6;
    public static int constant3 = -7;

    public static void logStep1() {
        int constant14 = 3 - 2;
        int constant15 = -2 * -4;
        System.out.println("doiabvqxgjebsmqiditholijyprjcsdljrdsxqqjvzbl");
    }

    public static void logStep2() {
        // -5 | -3 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        int constant14 = (-5 | -3) & ~4;
        System.out.println("dolpecfvdvjsmlouzyslsehlojmiptrhzavfqrflwhvxmzrdgxq");
    }

    public static void logStep3() {
        // 7 | 7 is 7, so this is -7 % 7, which is 0.
        int constant14 = -7 % (7 | 7);
        System.out.println("dondpsjgerpugqdtuzwjwskrryvhdcisvlnaemwfbajw");
    }

    public static void logStep4() {
        // -4 ^ -6 is 6 (...11111100 ^ ...11111010), so -6 % 6 is 0.
        int constant14 = -6 % (-4 ^ -6);
        System.out.println("donkqzuafncewrllzzcqmllughwhjxbapmuddslgmlee");
    }

    public static void logStep5() {
        int constant14 = 2 + 4;
        int constant15 = 4 * 1;
        System.out.println("donyhklqswsejdnrimcpjwhihnvebhgnbdhjvytpdvchkocdztvsepurqe");
    }

    public static void logStep6() {
        int constant14 = -5 - 8;
        int constant15 = -8 * 2;
        System.out.println("doxtimquluybldhvogssbixknrjmokwqoimveyuyswsyzoegodm");
    }

    public static void logStep7() {
        int constant14 = 0 - 7;
        // -7 * -6 is 42; two negatives give a positive product.
        int constant15 = -7 * -6;
        System.out.println("dozzbljbvqvlqwcccixyvcdpicqivinrpzlqdcghmjrjiagjzyh");
    }

}
