/*
 * Fourteen public static int fields, one defaulting to 0, sit beside four static no-argument
 * methods. Each method derives local ints from literals and prints a string matching its own name;
 * the methods share no state.
 */
package okhttp3;

public class zzgdqn767 {
    public static int f10_dqejjlgwxuethpejcxushdfocuhd = 7;
    public static int f11_afhtrrlgnrklxsulunydvuzdfqzk = 3;
    public static int f12_hpdddxpxapytcpfjgklldhhjzyfg = 1;
    public static int f13_oararfcgiuvfouxzksftuygozlzi = -6;
    public static int f14_dfsitmohsljccypqgpnjkpfamjpu = 4;
    public static int f1_ncqujvrcpgfqiesdblxnypvvskal = 5;
    public static int f2_hqjjsytdeevtwknnwkcbglkomxyg;
    public static int f3_cyvgohpvhpfyzwgctbehhvzyjivg = 4;
    public static int f4_xvznicgznicyrpvwdgpdmtvtyngy = 5;
    public static int f5_wgmiakuflquacgtcjpgebgbgdjda = 5;
    public static int f6_ovwhdqbqprfbrrqucjmbroxatuqe = -5;
    public static int f7_fqgtzxvyszprluyadkollazryozx = -5;
    public static int f8_niaxkjazhsuvwjkwkguzzqkbtufr = 5;
    public static int f9_vlyxcfqpubkxbwsupoqounhexwxx = 1;

    public zzgdqn767() {
    }

    public static void doffumepcwuiisrgvqrzqytwmyjnzrwjwudqgdiptanj() {
        // Bit 2 is set by the literal 4, so masking with 4 gives i = 4.
        int i = (4 | 0xfffffff8) & 4;
        System.out.println("doffumepcwuiisrgvqrzqytwmyjnzrwjwudqgdiptanj");
    }

    public static void dojlypxnxjnynsjuminijmcieqbauangswzpsrkabzer() {
        // The OR yields 0xfffffffd (-3), and ~3 clears bits 0 and 1, giving -4.
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("dojlypxnxjnynsjuminijmcieqbauangswzpsrkabzer");
    }

    public static void douyhlylbpyatfwpsdgwodeiaroknsbznbwcdjpynbavejqnpne() {
        int i = 5 - 4;
        int j = -4 * 2;
        System.out.println("douyhlylbpyatfwpsdgwodeiaroknsbznbwcdjpynbavejqnpne");
    }

    public static void dozevsqdfiitwcrplaklnoaaribgpkjbhxrpamargryixklnclcjjtmdxy() {
        // 0 ^ 2 is 2, a nonzero divisor, so 0 % 2 is 0 without an ArithmeticException.
        int i = 0 % (0 ^ 2);
        System.out.println("dozevsqdfiitwcrplaklnoaaribgpkjbhxrpamargryixklnclcjjtmdxy");
    }
}
