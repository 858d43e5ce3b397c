/*
 * Eight phase methods each derive int locals from constant expressions, mixing sign-bit masks with
 * remainder, and each prints one literal line. Thirteen public static int fields sit below. The
 * phases share no state and can run in any order.
 */
package app.probe2;

public class RetryLimitTable {
    public static void runPhase1() {
        int p1 = (4 | 3) & 4;
        System.out.println("docbytswfcerhbtrlwmycxyqkjoyavhzcxwfbvqtoyevrwmiyum");
    }
    public static void runPhase2() {
        int q1 = ((-6) - 3);
        int q2 = (-3) * (-1);
        System.out.println("dodbilfyhcfazwtvqchxeccekrlflrtqciybqazyzxci");
    }
    public static void runPhase3() {
        int r1 = (3 | 0xfffffffd) & 3;
        System.out.println("doeubrutyyyrrzzmqjoyrxsfpdjxgatabfgbgwrzhoad");
    }
    public static void runPhase4() {
        // 7 ^ 0xfffffffe is 0xfffffff9, or -7, so -4 % -7 is -4. A dividend smaller in magnitude
        // than the divisor comes back unchanged.
        int s1 = -4 % (7 ^ 0xfffffffe);
        System.out.println("dogkdlpmbjlllzqdzoghatxvlvbfmgofpqkxtimguleeryspdoquyoorvl");
    }
    public static void runPhase5() {
        // Bit 2 is already set in 0xfffffffc, so the OR changes nothing. Masking with ~3 clears
        // bits 0 and 1, leaving -4.
        int t1 = (0xfffffffc | 4) & (~3);
        System.out.println("doklzqjuilzexhwmyeyqltxguroqdxpngvkxvoukrlxq");
    }
    public static void runPhase6() {
        int u1 = (7 + 3);
        int u2 = (3 * 6);
        System.out.println("dovvgwvpskrcanootdnclcxqugabtchjewkljjlbxake");
    }
    public static void runPhase7() {
        int v1 = 5 % (0xfffffffb ^ 1);
        System.out.println("dowxrugdseyryzmyvaqzewxllfvqztprjygodjeptsqi");
    }
    public static void runPhase8() {
        int w1 = (0xfffffff9 | 2) & (~6);
        System.out.println("doxjacisyrqoehycvazaflpasfvezttyqevzhvkawineonkffgd");
    }

    /**
     * None of these fields is final, so any class may reassign them.
     */
    public static int retryLimit1 = 7;
    public static int retryLimit2 = -6;
    public static int retryLimit3 = 0;
    public static int retryLimit4 = -8;
    public static int retryLimit5 = 6;
    public static int retryLimit6 = -1;
    public static int retryLimit7 = 5;
    public static int retryLimit8 = 4;
    public static int retryLimit9 = -2;
    public static int retryLimit10 = -5;
    public static int retryLimit11 = -1;
    public static int retryLimit12 = 1;
    public static int retryLimit13 = -3;
}
