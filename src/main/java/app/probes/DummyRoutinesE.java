/*
 * Holds ten public static int fields and seven static no-argument methods. Each method computes
 * local ints from literals, mostly through XOR-built divisors, masks or plain arithmetic, and
 * prints a fixed string to standard output, with no call order needed.
 */
package app.probes;

public class DummyRoutinesE {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = 1;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int value7;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 7;

    public static void run1() {
        // The XOR gives 5, so 7 % 5 is 2.
        int n1 = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doagfntmajcewcbvmmogifdxoypfnoqdnbobbbpxpnaczrgmrgp");
    }

    public static void run2() {
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6), and -3 % -6 is -3 because |-3| < 6.
        int r1 = -3 % (0xfffffff9 ^ 3);
        System.out.println("doievjxhpdvsixgyihemvkniqqplygpgtgfdvnihslqy");
    }

    public static void run3() {
        // 5 ^ 0xfffffffa sets all bits, giving -1, and -8 % -1 is 0.
        int e1 = -8 % (5 ^ 0xfffffffa);
        System.out.println("dojqzkpyhrzneumjinpzbrdduzxuktohixegoqpvdhyl");
    }

    public static void run4() {
        // The XOR is 5, and -8 % 5 is -3, keeping the dividend's sign.
        int f1 = -8 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("domdrhxoymsyrunzulwqqufaxxsdohykecsnpxjhaboo");
    }

    public static void run5() {
        int t1 = 1 | 4;
        int t2 = t1 & 1;
        System.out.println("dorldjiuovlguouzrnitocakwboqpgrqwwhewvvawidsdrptgbxaahliyh");
    }

    public static void run6() {
        // OR with 0xffffffff always gives -1, and -1 & 2 then yields 2.
        int orResult = 2 | 0xffffffff;
        int other = orResult & 2;
        System.out.println("dosbkowvhzjesgzzwhhoysjetkasvqsrlpoifmsjvbycdcctdwf");
    }

    public static void run7() {
        int a = 0 + 2;
        int b = 2 * 2;
        System.out.println("dozoizoezrhstcsrujpxtxuhaqihozlbezqriresvrbhvljzblcwcotccs");
    }
}
