/*
 * Nine static methods each work out local ints with bitwise, remainder and simple arithmetic on
 * literals, then print one fixed line; none touches the public static fields or any other shared
 * state. Every remainder here has a nonzero divisor, so none throws ArithmeticException, but a
 * changed literal that makes a divisor 0 would.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class IntProbeDelta {

    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 0;
    public static int value6 = 0;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = -8;

    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = 5;
    public static int value14 = 3;

    public static void logMarker1() {
        int a = 2;
        // ~2 = -3, so b = 2 | -3 = -1 and c = 2 & -1 = 2.
        int b = a | ~(2);
        int c = a & b;
        System.out.println("doeixjeppxinjhjhbbvpzkpoqtzjpfhgyvtpnvbdqzzhlzxshjpilefpcq");
    }

    public static void logMarker2() {
        int a = -8;
        // 5 ^ 0xFFFFFFF9 = 0xFFFFFFFC = -4, so c = -8 % -4 = 0.
        int c = a % (5 ^ 0xFFFFFFF9);
        System.out.println("doetnajdsttrgvxjgwbczdzvrsglcoqfpcokatjdnqdg");
    }

    public static void logMarker3() {
        int a = -2;
        int b = a - 3;
        int c = -3 * 3;
        System.out.println("dojpcpnnuufaszzkicrvhcgqyvtqenxdxtvzprjkjenp");
    }

    public static void logMarker4() {
        int a = 5;
        // 3 ^ 6 = 5, so b = 5 % 5 = 0.
        int b = a % (3 ^ 6);
        System.out.println("dokdexhvdvdjdhgxywrnjbvrkizskidiictwjrgwhpzqosvtyldrhhntzt");
    }

    public static void logMarker5() {
        int a = (-2 | 0xFFFFFFFC);
        int c = a & ~3;
        System.out.println("domqftymnlxigwmpxgjaraebilpzuidaybhwsotztisdznvppeungzrrqk");
    }

    public static void logMarker6() {
        int a = (7 | 0xFFFFFFF9);
        // a = -1, so c = ~6 = -7.
        int c = a & ~(6);
        System.out.println("dougsiftbficutxaddobegmjnmxpjatarprzhhxwkinerqojqpz");
    }

    public static void logMarker7() {
        int a = 7;
        int c = (a | 6) & a;
        System.out.println("doukxrydvplyeonnmmcvyrtgldueikmhawtkridzosuuktpkcmsbzbeico");
    }

    public static void logMarker8() {
        int a = 1;
        int b = a | 0xFFFFFFFD;
        int c = a & b;
        System.out.println("dovrvabnjohqvftbfcsmftyembboaxqykyseeytrufpxvbmcurt");
    }

    public static void logMarker9() {
        int a = -3;
        // 3 ^ ~4 = 3 ^ -5 = -8, and c = -3 % -8 = -3 because the dividend is smaller in magnitude
        // than the divisor.
        int c = a % (3 ^ ~(4));
        System.out.println("dozlsfkqkbmilfbyswfrrwsirxxoztaqsrrjawosltxm");
    }
}
