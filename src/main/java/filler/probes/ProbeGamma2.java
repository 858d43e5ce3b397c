package filler.probes;

/**
 * gammaValue5 and gammaValue12 have no initializer and start at 0.
 */
public class ProbeGamma2 {

    public static int gammaValue1 = -5;
    public static int gammaValue2 = -4;
    public static int gammaValue3 = -3;
    public static int gammaValue4 = -5;
    public static int gammaValue5;
    public static int gammaValue6 = 5;
    public static int gammaValue7 = 7;
    public static int gammaValue8 = 3;
    public static int gammaValue9 = 2;
    public static int gammaValue10 = 2;
    public static int gammaValue11 = -4;
    public static int gammaValue12;
    public static int gammaValue13 = -1;
    public static int gammaValue14 = -2;

    public static void gammaStep1() {
        // ~-6 is 5, so 5 % 5 is 0.
        int gammaLocal1 = 5 % ~-6;
        System.out.println("dofeqieupyffucjbmeamsjesxukifgargslfcyqpzghxtptiyps");
    }

    public static void gammaStep2() {
        int gammaLocal1 = (1 | 4) & 1;
        System.out.println("domnhvyvpixnzbreynolmmbgyhbbkpnxvvcssorurdryagqrruqfplydqg");
    }

    public static void gammaStep3() {
        int gammaLocal1 = 4 - 3;
        int gammaLocal2 = -3 * 1;
        System.out.println("doopknfzmatwixmilhgbglognyxnktbxzkxwmuxqtxkuatiaraw");
    }

    public static void gammaStep4() {
        // The XOR gives -1. Any int % -1 is 0 in Java and does not throw.
        int gammaLocal1 = 2 % (1 ^ 0xfffffffe);
        System.out.println("dotaixtoegndgujvqkaeijadpvrtbemquihbkidzxxvuqryejid");
    }

    public static void gammaStep5() {
        int gammaLocal1 = 6 + 6;
        int gammaLocal2 = 6 * -3;
        System.out.println("dotvochrwwydvqbgukwpgiplyqtgarsivqwlioecmwhcgxeawvzvnlhqfi");
    }

    public static void gammaStep6() {
        int gammaLocal1 = 0 + 5;
        int gammaLocal2 = 5 * 2;
        System.out.println("dovamsihzxyjdszrczfeerrhrzmsgqoldjqhwrqifesvjwfcsyg");
    }

    public static void gammaStep7() {
        int gammaLocal1 = (2 | 4) & 2;
        System.out.println("dovoinfpbjinfucruljwzzzwxvtkahjaqmfxlhiccpdimwqlaadueysetz");
    }

    public static void gammaStep8() {
        // 5 ^ 6 is 3, and -6 % 3 is 0.
        int gammaLocal1 = -6 % (5 ^ 6);
        System.out.println("dowhcmpsotzwwyaqvrkqhjatgtpxvkwgokhwzfslabir");
    }

    public static void gammaStep9() {
        // The high bits cancel, leaving 0x8 ^ 0xd, which is 5, so 5 % 5 is 0.
        int gammaLocal1 = 5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dozvasdyzlkvttjudfsrkjqyiikwybmasaursdanmssigjvrpin");
    }
}
