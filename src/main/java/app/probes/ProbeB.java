/*
 * Declares ten public static int fields and nine static step methods. Each step works out constant
 * arithmetic or bitwise values into locals and prints one fixed string to standard output. value2
 * has no initializer, so by Java's rules it starts at 0. The steps touch none of the fields and
 * need no call order.
 */
package app.probes;

public class ProbeB {
    public static int value1 = 1;
    public static int value2;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = 4;

    public static void step1() {
        // ANDing with 0 makes orr1 0 even though 0 | 4 is 4.
        int orr1 = (0 | 4) & 0;
        System.out.println("doaqapokfaauygsnyncjcfkgcuvwioholyldfnpztuiocnctzxwmetmckt");
    }

    public static void step2() {
        int sum2 = -4 - 7;
        int mul2 = -7 * 0;
        System.out.println("doavlcfphvilzqsbdrrhszjkvvoukgvnmtyfdqphfnpdhazrlvz");
    }

    public static void step3() {
        int sum3 = 6 + 5;
        int mul3 = 5 * -4;
        System.out.println("dodnfwpqsvwucnnphrhztoalpjpjejllxdhmanvzozhtonaqlixfwdhlvs");
    }

    public static void step4() {
        // ~4 is -5, and 5 % -5 is 0; Java's remainder takes the sign of the dividend.
        int mod4 = 5 % ~4;
        System.out.println("dofoqznsvryzcrolvwmnynpfbnkqclvgfioidevywmgb");
    }

    public static void step5() {
        int sum5 = 3 + 3;
        int mul5 = 3 * -1;
        System.out.println("dofuocmhtuonguatshumkfzkgtkvgpnpkkcldxokfeqhioyoogh");
    }

    public static void step6() {
        int sum6 = 5 + 6;
        int mul6 = 6 * 0;
        System.out.println("doikkxygbpuvikuhhxbiyxvmgpuwwqipzsjnyidqcjktdjosndn");
    }

    public static void step7() {
        int sum7 = -2 + 1;
        int mul7 = 1 * -8;
        System.out.println("doqtmjauoilxdpiwwdosbwksujsmjtlyjebsrupebzlp");
    }

    public static void step8() {
        // 0xffffffff is -1 and ~0 is also -1, so masked is -1.
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("doqwdvcckkgfwpbhiytkgoncixbcjsdmsljbwcfiozzz");
    }

    public static void step9() {
        // 4 | 0xfffffff8 is 0xfffffffc (-4), which shares only bit 2 with 4, so masked is 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dorvourqaegydwrpqutjhfpsbsuwhaivwyhjthittodmakkcwyqmziexdy");
    }

}
