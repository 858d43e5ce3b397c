/*
 * Five static routines each evaluate a constant integer expression into locals, then print a fixed
 * line to standard output. None touches shared state, so the call order does not matter.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ValueTableEight {
    public static int constant1 = 6, constant2 = -2, constant3 = 7, constant4 = -8, constant5 = 3, constant6 = 1, constant7 = 2, constant8 = 7, constant9 = 4, constant10 = -6, constant11 = 0, constant12 = -1, constant13 = -5, constant14 = 0;
    public static void runRoutine1() {
        int value;
        value = (4 % (7 ^ 3));
        System.out.println("dofqjshgwwahoaicmwdcxjokqhmrdutzwgusqtkhhxgo");
    }
    public static void runRoutine2() {
        int value;
        // -1 ^ -3 flips the bits of -3, giving 2, so 6 % 2 is 0.
        value = (6 % (-1 ^ -3));
        System.out.println("dohopimnzsuacfqdccblifpmtmwuaczlwowfvgdrjsuavshbrue");
    }
    public static void runRoutine3() {
        int value;
        value = (0 % (-1 ^ -2));
        System.out.println("doiyvsurcmrfeiywqdrbmajrodlnvflkqdavjuzpdclzbgqtkam");
    }
    public static void runRoutine4() {
        int value;
        value = (-3 + 0);
        int product;
        product = (0 * 0);
        System.out.println("dovvudlrnxsjenjkhwyjbplpqbevcfxnonemkzlagsfxhmnushm");
    }
    public static void runRoutine5() {
        int value;
        // 7 ^ -6 is -3, and Java's remainder takes the dividend's sign, so -7 % -3 is -1.
        value = (-7 % (7 ^ -6));
        System.out.println("dozgfszpphzeuqixzikycjjnhdnkdutpazgjndutbqcyycrwluheyolxll");
    }
}
