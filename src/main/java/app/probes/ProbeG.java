/*
 * Declares fourteen public static int fields, of which value7 and value14 default to 0, and eight
 * static step methods. Each step evaluates constant sums, products, masks or remainders into
 * locals and prints one fixed string to standard output. No step reads or writes the fields, so
 * call order does not matter.
 */
package app.probes;

public class ProbeG {
    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value12 = -4;
    public static int value13 = 4;
    public static int value14;

    public static void step1() {
        int sum1 = -8 + 7;
        int mul1 = 7 * -7;
        System.out.println("dohsslywjxczchypnruyrxkbrtgevtzebbndofcdkfng");
    }

    public static void step2() {
        // The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
        int mod2 = 6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dojqfsxdmnyhlilmmjhtuneqyuuatokzfejvyupjbwddzenpezp");
    }

    public static void step3() {
        // 0xfffffffe ^ 0xfffffffd is 3, and -1 % 3 stays -1.
        int mod3 = -1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("donitzwdnquuisqrpacchgunvrjpwoxxkamazjzfxtczrxtcgdu");
    }

    public static void step4() {
        int sum4 = -3 - 7;
        int mul4 = -7 * -8;
        System.out.println("doplxlzlsvgbyeuapxyyatvbipqnmkeasrzngibsbpuihedzpex");
    }

    public static void step5() {
        // ~6 is -7, so mod5 is -7 % -7, which is 0.
        int mod5 = -7 % ~6;
        System.out.println("dosvcbkydumbczmeecmrvxlxckuchtbeirlentqsylcjcsbutkx");
    }

    public static void step6() {
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dotoofwiyayknidodkaksuxejrudwoktrqfqaecpchikubyzprymzxplbp");
    }

    public static void step7() {
        int sum7 = 1 - 1;
        int mul7 = -1 * 6;
        System.out.println("dovndivlziqfjgegthwfwkzmtelrxinwxrqnrtetxqqmrcuwujk");
    }

    public static void step8() {
        int sum8 = 7 - 3;
        int mul8 = -3 * -3;
        System.out.println("doyusrgirjsitknhrlmttjvbvkjajxvdcwcpgsaylqusruzqgltmlisfbw");
    }

}
