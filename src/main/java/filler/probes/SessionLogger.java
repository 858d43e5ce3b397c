/*
 * Seven static methods each compute a local int from constant operands and then print one fixed
 * string to standard output. They read and write none of the static fields and do not call each
 * other, so no call order is required.
 */
package filler.probes;

public class SessionLogger {
    public static int tenthPadding = 5;
    /**
     * Static ints without an initializer, such as this one and secondPadding, start at 0.
     */
    public static int eleventhPadding;
    public static int twelfthPadding = -7;
    public static int firstPadding = 5;
    public static int secondPadding;
    public static int thirdPadding = -3;
    public static int fourthPadding = -5;
    public static int fifthPadding = -7;
    public static int sixthPadding = -8;
    public static int seventhPadding = -1;
    public static int eighthPadding = 3;
    public static int ninthPadding = -8;

    public static void sessionOpen() {
            // 0xfffffffa | 6 is -2 and ~5 is -6, and their AND keeps only the bits set in both,
            // giving -6.
            int op_result = (0xfffffffa | 6) & ~5;
            System.out.println("dodherlgvgikcenudstzihmiqmwbvbapjbyklrxcixnpakhngnp");
            return;
    }

    public static void sessionResume() {
            int op_result = (0xffffffff | 2) & ~0;
            System.out.println("doeeektfphanknlpdijpoaipskoisyznawxcqchmkgmq");
            return;
    }

    public static void sessionPause() {
            // 5 ^ 0xfffffffa is -1, so -6 % -1 is 0.
            int op_result = -6 % (5 ^ 0xfffffffa);
            System.out.println("dogmtsaxqsxhcironpswruwovysicxrrztrnmwdgnjrcabmbzll");
            return;
    }

    public static void sessionExpire() {
            // The divisor is 0xfffffffd ^ 0xfffffff9, which is 4, and -2 % 4 is -2.
            int op_result = -2 % (0xfffffffd ^ 0xfffffff9);
            System.out.println("dojjlasvgyomtvknqhnmnpjyaaxehnrdptvmiooniaqdcpoqztvjyqdcnl");
            return;
    }

    public static void sessionRenew() {
            int op_result = -6 + 5;
        int helper = 5 * -3;
            System.out.println("doqsquzsutafhirdcqlliictotmrirlwowcvxtgjgvoybutdjwjukruhtw");
            return;
    }

    public static void sessionClose() {
            int op_result = (1 | 6) & 1;
            System.out.println("doshkxaayecsaemyfwlmgfnshfypszxgekvmywrsopaptrylqdh");
            return;
    }

    public static void sessionReset() {
            int op_result = -3 - 4;
        int helper = -4 * -2;
            System.out.println("doxuqrujkuftabgciluqrktwhgejuhlwembxmqbgiymt");
            return;
    }

}
