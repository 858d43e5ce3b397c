/*
 * Static int fields carry fixed values, and five standalone methods each compute one remainder or
 * mask expression into a local before printing a fixed line; they share no state.
 */
package filler.probes;

public class ComplementProbe {
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = -3 + 3;
    public static int constant7 = 2 * 3;
    public static int constant8 = -7;
    public static int constant9 = 3 - 3;
    public static int constant10 = -1;
    public static int constant11 = -1;

    public static void traceStep1() {
        // ~7 is -8, and Java's remainder takes the dividend's sign, so -4 % -8 is -4.
        int i = -4 % ~7;
        System.out.println("doctubyzqxdasktjucmgrkbzfyopqfwisownlyrdjphxnnomqqh");
    }

    public static void traceStep2() {
        int i = 6 % ~-8;
        System.out.println("doimdubeoepkotxwhhtlaeohmhcrohurolfqxjsyffifcaaerok");
    }

    public static void traceStep3() {
        int i = -4 % (1 ^ 7);
        System.out.println("dokpmlbfpjmvnptjqloeubnmcorokgvmbijgpjjisxmqiavhmly");
    }

    public static void traceStep4() {
        // 2 ^ 0xFFFFFFFE is 0xFFFFFFFC, or -4, so 5 % -4 gives 1, positive like the dividend.
        int i = 5 % (2 ^ 0xFFFFFFFE);
        System.out.println("doldovmjikauheogyvkjxcdemrkcyaywagzzcikwqagwwsgjxkslpyolsh");
    }

    public static void traceStep5() {
        int i = (5 | 0xFFFFFFFA) & 5;
        System.out.println("dovazwrjqhjywcnhzyovfvwifmhxzzwuucbzuwjwgvpa");
    }
}
