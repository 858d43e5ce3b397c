/*
 * Holds ten public static int fields and seven report methods that read none of them; each method
 * forms one or two int locals from literal constants and prints a fixed string literal to standard
 * output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeThree3 {
    public static int value1 = -3;

    public static int value2 = -1;

    /**
     * Has no initializer, so it begins at 0.
     */
    public static int value3;

    public static int value4 = -7;

    public static int value5 = 5;

    public static int value6 = -4;

    public static int value7 = -6;

    public static int value8 = 7;

    public static int value9 = -5;

    public static int value10 = 7;

    public static void printReport1() {
        int sum = 1 - 2;
        // Multiplying by 0 makes product 0.
        int product = -2 * 0;
        System.out.println("doakgcoydkteaotxatixpqmcmpnkermdqymkiojhwuxh");
    }

    public static void printReport2() {
        // 0xFFFFFFFD ^ 4 is -7, and -4 % -7 is -4.
        int remainder = -4 % (0xFFFFFFFD ^ 4);
        System.out.println("dofdeiyqyzurztfghgvqngfacoknzphhgbnvlxlgonoivzosmxh");
    }

    public static void printReport3() {
        // 1 ^ 6 is 7, and -7 % 7 is 0.
        int remainder = -7 % (1 ^ 6);
        System.out.println("dokowgckijnqkrmqjadgnrmkvpyvkzqdhtmbogwarxhn");
    }

    public static void printReport4() {
        int sum = 5 - 5;
        int product = -5 * 4;
        System.out.println("doljgrntvsasgihzjsjirelbddcopkyvsspjyqkltarionqskyy");
    }

    public static void printReport5() {
        int sum = -2 + 5;
        int product = 5 * -1;
        System.out.println("domxfmhepryxqpeulyqobcipmjbavtfnccklsuhqiuwskqsrsamjyvlaqx");
    }

    public static void printReport6() {
        // Both operands of | are -6 and ~5 is also -6, so masked is -6.
        int masked = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("donppunxvyhffudwfjebmxixlersmpucwgdexlrfhgqbqpnemhprnlsdoq");
    }

    public static void printReport7() {
        int sum = 3 + 0;
        int product = 0 * -5;
        System.out.println("dowmkuoftcqqzfhfpewqjivhwphqkvuklfclagavemzxvsypdua");
    }


}
