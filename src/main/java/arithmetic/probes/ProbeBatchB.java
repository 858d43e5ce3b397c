/*
 * Nine static probes each fold a small int expression built from literals into locals, then print
 * a fixed line. The static fields are set once at class load, and no probe reads or writes them,
 * so the calls are independent of each other.
 */
package arithmetic.probes;

public class ProbeBatchB {
    public static int sampleValue1;
    public static int sampleValue2 = 5;
    public static int sampleValue3;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -1;

    public static void runProbe1() {
        // 4 | 7 is 7, and 7 & 4 leaves 4.
        int localVar = (4 | 7) & 4;
System.out.println("doaycdtbkayovkfyykrznaygubdopbzcilagjkooqbsu");
    }

    public static void runProbe2() {
        // 6 ^ 7 is 1, so the remainder is 0. The XOR divisor must stay nonzero, because an int
        // remainder by 0 throws ArithmeticException.
        int localVar = 7 % (6 ^ 7);
System.out.println("dobvwhhdrjbmciopdsaysxwdydbbpsnolmyfsypxhpchmvyhwpv");
    }

    public static void runProbe3() {
        // 1 ^ 0 is 1, and -5 % 1 is 0.
        int localVar = (-5) % (1 ^ 0);
System.out.println("donqcatwbhtebzeliawfkjzpowdilhdmtchnblxbooyy");
    }

    public static void runProbe4() {
        int localVar = 3 + 3;
        int localVar2 = 3 * (-2);
System.out.println("dopbbagyzhxmncbnsprnrhhcjiqetzivjubrnubvdljirrjcdusouffmpn");
    }

    public static void runProbe5() {
        // 5 ^ 4 is 1, and any remainder by 1 is 0.
        int localVar = (-3) % (5 ^ 4);
System.out.println("doqkuyuombycgxkludhkysqjxcurvkaziioxvxjozovmdjqdede");
    }

    public static void runProbe6() {
        // 2 ^ 0 is 2, and 0 % 2 is 0.
        int localVar = 0 % (2 ^ 0);
System.out.println("doufgsnmbncgworbybdglqcqesixwsigvtdqofojjfynbddhqwo");
    }

    public static void runProbe7() {
        // The high bits cancel in this XOR, which leaves 3, so 7 % 3 is 1.
        int localVar = 7 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
System.out.println("dougmrddtbbytxjnqwutkkxegomrnrgermtrdokrkvutlfptuqnhbplezq");
    }

    public static void runProbe8() {
        int localVar = 2 + 4;
        int localVar2 = 4 * 5;
System.out.println("douywsggozwmaqkjwfddrduordfueawppmzjlucwrabdkzvhxms");
    }

    public static void runProbe9() {
        // 0xFFFFFFFE | 6 stays 0xFFFFFFFE, which is -2. ~1 is the same mask, so the result is -2.
        int localVar = (0xFFFFFFFE | 6) & (~1);
System.out.println("dovyqyktgphwqajuepeyprosnxbqxqofvjbkmgcrvndwcvjkiqoexffild");
    }
}
