/*
 * Declares fourteen public static int fields and eight step methods. Each step evaluates constant
 * integer expressions into locals and then prints a single fixed line, so repeated calls always
 * produce the same output.
 */
package app.probe2;

public class ProbeBeta {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = -7;
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int value10;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = 2;
    public static int value14 = -2;

    public static void step1() {
        int a = 2 % (0xfffffff9 ^ 0xfffffffd);

        System.out.println("doaohefltlyxgjoxfrbrvkmsfnopjfrictspcnjzywir");
    }

    public static void step2() {
        int a = (3 | 0xfffffffd) & 3;

        System.out.println("dobstuojwrbjfyxbxznsqkegxbrinyhllnijnibkbald");
    }

    public static void step3() {
        int a = 7 + 5;
        int b = 5 * -8;

        System.out.println("docsqytvwvefiebqgtnybwwituytunupjfzwqkukhqcezmegxrrlsjqswu");
    }

    public static void step4() {
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8. Java's % takes the sign of the dividend, so
        // -3 % -8 yields -3.
        int a = -3 % (0xfffffffb ^ 3);

        System.out.println("dodyimyivzwgssjjewanvwmkijsclavrxnqsdkjbmzzernkyhyf");
    }

    public static void step5() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int a = 6 % (7 ^ 0xfffffff8);

        System.out.println("dofxzqeaihfvemqtuchyfeqhatgqdcqdeicdboosjvzy");
    }

    public static void step6() {
        int a = -5 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("doqxdngfcavvrcfwxjqxrqoooydrqzbmjttkxadyfigjrnkhvdotdrrhkc");
    }

    public static void step7() {
        int a = (0xffffffff | 2) & ~0;

        System.out.println("douednwagrqmblwmtyghxlzpizaghlojowhgetearujj");
    }

    public static void step8() {
        int a = 7 % (0xfffffff8 ^ 5);

        System.out.println("doythygedniitpqcnupumrzusibszbvpoefulmkkvopbuepkiuvxnwwsvd");
    }
}
