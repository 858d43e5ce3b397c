/*
 * Holds public static int fields and nine independent static runCheck methods, each evaluating
 * integer expressions built only from literals and then printing one fixed string literal. None of
 * the methods reads the fields or another method's result, so they can be called in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/**
 * Each runCheck computes a value from literals before its println.
 */
public class ArithProbeA {

    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = -3;
    public static int constant12 = -3;
    public static int constant13 = -2;

    public static void runCheck1(){
        // -1 - 5 gives -6 and -5 * 1 gives -5; neither value affects what is printed.
        int result = -1 - 5;
        int product = -5 * 1;
        System.out.println("dodvbpempovrpcjkcqtllsylfsenhamumaccqdmiwwzqsldcrwx");
    }

    public static void runCheck2(){
        int result = (7 | 2) & 7;
        System.out.println("doluirdnnpjiaumgvmplfjhpsyrghyzantrqfqzggnlc");
    }

    public static void runCheck3(){
        // OR with 0xffffffff sets every bit, giving -1, so masking with 7 leaves 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println("dopebbaebdsmuhdahlkpobotnmyruznybjofocsfbgac");
    }

    public static void runCheck4(){
        // 0xffffffff ^ 0xfffffffb leaves only bit 2, so the divisor is 4 and 1 % 4 is 1.
        int result = 1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dorqoceqdavckawgpqjvhdvbfnjfrxfrqhvsphlxicnqknogjhw");
    }

    public static void runCheck5(){
        // XOR with 0 keeps 0xfffffffc, which is -4; Java's % takes the sign of the dividend, so 2
        // % -4 is 2.
        int result = 2 % (0 ^ 0xfffffffc);
        System.out.println("dorsqilrfocbepzhtydkoothstpcvldzpwyzlyndxfrk");
    }

    public static void runCheck6(){
        // The shared high bits cancel, leaving 3, so 4 % 3 is 1.
        int result = 4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dosqlatzygvdldedqiflnepfqrzcvjbtckycayvkejdhugckbgqngdtedm");
    }

    public static void runCheck7(){
        // The high bits cancel and the low nibbles 1100 ^ 1001 give 0101, so 5 % 5 is 0.
        int result = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dowxrtxykqrfbxueldynrumszxuhxxbqztnvjnhvjwuzcaptxry");
    }

    public static void runCheck8(){
        int result = 1 % (3 ^ 5);
        System.out.println("doyxaltypcloymyguougizydoiifkascoezrliyjbzrikqqbyma");
    }

    public static void runCheck9(){
        // -2 - 8 is -10 and -8 * 4 is -32.
        int result = -2 - 8;
        int product = -8 * 4;
        System.out.println("dozextzqanpafhjzuxwcevanpzhajfyuuxhlwfpnwtvh");
    }
}
