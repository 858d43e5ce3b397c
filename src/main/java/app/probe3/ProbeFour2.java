/*
 * Pairs public static int fields seeded with small literals with eight static methods. Each method
 * evaluates constant integer arithmetic or bit masking into locals and then prints one fixed line
 * to standard output. The methods share no state, so they can be called in any order.
 */
package app.probe3;

/**
 * Probe 4
 */
public class ProbeFour2 {
    public static int sample1 = 1;
    public static int sample2 = -6;
    public static int sample3 = 1;
    public static int sample4 = 1;
    public static int sample5 = -5;
    public static int sample6 = 7;
    public static int sample7 = -2;
    public static int sample8 = -4;
    public static int sample9 = -2;
    public static int sample10 = 7;
    public static int sample11 = 7;
    public static int sample12 = -2;
    public static int sample13 = -5;
    public static int sample14 = 1;

    public static void runCheck1(){
        int x = (7 | 1) & 7;
        System.out.println("docpntluifhocrcrfhvrdigbgruggrgiuiqxwjzooavfagbdbqo");
    }
    public static void runCheck2(){
        // 3 ^ 6 is 5, giving 2 % 5 = 2.
        int x = 2 % (3 ^ 6);
        System.out.println("dojaiwzenqyzttbfvvihccmbbaqqfqdhcejhnvacpjmfgbmhbvv");
    }
    public static void runCheck3(){
        // The two hex literals differ only in bit 1, so their XOR is 2 and x is 1 % 2 = 1.
        int x = 1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doomuacddkosdatwfrgsvpqvbskykuefnlkswfjsiyzq");
    }
    public static void runCheck4(){
        // 0xfffffffa | 4 is 0xfffffffe (-2), and ~5 is 0xfffffffa (-6); the AND also clears bit 2,
        // leaving -6.
        int x = (0xfffffffa | 4) & ~5;
        System.out.println("dopccasyykmdbjlhaoevqmigymfyvevrwyynvmqqmyxwqswbunhajedkkj");
    }
    public static void runCheck5(){
        int x = -6 + 5;
        int y = 5 * -4;
        System.out.println("doqnkuyjnnskcqesjfjerqbzaiojxpajljbuthukpcxe");
    }
    public static void runCheck6(){
        int x = (4 | 5) & 4;
        System.out.println("dotpugclxmnyojsolpgqddixuirvncmjaurvehvltqwb");
    }
    public static void runCheck7(){
        // ANDing with 0 makes x 0, whatever the OR yields.
        int x = (0 | 4) & 0;
        System.out.println("dowizigizxmqwpkuszufssphuzojpjukqeqmkfwswgkpsqexwgdvylgvhp");
    }
    public static void runCheck8(){
        int x = -7 + 1;
        int y = 1 * -5;
        System.out.println("dowztxzrquvvmphxvzdxtrwketuwnggdrmwkrdslbdaaimjwmsb");
    }
}
