/*
 * Keeps ten public, non-final static ints, which any caller may overwrite, and five static phase
 * methods. Each method works out a local int from constant arithmetic and then prints one fixed
 * line to standard output. The methods share no state, so they can be called in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeStubA {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = -6;

    public static void runPhase1() {
        // 2 ^ 5 is 7, and Java's % keeps the sign of the dividend, so -5 % 7 gives -5.
        int code = -5 % (2 ^ 5);
        System.out.println("docyxgmjuotnuxellldqlpvkgrkbrzcrartbbmrmeoazmyzompzeccmkwr");
    }

    public static void runPhase2() {
        // OR with 7 sets the low bits of 0xfffffffb to give -1, and masking with ~4 then leaves
        // -5.
        int code = (0xfffffffb | 7) & ~4;
        System.out.println("doqikqypwavhjkjqskwsrksxuqttekpsqxvnfmtmqakp");
    }

    public static void runPhase3() {
        int code = (0xffffffff | 0) & ~0;
        System.out.println("dovlbmcddjytqmxowyhrvpbayoxejfkvlrtwfnlmxljgakmqpwatjozvru");
    }

    public static void runPhase4() {
        int code = -4 - 5;
        code = -5 * -8;
        System.out.println("dovyhoyusvndlqlaznkxcbhiqcnqrkryeqeasokrpzxujrnuvihfyvigon");
    }

    public static void runPhase5() {
        int code = -3 + 3;
        code = 3 * -1;
        System.out.println("doyzdiztbjinvujguanchpmeqlwrxfkbyxzrkhwcmwonrgotppwuykgiht");
    }

}
