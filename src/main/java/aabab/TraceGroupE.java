/*
 * Defines fourteen public static ints and nine steps; every step reduces a constant expression to
 * a local and then prints a fixed line, independent of the fields and of the other steps.
 */
package aabab;

public class TraceGroupE {
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = 3;
    public static int value12 = 7;
    public static int value13 = -6;
    public static int value14 = 3;

    public static void printStep1() {
        int temp;
        // ~a ^ ~b equals a ^ b, so the divisor is 3 ^ 7 = 4 and 1 % 4 = 1.
        temp = 1 % (~3 ^ ~7);
        System.out.println("docfyxpnpsjibakcztknichpboyspwknsmozaekhfluj");
    }

    public static void printStep2() {
        int temp;
        temp = 1 % (~0 ^ ~5);
        System.out.println("doguljufnidxyiwabxptmpzrldxkznrnwhkiawjtojfp");
    }

    public static void printStep3() {
        int temp;
        temp = -1 - 1;
        temp = -1 * -8;
        System.out.println("dojopwofjdojhmkgzqparxozfnvedjjevzkcqycribae");
    }

    public static void printStep4() {
        int temp;
        temp = 6 - 1;
        temp = -1 * -6;
        System.out.println("dokrczzztkudceyhhckpkfgjvnagcsgnwjfwqerlrvqx");
    }

    public static void printStep5() {
        int temp;
        // 1 ^ 7 is 6, and -7 % 6 is -1 because the sign follows the dividend.
        temp = -7 % (1 ^ 7);
        System.out.println("donsheiqkftfckszdqjzubnocffneijkcvfbpvhpxmxqtuboycx");
    }

    public static void printStep6() {
        int temp;
        temp = (~0 | ~3) & ~0;
        System.out.println("douqilxuupffmdcrfefxjkacjedhjowzdclcnoufdiwmadzqcbf");
    }

    public static void printStep7() {
        int temp;
        // ~6 ^ 6 sets all bits, giving -1, so -3 % -1 = 0.
        temp = -3 % (~6 ^ 6);
        System.out.println("dovypbzulcwidgeqkiiubhdwvheqobkuidhkfqfgpcavukrukisoghwfrz");
    }

    public static void printStep8() {
        int temp;
        // By absorption, (a | b) & a = a, so temp is ~6 = -7.
        temp = (~6 | ~4) & ~6;
        System.out.println("dowzesvrbiyjkwuciouitykgwymcchspxmczmcjierhecracrbfjltfskq");
    }

    public static void printStep9() {
        int temp;
        // ~4 is -5, -5 ^ 7 is -4, and -7 % -4 leaves -3.
        temp = -7 % (~4 ^ 7);
        System.out.println("dozbkbzsexndkywytivqomkbvichxhxjlohupvzltujcnaaijnbbkzlenx");
    }
}
