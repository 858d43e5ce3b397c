package filler.probes;

public class ProbeTwo {
    public static int value1 = 1;
    public static int value2;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11;
    public static int value12 = -3;
    public static int value13 = -2;

    public static void step1() {
        // -7 | -2 is -1. Clearing bits 1 and 2 with ~6 leaves -7.
        int result = (-7 | -2) & ~6;
        System.out.println("dodwkkqcsgfgsponfzcwlwxgyoitropcnljvezbjijjz");
    }

    public static void step2() {
        // -3 ^ -2 is 3, which is not zero, so 0 % 3 gives 0 without throwing.
        int result = 0 % (-3 ^ -2);
        System.out.println("doqhonpvbkwvxycohqppahwlawyaivltzmbfhjcgwjtg");
    }

    public static void step3() {
        int result = -3 - 8;
        int product = -8 * -5;
        System.out.println("dowohgqzsgwyvbxleqdthfsigytocnxeveqmvahvwlro");

    }

    public static void step4() {
        // -5 ^ 6 is -3. Because the sign follows the dividend, 1 % -3 gives 1.
        int result = 1 % (-5 ^ 6);
        System.out.println("doyeiyjcmonhjncxejscqllpdihxvodafslediofmbexhsxiuom");
    }
}
