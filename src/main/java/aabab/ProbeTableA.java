/*
 * Keeps fourteen static int slots and eight logStep methods. Each method works out one or two
 * local integers from literal operands, then writes one fixed line to standard output with
 * println. The methods take no arguments and share no state, so they can be called in any order,
 * and each call prints the same line again.
 */
package aabab;

/**
 * The slot fields are public and non-final, so any class can reassign them; no method here reads
 * them. Every logStep method prints its fixed line.
 */
public class ProbeTableA {
    public static int slot1 = -2;
    public static int slot2 = -4;
    public static int slot3 = -2;
    public static int slot4 = -1;
    public static int slot5 = 0;
    public static int slot6 = -3;
    public static int slot7 = -6;
    public static int slot8 = 0;
    public static int slot9 = 7;
    public static int slot10 = 1;
    public static int slot11 = 6;
    public static int slot12 = 0;
    public static int slot13 = 0;
    public static int slot14 = 1;

    public static void logStep1() {
        int alpha6 = 2 - 7;
        // Two negatives multiply to a positive, so -7 * -5 is 35, while alpha6 is 2 - 7 = -5.
        int alpha7 = -7 * -5;
        System.out.println("dofpgogtidebmexszdbbckibxejayvtpwmonjbiltapnapefzhjznwzwnd");
    }

    public static void logStep2() {
        int beta6 = 6 + 0;
        int beta7 = 0 * -2;
        System.out.println("dojbookuwsrqyunlszpfkqpgeaedjdcmzdsrgxxpmuajclliosjabgvwid");
    }

    public static void logStep3() {
        // 2 ^ 0xFFFFFFFC flips bit 1 of ...11111100, giving 0xFFFFFFFE, which is -2; Java's
        // remainder keeps the sign of the dividend, so -1 % -2 is -1.
        int charlie6 = -1 % (2 ^ 0xFFFFFFFC);
        System.out.println("domkofzqjixvqicvubizdbrltcznrzgjgfngcdljfppzlexoxbtbjcceca");
    }

    public static void logStep4() {
        int delta6 = 3 - 3;
        int delta7 = -3 * -6;
        System.out.println("doqigwqqdrphoiliifhrrtdobcfdquuoigbvqhekjrnn");
    }

    public static void logStep5() {
        // 7 ^ 6 is 1, so -6 % 1 is 0.
        int echo7 = -6 % (7 ^ 6);
        System.out.println("dosqervbwfvcasqpgetovpqtblshwidajfgjhsxuqhrnoyaofgb");
    }

    public static void logStep6() {
        int fox6 = 0 + 3;
        int fox7 = 3 * -5;
        System.out.println("dotzosynenbvsvmhhngyyoxdeckdcpgevkpopieevccdltffbxz");
    }

    public static void logStep7() {
        int golf6 = 1 + 7;
        int golf7 = 7 * -7;
        System.out.println("doupaynwlebhermziwbyhhprbbwhzgpvsxyeveupukpqozztxrerrjwzjc");
    }

    public static void logStep8() {
        int hotel6 = -5 - 5;
        int hotel7 = -5 * 0;
        System.out.println("dowuwlppozbrejvrjuhoooxqorykhxquuntsatntgcgplhahqejpspkcyf");
    }
}
