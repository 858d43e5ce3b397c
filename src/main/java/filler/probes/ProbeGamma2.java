/*
 * Declares fourteen public static int fields, nine step methods and eight check methods, all
 * static; each method computes one or two fixed integer locals and prints one constant string to
 * standard output. The checks use the same expression shapes as the steps but write negative
 * operands as decimal literals instead of hex masks. No method touches the fields or calls
 * another, so they can run in any order.
 */
package filler.probes;

public class ProbeGamma2 {

    public static int gammaValue1 = -5;
    public static int gammaValue2 = -4;
    public static int gammaValue3 = -3;
    public static int gammaValue4 = -5;
    /**
     * This field has no initializer, so it starts at 0, as gammaValue12 does.
     */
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
        // ~-6 is 5, so the divisor is 5 and 5 % 5 is 0.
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
        // 1 ^ -2 is -1, and any int % -1 is 0.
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
        // -8 ^ -3 is 5, so 5 % 5 is 0.
        int gammaLocal1 = 5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dozvasdyzlkvttjudfsrkjqyiikwybmasaursdanmssigjvrpin");
    }

    public static void runGammaCheck1() {
        // -7 | 2 is -5; & ~6, which is -7, gives -7.
        int gamma1_check1 =  ( ( -7 | 2 ) & ~6 );
        System.out.println("doaykozqoxuoitimjfmbnigcpfmqjzlmreyrnjyndeqi");
    }

    public static void runGammaCheck2() {
        // 1 | -1 is -1, so & 1 yields 1.
        int gamma2_check1 =  ( ( 1 | -1 ) & 1 );
        System.out.println("dobdxvjuavqpmpwvwzzohzqpoejnmaxfbmziybkquznhjbcvfgxizowpim");
    }

    public static void runGammaCheck3() {
        // 5 ^ 6 is 3, so 4 % 3 is 1.
        int gamma3_check1 =  ( 4 % ( 5 ^ 6 ) );
        System.out.println("dodzgdrynbxiecjgomiwevqyzgyyiryzvorbgzfiaflqpaultyc");
    }

    public static void runGammaCheck4() {
        int gamma4_check1 =  ( -2 - 6 );
        int gamma4_check2 =  ( -6 * 1 );
        System.out.println("dofgatontdxpbwpiumrlilrlcmjyobggyslrkjmxyqhjbwnzkfv");
    }

    public static void runGammaCheck5() {
        // 7 ^ -6 is -3, and -6 % -3 is 0.
        int gamma5_check1 =  ( -6 % ( 7 ^ -6 ) );
        System.out.println("douudeevchltbntpftupoteeeqoizfiletndzrpkbcth");
    }

    public static void runGammaCheck6() {
        // 1 | -3 is -3, which has bit 0 set, so & 1 yields 1.
        int gamma6_check1 =  ( ( 1 | -3 ) & 1 );
        System.out.println("dowyvgmqgmxewxjqmjwmptpbvrbqozbedieulspgxvokxfdtqjr");
    }

    public static void runGammaCheck7() {
        int gamma7_check1 =  ( ( 5 | 0 ) & 5 );
        System.out.println("doxeazftpvcynqkhzpgzwyjaizmmekpceycreczfdgqpnrneamympvaopx");
    }

    public static void runGammaCheck8() {
        int gamma8_check1 =  ( -1 - 2 );
        int gamma8_check2 =  ( -2 * -5 );
        System.out.println("doxtdnkqzrwqrilyxlztnseikgyknigwcjoeuqfzniqq");
    }
}
