/*
 * Seven steps each derive one or two local ints from literals and then print a single fixed line
 * to standard output. No step reads the static fields or another step's result, so each can be
 * called alone.
 */
package com.elnotra;

public class ProbeDelta {
    public static int value1 = -3; public static int value2 = -5; public static int value3 = -3; public static int value4 = 3; public static int value5 = -4; public static int value6 = 2; public static int value7 = 5; public static int value8 = -4; public static int value9 = -1; public static int value10 = 2; public static int value11 = 7;

    public static void runStep1() {
        // temp1 = 2 and temp2 = 12.
        int temp1 = 5 - 3;
        int temp2 = -3 * -4;
        System.out.println("dodffohfzlwwwonxjstqajezjvhaoixkxuqnuhnjobxjhwztvswedgbcqd");
    }
    public static void runStep2() {
        // -6 ^ -3 cancels the shared high bits and leaves 7, so 3 % 7 = 3.
        int temp1 = 3 % (-6 ^ -3);
        System.out.println("dodrixeexxxkzarztaxqykngnqoqzufftcevpcnpkzgkoygkcgnkjrtgix");
    }
    public static void runStep3() {
        // 5 ^ -7 gives -4, and the result takes the dividend's sign: 6 % -4 = 2.
        int temp1 = 6 % (5 ^ -7);
        System.out.println("dodrsqwvwkrmhgydcspkdotgvvciynsyvgxudswhjpgw");
    }
    public static void runStep4() {
        // 1 ^ 4 = 5, and -8 % 5 = -3 because truncating division rounds toward zero.
        int temp1 = -8 % (1 ^ 4);
        System.out.println("dopnvorpzrmpaqvslcekkvnvcafbjfrbkvadbkfrnblpflyatvb");
    }
    public static void runStep5() {
        // OR with 0 leaves -2, and ~1 is also -2, so temp1 = -2.
        int temp1 = (-2 | 0) & ~1;
        System.out.println("doqolycxacbejcylvsnvofwlthqsowrmddhlguvxxwvpvztecrv");
    }
    public static void runStep6() {
        // -5 ^ 6 gives -3, so -5 % -3 = -2, which is negative like the dividend.
        int temp1 = -5 % (-5 ^ 6);
        System.out.println("dotfveijidkpaguneawqysjgqunmqxageqkgrbzrponr");
    }
    public static void runStep7() {
        // temp1 = -3 and temp2 = 9.
        int temp1 = (-6) + 3;
        int temp2 = 3 * 3;
        System.out.println("dovtkujpfuzlfeqsrbxmxikyqrbehodcapihhhakiywqptgtkbdasoxeix");
    }
}
