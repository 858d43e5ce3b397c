/*
 * Offers eleven public static int fields and nine static steps. Every step builds locals from
 * constant arithmetic and prints a fixed line, so the output depends only on which steps run and
 * in what order.
 */
package app.probe2;

public class ProbeGamma {
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = -8;
    /**
     * It is left uninitialized, so it holds 0 until some caller assigns it.
     */
    public static int value11;

    public static void step1() {
        int a = 4 + 6;
        int b = 6 * -8;

        System.out.println("doejobansjwjpdgfsrvtizjgbsnetqjakyqxrqiechmlgxxfgef");
    }

    public static void step2() {
        int a = -4 % (6 ^ 0xfffffffe);

        System.out.println("doeupjejynzbwccgsixnfeaoxiynhrmeettymsdbvfuxoxomvpyktxusrq");
    }

    public static void step3() {
        int a = 6 + 2;
        int b = 2 * 3;

        System.out.println("dofqrsdafqjwrfuoxxoijrqetnnzrwlmgmqzuroounrt");
    }

    public static void step4() {
        int a = 7 - 5;
        int b = -5 * 6;

        System.out.println("dohauwcietaewrajcaztlrrtclhzbgwvwqfdnxtaldrv");
    }

    public static void step5() {
        int a = -2 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("dohyhwowuczvyqmiocjrranyaduhxokqcjxhqtilqgnklkzgtxq");
    }

    public static void step6() {
        int a = -3 - 3;
        int b = -3 * 6;

        System.out.println("doiopxnzyknxjpdhxwehfmwvfgziiavuwnbfsshyjrgtzzjkiwtztyssyn");
    }

    public static void step7() {
        // 3 ^ 0xfffffffe flips the low bits to give 0xfffffffd, which is -3, and 4 % -3 is 1.
        int a = 4 % (3 ^ 0xfffffffe);

        System.out.println("doppyducsobwdfdiifwqepvtfiaowzwfdvfuchnjmkyl");
    }

    public static void step8() {
        // The divisor is -3, the same as in step7, but the negative dividend makes -7 % -3 equal
        // -1.
        int a = -7 % (3 ^ 0xfffffffe);

        System.out.println("dovjxebgyfrisptesutxalndmpenoaxhgwzwlhvejjhi");
    }

    public static void step9() {
        // ~3 is -4, so -7 % -4 gives -3.
        int a = -7 % ~3;

        System.out.println("doyotbwoxofpgyogcvgxoalhwayvjhfjyaezifgxnwkhnjnzdmv");
    }
}
