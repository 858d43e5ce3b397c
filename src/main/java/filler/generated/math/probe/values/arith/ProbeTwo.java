/*
 * Each static method prints one fixed line to standard output after evaluating int expressions of
 * literals only. No method reads the public fields or relies on another, so calls may come in any
 * order.
 */
package filler.generated.math.probe.values.arith;

// Filler class: each method computes discarded values and prints its marker string.
public class ProbeTwo {
    /**
     * No initializer, so this one, constant7 and constant8 all start at 0.
     */
    public static int constant1;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7;
    public static int constant8;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = -5;

    public static void reportFirst() {
        // -8 % 5 is -3, since the remainder keeps the dividend's sign.
        int first = -8 % (0 ^ 5);
        System.out.println("dochpewfrnzyynpkcevboayumgznonueyruihhqvfcesogwmxrj");
    }

    public static void reportSecond() {
        int first = (5 | 4) & 5;
        System.out.println("dodsbqlkgurtkxgkqdcndhvtwwafbgtpiycoxtenjlqabzffqeb");
    }

    public static void reportThird() {
        // -1 | 5 is -1, and ~0 is also -1, so the result is -1.
        int first = (0xffffffff | 5) & ~0;
        System.out.println("dohtpucbrinumbentjewflcihizeqnqmdbrysbpuzzblfevwxvttpcwpsy");
    }

    public static void reportFourth() {
        // The XOR sets every bit, giving -1, and 5 % -1 is 0.
        int first = 5 % (0xfffffffa ^ 5);
        System.out.println("dopkveqgizbcllurnxzodrqvsxrvoxeyfngmzmxzxddqzzntkzq");
    }

    public static void reportFifth() {
        int first = 0 - 8;
        int second = -8 * -8;
        System.out.println("doqhujfjresvzhtgdvnzvlwggfjmpwdgddefszmgpwlaztgptqo");
    }

    public static void reportSixth() {
        int first = 0 % (7 ^ 0xfffffff9);
        System.out.println("doskbpastvamrwcnodigkzavgnzutzipfdddmhyxgwcq");
    }

    public static void reportSeventh() {
        int first = 4 + 7;
        int second = 7 * -7;
        System.out.println("dozfribsbuwquxnpotyhewcgqwgzashcestavfobbsutzhxbinc");
    }

    public static void reportEighth() {
        // 5 ^ -8 is -3, so 5 % -3 is 2.
        int first = 5 % (5 ^ 0xfffffff8);
        System.out.println("dozurxnvrkvcxxeirazzqznzvtkxkpgabiwfnfuamcms");
    }

}
