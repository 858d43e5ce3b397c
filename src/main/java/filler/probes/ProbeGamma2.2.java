package filler.probes;

public class ProbeGamma2 {
    public static int gammaValue10 = 3;
    public static int gammaValue9 = -5;
    public static int gammaValue8 = 1;
    public static int gammaValue7 = 4;
    public static int gammaValue6 = -7;
    public static int gammaValue5 = -3;
    public static int gammaValue4 = 5;
    public static int gammaValue3 = 6;
    public static int gammaValue2 = -3;
    public static int gammaValue1 = 6;

    public static void runGammaCheck1() {
        // -7 | 2 is -5. Masking with ~6 (-7) clears bit 1, leaving -7.
        int gamma1_check1 =  ( ( -7 | 2 ) & ~6 );
        System.out.println("doaykozqoxuoitimjfmbnigcpfmqjzlmreyrnjyndeqi");
    }

    public static void runGammaCheck2() {
        // -1 has every bit set, so & 1 gives 1.
        int gamma2_check1 =  ( ( 1 | -1 ) & 1 );
        System.out.println("dobdxvjuavqpmpwvwzzohzqpoejnmaxfbmziybkquznhjbcvfgxizowpim");
    }

    public static void runGammaCheck3() {
        // 5 ^ 6 is 3, a nonzero divisor, so 4 % 3 gives 1.
        int gamma3_check1 =  ( 4 % ( 5 ^ 6 ) );
        System.out.println("dodzgdrynbxiecjgomiwevqyzgyyiryzvorbgzfiaflqpaultyc");
    }

    public static void runGammaCheck4() {
        int gamma4_check1 =  ( -2 - 6 );
        int gamma4_check2 =  ( -6 * 1 );
        System.out.println("dofgatontdxpbwpiumrlilrlcmjyobggyslrkjmxyqhjbwnzkfv");
    }

    public static void runGammaCheck5() {
        // 7 ^ -6 is -3, and -6 % -3 is 0 because -3 divides -6 evenly.
        int gamma5_check1 =  ( -6 % ( 7 ^ -6 ) );
        System.out.println("douudeevchltbntpftupoteeeqoizfiletndzrpkbcth");
    }

    public static void runGammaCheck6() {
        // 1 | -3 is -3, which is odd, so & 1 gives 1.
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
