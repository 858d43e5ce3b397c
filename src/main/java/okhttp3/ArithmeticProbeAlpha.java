/*
 * Public static int fields hold small constants. Each static probe computes int locals from
 * literal operands and prints one fixed line to standard output. The probes read no field and
 * share no state, so they may be called in any order.
 */
package okhttp3;

public class ArithmeticProbeAlpha {
    public static int intConstant1 = -1;
    public static int intConstant2 = -3;
    public static int intConstant3 = 5;
    public static int intConstant4 = -6;
    public static int intConstant5 = 2;
    public static int intConstant6 = 1;
    public static int intConstant7 = 3;
    public static int intConstant8 = 7;
    public static int intConstant9 = 7;
    public static int intConstant10 = 1;
    public static int intConstant11 = 1;
    public static int intConstant12 = -5;

    public static void probe1() {
        // 3 ^ -2 is -3, and Java's % takes the dividend's sign, so 7 % -3 is 1.
        int value = 7 % (3 ^ -2);

        System.out.println("dooalzvismjcybmadoebjemmvsrbuvaoakozycqtmbow");
    }

    public static void probe2() {
        int value = 0 + 5;
        int value2 = 5 * 7;

        System.out.println("doorlxwwzstbehbloehhjdxodoytwcggdbzxtyewangegrsohfwcopnhva");
    }

    public static void probe3() {
        // 6 ^ -7 sets every bit (-1), so 4 % -1 is 0.
        int value = 4 % (6 ^ -7);

        System.out.println("douwlzsngqxjtkvnxaftrbtlunxfmdbthkgjbbhnrwfs");
    }

    public static void probe4() {
        int value = 6 % (5 ^ 6);

        System.out.println("dovcdsrtetbesitnwlubnmmcbykphqpuxjfwztxvirkg");
    }

    public static void probe5() {
        // -6 | 7 is -1 and ~5 is -6, so value is -6.
        int value = (-6 | 7) & ~5;

        System.out.println("dovhekljuusdbncfxkshoaoyxkzpvxtnjjljudwubcxm");
    }
}
