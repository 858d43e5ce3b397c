/*
 * Ten public static int fields are set when the class initializes, and four static methods each
 * compute a constant int and print one fixed line to standard output, with no shared state and no
 * required call order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeFour {
    public static int slot1 = 1;
    public static int slot2 = 6;
    public static int slot3 = -7;
    public static int slot4 = 7;
    public static int slot5 = -1;
    public static int slot6 = -3;
    public static int slot7 = -2;
    public static int slot8 = 4;
    public static int slot9 = 5;
    public static int slot10 = -3;

    public static void probe1() {
        // 7 ^ 0xfffffff9 is -2, and 6 % -2 is 0.
        int localVar0 = 6 % (7 ^ 0xfffffff9);
        System.out.println("dokjwntctudmrtelaeleorysvcbekvjaahwpwufkptyswanfcno");
    }

    public static void probe2() {
        // 4 ^ 0xfffffffb sets every bit, which gives -1, and 4 % -1 is 0.
        int localVar1 = 4 % (4 ^ 0xfffffffb);
        System.out.println("dolrotlpsykcmkxppgyapvsfwuowcwgjcwwydfflzabaitodinyibxnpff");
    }

    public static void probe3() {
        // 0xfffffffd ^ 7 is -6, and -3 % -6 is -3 because the dividend is smaller in size.
        int localVar2 = -3 % (0xfffffffd ^ 7);
        System.out.println("domvxfesegjojimsjhbljjnjiflzgebyjvrnznezhzoe");
    }

    public static void probe4() {
        int localVar3 = (0xfffffffd | 0) & ~2;
        System.out.println("dovraapnzmjambotsxdglnpyyiejhsxklgjnfihsypjaohowzvm");
    }
}
