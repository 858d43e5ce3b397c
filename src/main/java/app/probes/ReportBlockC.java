/*
 * Holds eleven preset public static int fields and six static methods; each method computes local
 * ints from constants and prints one fixed line to standard output, independent of the fields and
 * of call order.
 */
package app.probes;

public class ReportBlockC {

    public static int valueC1 = -8;

    public static int valueC2 = 1;

    public static int valueC3 = -8;

    public static int valueC4 = 1;

    public static int valueC5 = -5;

    public static int valueC6 = 5;

    public static int valueC7 = 2;

    public static int valueC8 = -8;

    public static int valueC9 = -2;

    public static int valueC10 = 1;

    public static int valueC11 = 6;

    public static void traceStageC1() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe, and masking with ~3 clears the low two bits, so
        // data is 0xfffffffc, or -4.
        int data = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dodykhtiohkcqzmitilurzmktihzehdwfyhlrajxxedykriawto");
    }

    public static void traceStageC2() {
        // The OR gives 0xfffffffe and ~1 keeps it unchanged, so data is -2.
        int data = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("donjscbtqsnhvvmulswsqtlysdhjxhjxobuakfftfdmi");
    }

    public static void traceStageC3() {
        int data = (5 | 2) & 5;
        System.out.println("dookjzpantorpvsvjiptuamjgmcnmgdoechfjwayyagg");
    }

    public static void traceStageC4() {
        // data is -7; m1 is 0 since one factor is zero.
        int data = 1 - 8, m1 = -8 * 0;
        System.out.println("dowvfeheokdgnzwpexxlpltpxpxdmmurbwgrbxqpfasgkozbims");
    }

    public static void traceStageC5() {
        int data = 1 + 7, m1 = 7 * -2;
        System.out.println("doxhyphdscqlerseohhhgptmeipvvztfqnsguuyaibhq");
    }

    public static void traceStageC6() {
        int data = 5 - 4, m1 = -4 * 2;
        System.out.println("doxtecatdgdnwrsarsznxmvnacagdltwsbfyoywhxdbwvwuqiwb");
    }

}
