/*
 * Holds fourteen public, non-final static ints and nine static probes. Each probe stores the
 * result of a constant integer expression in a local and then prints one fixed line to standard
 * output. The probes touch none of the fields, share no state and need no call order.
 */
package app.probes;

public class DebugReportB {
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = -8;
    public static int value13 = 5;
    public static int value14 = 6;

    public static void probe1() {
        int first = 2 + 7;
        int second = 7*-1;
        System.out.println("doewcunoelwlmudpfcsavrytqayxpauqvpozjtszwebi");
    }

    public static void probe2() {
        int first = (0 | 5) & 0;
        System.out.println("doguxplszithonacjmwuqzrogyuqwmtzsiaygvufzhygxrzdcfvkupsofs");
    }

    public static void probe3() {
        int first = (-7 | -2) & ~6;
        System.out.println("doijexhrxptonfznihraifxyllvexhnlmqbpszeuwdlx");
    }

    public static void probe4() {
        // ~-5 is 4, so first is 1 % 4, which is 1.
        int first = 1 % ~-5;
        System.out.println("donouogmbwnsrvjbkrpyqorqjedpltnivjellrcctqaiirdujnvbxaegex");
    }

    public static void probe5() {
        int first = -3 - 7;
        int second = -7*0;
        System.out.println("dopjmptgifsuuajuvucwwdqntnwzxybdujxnxjjmzdxpnxarkzk");
    }

    public static void probe6() {
        // -6 ^ 6 is -4, and Java's % takes the dividend's sign, so -1 % -4 is -1.
        int first = -1 % (-6 ^ 6);
        System.out.println("dotvdlynjazbmkhorepfjltkiosreehfglbmswcsjfugrvstugd");
    }

    public static void probe7() {
        // -4 | -2 is -2, and masking with ~3 clears the two low bits, giving -4.
        int first = (-4 | -2) & ~3;
        System.out.println("dotvpnpdldkxtcctqchbwdkvjdxeftawxaaaemxyxnpm");
    }

    public static void probe8() {
        // ~6 is -7, and since 6 is smaller in size than 7 the remainder is 6.
        int first = 6 % ~6;
        System.out.println("doxcqzttjkeoalcvxmkpxsgbzvmepxosbfhnputktfumkzxoooc");
    }

    public static void probe9() {
        // 2 ^ -3 sets every bit, giving -1, and -2 % -1 is 0.
        int first = -2 % (2 ^ -3);
        System.out.println("dozjafwqzjkfbwpzerfpxgeflkterqqdrovmqrulzypqynqchfw");
    }
}
