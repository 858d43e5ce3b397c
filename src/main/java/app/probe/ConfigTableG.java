/*
 * Exposes public static ints, two of them defaulting to zero, alongside static methods that each
 * compute constant integer locals and print one fixed line. Because the output never reads a field
 * or another method's result, calls are independent of one another.
 */
package app.probe;

public class ConfigTableG {
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = -7;
    /**
     * Starts at 0 because it has no initializer, as does value6.
     */
    public static int value4;
    public static int value5 = -6;
    public static int value6;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = -5;

    public static void report1() {
        // 6 and 0xfffffff9 are bitwise complements, so the XOR gives -1, and -6 % -1 is 0.
        int a = -6 % (6 ^ 0xfffffff9);
        System.out.println("docdhcmjnirliyocmishrprqbjbvqxfmekdmyfxlwihw");
    }

    public static void report2() {
        int a = -7 - 3;
        int b = -3 * -3;
        System.out.println("dodaobcnfvunteafhghdxbwvjzciduvwrbveskwmredfmrzhdjs");
    }

    public static void report3() {
        int a = 3 + 2;
        int b = 2 * 1;
        System.out.println("dohvusnxqhdyzpcpphijozumddchowflvxsywyizakdhfmtrkhgkweficv");
    }

    public static void report4() {
        int a = 1 - 8;
        int b = -8 * -4;
        System.out.println("dotcrcbxesrzijevngrjkxgqupqskvbfrjvbjfojsufpplovbmp");
    }

    public static void report5() {
        int a = (4 | 7) & 4;
        System.out.println("dotybroddecbedthzgntyolnhlkndxmbujbarejyjbmw");
    }

    public static void report6() {
        int a = -6 + 0;
        int b = 0 * 4;
        System.out.println("douhrpyujkaxwsjwnxjvlsyqjrzvetcsnitpjkthnxvs");
    }

    public static void report7() {
        // XOR with all ones gives ~7, which is -8; -7 % -8 stays -7 because the dividend is
        // smaller in size.
        int a = -7 % (0xffffffff ^ 7);
        System.out.println("doyzhwtppqlcybrspcfhxubdhkgkjiutxglnsyypkvow");
    }

    public static void report8() {
        int a = 1 - 1;
        int b = -1 * -5;
        System.out.println("dozljurofpgqpgazgrbhvbtqvxpkxcosomtudldhcuvlknurjbgftlepzi");
    }
}
