/*
 * Each static method reduces a constant int expression to a local and then prints an unrelated
 * fixed string literal to standard output. The methods touch only their own locals, so they are
 * independent of each other.
 */
package app.probe;

public class ArithmeticCases4 {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = -2;
    /**
     * Without an initializer, this field holds 0.
     */
    public static int value12;
    public static int value13 = 4;

    public static void caseMethod1() {
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doanboitrwaiyriwigqbpdpiacgkjmxjcnrpbbcprhpymegwqrrsbhxmds");
    }

    public static void caseMethod2() {
        // -2 ^ -8 cancels the sign bits, giving 6, so 3 % 6 is 3.
        int result = 3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dofomnzltbhsfhlbbfkjyzucdxgobpznclcfuwqxrthr");
    }

    public static void caseMethod3() {
        // 5 | -7 is -3, and ANDing back with 5 returns 5, since (a | b) & a is always a.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("dofzqfkzsvgebkhnrvwwjtsveivqemjodgsykzvzvxxwlnaxqyl");
    }

    public static void caseMethod4() {
        // 0 ^ -7 is -7. -8 % -7 is -1, signed like the dividend.
        int result = -8 % (0 ^ 0xfffffff9);
        System.out.println("dohvtvtbljvadbmuofxtbmeacnnhakdkqebsskhrezwe");
    }

    public static void caseMethod5() {
        int result = -2 + 3;
        int result2 = 3 * -1;
        System.out.println("doqkuikuuglrburidsawbmvvkrhxzganyainiaemoacr");
    }

    public static void caseMethod6() {
        int result = 3 - 2;
        int result2 = -2 * 1;
        System.out.println("douflzslofizjflpiptmxlunmbjpsimfrvljvrfmjesevqgwvoebvxsoeh");
    }

    public static void caseMethod7() {
        // Both the OR and the AND of 1 with itself are 1, so the result is 1.
        int result = (1 | 1) & 1;
        System.out.println("doyuycrdmidkphkjdbuqufggfonrercrlwwvdvbkliqxrlbpgkeqqbhenr");
    }
}
