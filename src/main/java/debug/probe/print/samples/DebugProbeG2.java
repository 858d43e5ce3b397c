/*
 * Thirteen public static int fields with explicit start values sit beside six static methods; each
 * method computes constant int expressions into locals and then prints one fixed line to standard
 * output. The fields are not read by these methods and no state is shared, so call order has no
 * effect.
 */
package debug.probe.print.samples;

public class DebugProbeG2 {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -6;

    public static void reportName1() {
        // 0xfffffff8 ^ 7 is 0xffffffff (-1), so the remainder is 0.
        int remainder = -3 % (0xfffffff8 ^ 7);
        System.out.println("dobwgzwvbkpgkjpxdsqcgpanggvnmymiigolahwffqcomlqxnwi");
    }

    public static void reportName2() {
        int sum = 4 + 4;
        int product = 4 * 5;
        System.out.println("dojhzpgqdkyhfweevkyvdnvijbsgpsngkkchbmlmqcpy");
    }

    public static void reportName3() {
        int sum = 0 + 4;
        int product = 4 * -3;
        System.out.println("dolopzejjdyhxevdxvvkwqnlavqyapplzjspamrwbvgzqfolbjzmfxcxmz");
    }

    public static void reportName4() {
        int difference = 6 - 1;
        int product = -1 * 5;
        System.out.println("dosckgfhrcdmgmppvaswgealcuaoegewgjiktlcwtsjsbbctyms");
    }

    public static void reportName5() {
        int sum = -6 + 3;
        int product = 3 * 0;
        System.out.println("dotnmhnlgdldzjbjnvvgewqqdgcgudayxnumnmdyaavfnifnboy");
    }

    public static void reportName6() {
        // 7 ^ 4 is 3, and Java's remainder takes the dividend's sign: -7 = -2 * 3 - 1, so the
        // result is -1.
        int remainder = -7 % (7 ^ 4);
        System.out.println("dovncmblqvqknmzhvvdrtypyhcpgjfgkadxcedfbleybrahcult");
    }
}
