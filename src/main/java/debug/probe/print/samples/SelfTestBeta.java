/*
 * Declares fourteen public static ints and four static check methods, each evaluating constant
 * arithmetic into locals before printing one fixed line to standard output; no method reads the
 * fields or depends on another.
 */
package debug.probe.print.samples;

public class SelfTestBeta {
    public static int betaValue1 = -7; public static int betaValue2 = -6; public static int betaValue3 = -8; public static int betaValue4 = 0; public static int betaValue5 = 4; public static int betaValue6 = -2; public static int betaValue7 = 3; public static int betaValue8 = 6; public static int betaValue9 = -4; public static int betaValue10 = -5; public static int betaValue11 = 2; public static int betaValue12 = 3; public static int betaValue13 = -3; public static int betaValue14 = 5;

    public static void betaCheck1() {
        int beta1 = 6 - 1;
        int beta2 = -1 * -4;
        System.out.println("doeggfvomfarbfpblmvmpxxjalmzykicfufwxhncgixf");
    }

    public static void betaCheck2() {
        int beta1 = 5 - 5;
        // beta1 is 0 and beta2 is -15.
        int beta2 = -5 * 3;
        System.out.println("doiaugpmnjbcakqozcptrdahdpnhhiduxevdjzlnncbouicxjkycjlextb");
    }

    public static void betaCheck3() {
        int beta1 = -4 + 7;
        int beta2 = 7 * -8;
        System.out.println("dowhobsdjhugvtvqcxylgzseeytghasmpdgkbctbnrwpcbrjlru");
    }

    public static void betaCheck4() {
        // 7 | -2 sets every bit, giving -1, so masking with 7 yields 7.
        int beta1 = (7 | 0xFFFFFFFE) & 7;
        System.out.println("dowsdpimwipiqsmkpadwxpddccgjupgjmocbnjyetbvn");
    }
}
