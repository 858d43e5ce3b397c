/*
 * Holds eleven public static int fields and eight no-argument methods, each folding a short
 * literal expression into a local and then printing one fixed line with System.out.println. The
 * methods share no state with one another or with the fields, so any call order gives the same
 * output.
 */
package aabab;

public class TraceLoggerAlpha {
    /**
     * Public and non-final, so any class can reassign these; 0-6 is just -6.
     */
    public static int valueTen = 0-6;
    public static int valueEleven = 5;
    public static int valueOne = 0;
    public static int valueTwo = 4;
    public static int valueThree = 0-3;
    public static int valueFour = 0-6;
    public static int valueFive = 0-6;
    public static int valueSix = 1;
    public static int valueSeven = 6;
    public static int valueEight = 0-5;
    public static int valueNine = 4;

    public static void reportPhaseOne() {
        int difference = 0 - 7;
        int product = (0-7) * (0-5);

        System.out.println("doinfkpzioijvkbgwanhznzwqvcopsxlvgumeidriboojokkboc");
    }

    public static void reportPhaseTwo() {
        int remainder = 7 % (1 ^ 5);

        System.out.println("doizgnxnrnjcenrhalzapwbnbtdjwcztptruizsadhdycmltpyv");
    }

    public static void reportPhaseThree() {
        int remainder = 0 % (1 ^ (0-6));

        System.out.println("dojsgnytsjpeakcoocxrlrnbjkdxnwicxawdrygvcvzp");
    }

    public static void reportPhaseFour() {
        int masked = ((7 | 7)) & 7;

        System.out.println("dollxkiajpqwnpqocnxvzyzknbkrnaqjjpcyasltihryynbuummoqggfwb");
    }

    public static void reportPhaseFive() {
        int masked = ((0-2 | 0-5)) & (0-2);

        System.out.println("doluxnjoqpoqmkwxyatzwitclohkuygkuukwinbfqpqnkmabxrauwzzabj");
    }

    public static void reportPhaseSix() {
        // 7 ^ -3 is -6, and Java's % takes the dividend's sign, so -2 % -6 gives -2.
        int remainder = (0-2) % (7 ^ (0-3));

        System.out.println("dooaebzawxhnavoymflyfpwabtslkccwewenydvfrqkhujtizebozumgwo");
    }

    public static void reportPhaseSeven() {
        int masked = ((5 | (0-8))) & 5;

        System.out.println("dosidvrazokyojhsfsyngmcylovvjvzeszquxfgqibxcpvhprivqlvzmsu");
    }

    public static void reportPhaseEight() {
        // -4 | -2 is -2 in two's complement, and -2 & -4 gives -4.
        int masked = ((0-4 | 0-2)) & (0-4);

        System.out.println("dotukidqazjkggpeogsajmgboxkkxqkekweaqmjaprzesetnxbh");
    }
}
