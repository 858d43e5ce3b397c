/*
 * Carries thirteen public static ints and six steps that each evaluate fixed integer arithmetic
 * into a local and print one constant line, sharing no state.
 */
package aabab;

public class TraceGroupG {
    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = 5;
    public static int value6 = -8;
    /**
     * There is no initializer, so this is 0, like value10 below.
     */
    public static int value7;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10;
    public static int value11 = -6;
    public static int value12 = 1;
    public static int value13 = 3;

    public static void printStep1() {
        int temp;
        // ~1 is -2 and 4 ^ -2 is -6, so -6 % -6 = 0.
        temp = -6 % (4 ^ ~1);
        System.out.println("dofnajamlpxuyajlqbmhetowoxdezcolhuflieadpcsitrjojyr");
    }

    public static void printStep2() {
        int temp;
        temp = -5 + 4;
        temp = 4 * -7;
        System.out.println("dohjrfvrblrqdpsuhhegibcpyisrwxowgpivdqhsxsaj");
    }

    public static void printStep3() {
        int temp;
        temp = -1 - 5;
        temp = -5 * 7;
        System.out.println("dojfjunjgfrlindvewujngxqqzmiqbtjefrqmsfctgcq");
    }

    public static void printStep4() {
        int temp;
        // 2 ^ 1 is 3, a nonzero divisor, giving 6 % 3 = 0.
        temp = 6 % (2 ^ 1);
        System.out.println("dolwheqtikdhelylqzvrjwjfgalecwtsbifrenzdoljb");
    }

    public static void printStep5() {
        int temp;
        temp = 7 + 4;
        temp = 4 * 3;
        System.out.println("doxbtklfurfpgsmqmqlgvfhgczsdxniojlakfvahqdlzzxskcuxkgrtemq");
    }

    public static void printStep6() {
        int temp;
        // Bit 0 of ~4 (-5) is already set, so OR with 1 keeps -5, and the AND returns -5.
        temp = (~4 | 1) & ~4;
        System.out.println("dozjzdgwmiblnevxcmbirbagdwopvblthwknmyexxsqkhhefslvetvsirs");
    }
}
