package app.base.common.filler.stubs;

/**
 * Static no-argument methods compute local ints with XOR, OR, AND, remainder and basic arithmetic,
 * and each prints one fixed line to standard output. The mutable public fields are not used by
 * these methods. constantEight and constantFourteen start at 0 because they have no initializer.
 */
public class ArithProbeF {

    public static int constantOne = -8;
    public static int constantTwo = -7;

    public static int constantThree = 4;
    public static int constantFour = -2;

    public static int constantFive = 7;
    public static int constantSix = -3;

    public static int constantSeven = -2;
    public static int constantEight;

    public static int constantNine = 7;
    public static int constantTen = 7;

    public static int constantEleven = -7;
    public static int constantTwelve = 2;

    public static int constantThirteen = -1;
    public static int constantFourteen;

    public static void runF1() {
        // 6 ^ 3 is 5 (110 ^ 011), so a is -4 % 5 = -4.
        int a = -4 % (6 ^ 3);
        System.out.println("doddcpugyhpojcrovkigakkahoegymbkfrtxxshjqvft");
    }

    public static void runF2() {
        // 5 ^ 4 is 1, and 5 % 1 is 0.
        int a = 5 % (5 ^ 4);
        System.out.println("dodmanebdmjoxaayjplosurqdewytgkxxgnzumjcxprk");
    }

    public static void runF3() {
        // The two literals differ only in bit 1, so the XOR is 2, and 2 % 2 is 0.
        int a = 2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dodqwyajywjynyxicxyqtvzegdgbngkfdhhsjcqdisxv");
    }

    public static void runF4() {
        // The OR yields 0xfffffffb (-5). ~4 equals the same value, so the AND leaves -5.
        int a = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dogtijfeeekdvpprugrcolncrtozgxpvtsyawjylbdbnvcohbtv");
    }

    public static void runF5() {
        // a is 3 and b is 18.
        int a = 0 + 3;
        int b = 3 * 6;
        System.out.println("domxlwkaoqcwnkohlffjsjtrddzpffqcavtqloqnvqehuvtzcnt");
    }

    public static void runF6() {
        // XOR with 0 leaves -4, and -6 % -4 is -2.
        int a = -6 % (0xfffffffc ^ 0);
        System.out.println("donaazgvxnnjwqgixcmqrmbdxfjrddgvgifsffjxqlpl");
    }

    public static void runF7() {
        // 4 | 0 & 4 comes to 4.
        int a = (4 | 0) & 4;
        System.out.println("dostxjcfgizjtrzwrleufrfzzhuibxeupwwivmnvacajjsxljwgjfwbtnt");
    }

    public static void runF8() {
        // a is 0 and b is 28.
        int a = -4 + 4;
        int b = 4 * 7;
        System.out.println("dowvuhxuujaawrqywxprncfmxhjamsmcjcvrtpuiqavu");
    }

}
