/*
 * Thirteen public static int fields and five static report methods. Each method computes one or
 * two local ints from literals, then prints one fixed line to standard output. The methods read
 * none of the fields and share no state, so they may be called in any order.
 */
package filler.generated.math.probe.values.arith;

public class ProbeSetA {

    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = -6;
    public static int value13 = -3;

    public static void report1() {
        // For any ints, (x | y) & x yields x by absorption, so a is -2.
        int a = (-2 | -6) & -2;
        System.out.println("dohvwlljfhisjamflqydgfnfhvlcmccfxznxmoskwwom");
    }

    public static void report2() {
        // 1 ^ 5 is 4, and Java's % keeps the dividend's sign, so -1 % 4 is -1. If the two XOR
        // operands were equal, the divisor would be 0 and % would throw ArithmeticException.
        int a = -1 % (1 ^ 5);
        System.out.println("dokpadicjsrqjaysfrnuopufpdttfqhtdtkxuybxmfoz");
    }

    public static void report3() {
        // 4 ^ -7 is -3, so a is -8 % -3, which is -2.
        int a = -8 % (4 ^ -7);
        System.out.println("doksukkhepqowofggdegzkuqihlcjzfhyedexwvvhfaf");
    }

    public static void report4() {
        int a = 0 + 2;
        int b = 2 * 7;
        System.out.println("doqabapnqleawjowtkymppbxgqqiiavqdiehppgsnfulpyenyjv");
    }

    public static void report5() {
        int a = (-6 | -3) & -6;
        System.out.println("dorcrjlzuftkmzhxfjjprkajjiiyujovhguusxoxnfiy");
    }
}
