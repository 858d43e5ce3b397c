/*
 * Holds thirteen initialized public static ints and eight static phase methods. Each method
 * computes a local int from constant arithmetic, sometimes reassigning it once, and prints one
 * fixed line to standard output. The methods share no state, so any subset can run in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeStubG {
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = -4;
    public static int value13 = 2;

    public static void runPhase1() {
        int code = 4 - 4;
        code = -4 * -2;
        System.out.println("dofyjvgzmqihdclyxwjdxfatehksxdzkejfugmoticfjkdtcfph");
    }

    public static void runPhase2() {
        // 0xfffffffb ^ 3 is -8, so -5 % -8 gives -5.
        int code = -5 % (0xfffffffb ^ 3);
        System.out.println("doginrohdxnurogfyxljhpzsxvhuasxvrxdylzflmgdjpilxmkq");
    }

    public static void runPhase3() {
        // XOR with 0 leaves -3 as it is, and -2 % -3 is -2.
        int code = -2 % (0 ^ 0xfffffffd);
        System.out.println("dojybpfbbaoyemuttwkuqywdmjmmzsndwfcwsflmdtrfocnqgdr");
    }

    public static void runPhase4() {
        // 5 ^ 2 is 7, and -1 % 7 keeps the negative dividend, -1.
        int code = -1 % (5 ^ 2);
        System.out.println("donmtclncirxduxrrlhqvvzribnhniwfdtargusmiuaxsmzzfox");
    }

    public static void runPhase5() {
        // 2 | 0xfffffffb is -5, and & 2 leaves 2.
        int code = (2 | 0xfffffffb) & 2;
        System.out.println("donnkrjugkzscukhuyrzxalpdpkkhpcspzimkyoobraskwfrneq");
    }

    public static void runPhase6() {
        // 0xfffffff8 ^ 3 is -5, and -6 % -5 leaves -1.
        int code = -6 % (0xfffffff8 ^ 3);
        System.out.println("doowdrodaumlujtfkwsuhavczwbobykasldncjqbyftfkgsqfze");
    }

    public static void runPhase7() {
        // OR with 0xffffffff always yields -1, so the mask ~5 alone decides the result, which is
        // -6.
        int code = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doslxhpabcklsifgcafqwchprsdlictjwabpurmjlxdqvyojkzw");
    }

    public static void runPhase8() {
        int code = 2 - 7;
        code = -7 * 5;
        System.out.println("doufmrcsbjmlbykyaolyrxgqokvvgvaztnrhbmttkkritdaoghccdlsqod");
    }
}
