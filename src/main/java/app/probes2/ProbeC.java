/*
 * Keeps public static int fields alongside static methods that each evaluate fixed int arithmetic
 * and print one constant line to standard output, with no shared state between calls.
 */
package app.probes2;

public class ProbeC {
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = 5;


public static void traceDifferenceAndProduct() {
int i = 6 - 5;
int i1 = -5 * -6;
System.out.println("doppheduvvyeuvpawlkyynrjxeezordcabzkenfzjerobmvmfni");
}

public static void traceNegativeDifference() {
int i = 1 - 8;
int i1 = -8 * 7;
System.out.println("doqfvwouyypkxabjoumucwmsbbaytcnemznjaqpivoej");
}

public static void traceOrThenAnd() {
// 2 | 6 is 6; ANDing with 2 keeps only bit 1, giving 2.
int i = (2 | 6) & 2;
System.out.println("dotuycmenluugsbkfqdlzuxnycosfowkwfrrwlejidifmxbpzdb");
}

public static void traceRemainder() {
// 7 ^ 5 is 2, so the divisor is nonzero and 2 % 2 yields 0.
int i = 2 % (7 ^ 5);
System.out.println("dowfrcadfeswesvewjfkotvdiljrtajfwwamoyvdyfynvficqar");
}

}
