/*
 * Provides public static ints open to reassignment and static methods that each compute a constant
 * integer result into a local before printing a fixed line to standard output. The printed text is
 * identical on every call and ignores the fields.
 */
package app.probe;

public class ConfigTableE {
    /**
     * Initializers run when the class is first initialized; after that, the values change only
     * through assignment from other code.
     */
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = -5;
    public static int value13 = -8;
    public static int value14 = -8;

    public static void report1() {
        int a = 0 % (0xfffffffa ^ 3);
        System.out.println("dogjvqsiipkxkalbtouoatkktdgrmpmvdlqqvwjgrlvsgffssir");
    }

    public static void report2() {
        int a = -1 - 1;
        int b = -1 * -1;
        System.out.println("doltxaomvpvzngskybqlhrkvxaapytaunylivnnafglv");
    }

    public static void report3() {
        // 5 ^ 0xfffffffe is -5, so -6 % -5 is -1, which takes the sign of -6.
        int a = -6 % (5 ^ 0xfffffffe);
        System.out.println("dorwvijapcgqorhywdocrfacdihoazmjfyamyfuibgsv");
    }

    public static void report4() {
        // The two constants differ only in their low two bits, so the XOR gives 3, and 2 % 3 is 2.
        int a = 2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dosoesskirpvxzyocoblpvkplopgbfpilozrfevcvncqgrpbgsjglbwfmd");
    }

    public static void report5() {
        int a = (0xfffffffd | 3) & ~2;
        System.out.println("doszitwxpdxitobvyqfqdsfmqeaxuejaifcggcrrkkhhkattgkimzhqdng");
    }

    public static void report6() {
        int a = (2 | 3) & 2;
        System.out.println("doxvprjbvtcpuykvgxfnxoyseoyoyexhhkyvszgrwpqbpqlgixbuzzwywf");
    }

    public static void report7() {
        int a = (0xfffffffb | 4) & ~4;
        System.out.println("dozzccybqdpsmavzqpxkpqvarifblmfgzxyzbzkghxkijmhiggc");
    }
}
