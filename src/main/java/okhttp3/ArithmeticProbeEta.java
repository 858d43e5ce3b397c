/*
 * Public static int fields hold small constants, with intConstant2 and intConstant13 defaulting to
 * 0. Each static probe computes int locals from literal operands and prints a fixed line,
 * independent of the fields.
 */
package okhttp3;

public class ArithmeticProbeEta {
    public static int intConstant1 = -1;
    public static int intConstant2;
    public static int intConstant3 = -6;
    public static int intConstant4 = -8;
    public static int intConstant5 = 4;
    public static int intConstant6 = 5;
    public static int intConstant7 = -5;
    public static int intConstant8 = 6;
    public static int intConstant9 = -7;
    public static int intConstant10 = -3;
    public static int intConstant11 = 5;
    public static int intConstant12 = -7;
    public static int intConstant13;

    public static void probe1() {
        int value = (-1 | -2) & ~0;

        System.out.println("dodlubxnbpbnyzyhwvsuqjdaywqxrvctznqyiejfyneefphaanpyphdopd");
    }

    public static void probe2() {
        int value = -2 % (2 ^ 0);

        System.out.println("dofxctrdglthbqaogvqxrqaxgrebrsocnbhpksqchxdbxqbpekrlmpozti");
    }

    public static void probe3() {
        // -3 | 3 is -1 and ~2 is -3, so value is -3.
        int value = (-3 | 3) & ~2;

        System.out.println("donxquajldofnqtnzzqqpxhbcpxmhwcagormqdgvagtgcgzzumt");
    }

    public static void probe4() {
        // -7 ^ -5 is 2, a nonzero divisor, so 0 % 2 is 0.
        int value = 0 % (-7 ^ -5);

        System.out.println("dovpjzqhvcweytxhzijpjexomwsanpeulgqrvfahyiqqsvyajnrycgfyyh");
    }
}
