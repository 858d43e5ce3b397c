/*
 * Keeps fourteen public static int fields and eight report methods. Each method computes one or
 * two local ints from literals, by masking, by remainder, or as a sum and product, then prints one
 * fixed line to standard out. No field is read, so the methods share no state and any call order
 * works.
 */
package app.diagnostics;

public class SignalTraceBank {
    public static int constantTen = 6;
    public static int constantEleven = -8;
    public static int constantTwelve = -4;
    public static int constantThirteen = -8;
    public static int constantFourteen = -2;
    public static int constantOne = 5;
    public static int constantTwo = 7;
    public static int constantThree = 5;
    public static int constantFour = -7;
    public static int constantFive = 6;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = 6;
    public static int constantNine = -2;

    public static void reportFirst() {
        // 0xfffffff8 | 5 is 0xfffffffd, and clearing the low three bits with ~7 gives -8.
        int masked = (0xfffffff8 | 0x00000005) & ~7;
        System.out.println("doarvczbyvicxjkostoehrlxyitydttjwvbxbsmfqohyflsdlwc");
    }

    public static void reportSecond() {
        int sum = -7 + 4;
        int product = 4 * 2;
        System.out.println("dobdtnjaxfcygchnnzgjnsjmrnpqnhqsjaakwyzzvpqcwhfpvyj");
    }

    public static void reportThird() {
        // 1 ^ 0xfffffff9 is -8, so -8 % -8 is 0.
        int remainder = -8 % (0x00000001 ^ 0xfffffff9);
        System.out.println("doetiupmjhavttpcbwuyyfkmyfuonozxxjjbkiiqqgunopmvkuu");
    }

    public static void reportFourth() {
        int masked = (0xffffffff | 0x00000003) & ~0;
        System.out.println("doholgxsnqpjpfbxroahnxchqkhavoynyrszchmtcdca");
    }

    public static void reportFifth() {
        // The XOR gives -3, and -5 % -3 is -2, taking the sign of the dividend.
        int remainder = -5 % (0xfffffff9 ^ 0x00000004);
        System.out.println("doikkxckjpvgvtkumegbcxqlztlnhfygwpznnnkmjdtexwdvsjg");
    }

    public static void reportSixth() {
        int sum = -1 + 5;
        int product = 5 * 4;
        System.out.println("domcxswitoyeuiqlzrnrzjebraqlzessjbxvyvklocttcyocetg");
    }

    public static void reportSeventh() {
        int masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("douxlrmpddrpjfuxhytuszdmndppuxzwabyttqctataq");
    }

    public static void reportEighth() {
        // The OR is 0xfffffffd, whose bit 1 is already clear, so masking with ~2 leaves -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doxhudnekzzybyxxyrbkxmbvjbgekvbudsilxheklniadjluffd");
    }
}
