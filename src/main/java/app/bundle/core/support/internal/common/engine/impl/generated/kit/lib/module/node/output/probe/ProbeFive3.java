/*
 * Holds ten public static int fields, which any caller can change, and eight report methods that
 * take no arguments and touch none of those fields. Each method works out one or two int locals
 * from literal constants and then prints a fixed string literal to standard output, so the methods
 * can be called in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeFive3 {
    public static int value1 = 4;

    public static int value2 = -7;

    public static int value3 = 1;

    public static int value4 = 3;

    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int value5;

    public static int value6 = -5;

    public static int value7 = 6;

    public static int value8 = 7;

    public static int value9 = -5;

    public static int value10 = -8;

    public static void printReport1() {
        // ~-5 is 4, so 5 % 4 is 1.
        int remainder = 5 % ~-5;
        System.out.println("dojvhrqtkgzgixinekogkyujblufxrbxcfzlmqossouksvhenkb");
    }

    public static void printReport2() {
        // 0xFFFFFFFC is -4, and -4 ^ 7 is -5, so -5 % -5 is 0.
        int remainder = -5 % (0xFFFFFFFC ^ 7);
        System.out.println("dokkjdkqhaqtukzeqvmlpdqldefzltfwcrwzbfiqtostunpdzfoyvzwhhz");
    }

    public static void printReport3() {
        int remainder = -2 % (7 ^ 6);
        System.out.println("doleknrfukbkbomnboseziecgapakbbdlztxyqbiaqmhauocrtowufbooj");
    }

    public static void printReport4() {
        int sum = -6 - 2;
        int product = -2 * 7;
        System.out.println("donutrcnzdlnvrakxrpobagehbcuoscxdrhkeybwmpzc");
    }

    public static void printReport5() {
        int masked = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dopatvwlwsfcedxxaowvowekqgeqrmqvaqqkvmwswgsbeqqdgqk");
    }

    public static void printReport6() {
        // ~-4 is 3, and Java's remainder takes the dividend's sign, so -2 % 3 is -2.
        int remainder = -2 % ~-4;
        System.out.println("dovhxrwqgngpuckwkotywzzendhxmqrudfztkhjnykfu");
    }

    public static void printReport7() {
        // 0xFFFFFFFE ^ 7 is -7, and 3 % -7 is 3 because the result keeps the sign of 3.
        int remainder = 3 % (0xFFFFFFFE ^ 7);
        System.out.println("dowkisqwkyinsoiyhankdkqgzpscmadbvbuyriufnvwlvkjierrbpbwxgq");
    }

    public static void printReport8() {
        int sum = 6 - 3;
        int product = -3 * -1;
        System.out.println("doybmkeczvytxmhtnjuftlprmshugphfvamhoagnhhvx");
    }

}
