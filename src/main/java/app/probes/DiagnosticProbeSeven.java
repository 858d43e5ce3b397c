/*
 * Fourteen public static int fields are assigned from small hex bit and sum expressions when the
 * class is initialized. Nine static probes each print one fixed marker line to standard output.
 * Nothing links the probes to the fields or to each other, so there is no shared state and no
 * required call order.
 */
package app.probes;

/** Each probe prints its marker string; the local arithmetic is never used. */
public class DiagnosticProbeSeven {
    public static int value1 = 0xFFFFFFF9 ;
    public static int value2 = 0xFFFFFFFE & 0xFFFFFFFE;
    public static int value3 = 0x00000001 + 0x00000004;
    public static int value4 = 0xFFFFFFFB ^ 0x00000000;
    /**
     * 0xFFFFFFFD keeps bit 0 set (low nibble 1101), so 1 & 0xFFFFFFFD is 1, and OR 1 leaves 1.
     */
    public static int value5 = (0x00000001 & 0xFFFFFFFD ) | 0x00000001;
    public static int value6 = 0xFFFFFFFC;
    public static int value7 = 0x00000001 + 0x00000004;
    public static int value8 = (0x00000005 | 0x00000004 ) ^ 0x00000004;
    public static int value9 = (0x00000005 | 0x00000001 ) ^ 0x00000000;
    public static int value10 = 0x00000001;
    public static int value11 = 0xFFFFFFFE;
    public static int value12 = 0x00000007 ^ 0x00000006;
    /**
     * 0xFFFFFFFB is -5, so 0 minus it gives 5.
     */
    public static int value13 = (0x00000007 & 0x00000000 ) - 0xFFFFFFFB;
    /**
     * ANDing 0xFFFFFFF9 with itself changes nothing; masking bit 0 gives 1, and adding 5 gives 6.
     */
    public static int value14 = ((0xFFFFFFF9 & 0xFFFFFFF9 ) & 0x00000001 ) + 0x00000005;

    public static void probe1() {
        // 0xFFFFFFFF ^ 5 is ~5 = -6, and -3 % -6 keeps the dividend, giving -3.
        int x = -3 % (0xFFFFFFFF ^ 0x00000005);
        System.out.println("dobqvbpeelarwwpmctslbqaaqypjuifnasrukzuroyar");
    }

    public static void probe2() {
        int x = (0x00000007 | 0xFFFFFFFE) & 0x00000007;
        System.out.println("dofklbtmnctynvleedqjuwlzljqyqohqdpnwwrbsmfrpseseaxevbzuiig");
    }

    public static void probe3() {
        int x = -6 % (0x00000001 ^ 0x00000003);
        System.out.println("dofrvahrdaqsgybxxfpligbcttaiwdexugmfwgeiykfnwyppxvv");
    }

    public static void probe4() {
        // 4 ^ 3 is 7; since |-6| is less than 7, the remainder is the dividend itself, -6.
        int x = -6 % (0x00000004 ^ 0x00000003);
        System.out.println("dohqgvvzufyrlpppkpphpvzrxzwtbxajgciomrwoztsv");
    }

    public static void probe5() {
        int x = (0x00000001 | 0xFFFFFFFC) & 0x00000001;
        System.out.println("dojkqsvurymuxdjtrybhiajsevwwzlzujhoticjusnasuezdubl");
    }

    public static void probe6() {
        // (0xFFFFFFFE | 3) is -1, and clearing bit 0 with ~1 leaves 0xFFFFFFFE = -2.
        int x = (0xFFFFFFFE | 0x00000003) & ~0x00000001;
        System.out.println("dokzupdpmcaaxmfjwgnqeevbdyaxcpjohcbakikxxderjzxfioe");
    }

    public static void probe7() {
        int x = 2 + 1;
        x = 1 * -4;
        System.out.println("donjwwpgmxsmsukeznwqsaadsdauoolypolrnamohrqhzwhdvdp");
    }

    public static void probe8() {
        int x = -3 + 0;
        x = 0 * 2;
        System.out.println("doyudvyhohnbxwofwggqmxtkmoevenqrairktvpjuxlqqtdcfdmzskywco");
    }

    public static void probe9() {
        int x = 3 - 3;
        x = -3 * 1;
        System.out.println("dozasdfljclrocggqkombdlopqksyhimdtrcbmufsermdgzlcjz");
    }
}
