/*
 * Keeps fourteen public static int fields, which a static initializer assigns once when the class
 * is first initialized. A few of these values come from small sums rather than plain literals. It
 * also has eight static methods. Each method evaluates bitwise or arithmetic expressions on
 * literals into a discarded local and then prints one fixed string. None of the methods reads the
 * fields, and there is no shared mutable state between calls, so any call order gives the same
 * output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

/**
 * Arithmetic probe.
 */
public class ArithmeticProbeSix {

    // Static values.
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;

    // Constructor.
    public ArithmeticProbeSix() {
    }

    static {
        // Initialize static values.
        constant1 = 3;
        constant2 = 6;
        constant3 = -1;
        constant4 = -7;
        constant5 = -8;
        constant6 = -02;
        // 0 + 1 gives 1. The next line gives 2 - 2 = 0, and a later field gets 5 + 2 = 7.
        constant7 = 0x00 + 1;
        constant8 = 02 - 02;
        constant9 = -8;
        constant10 = 05 + 02;
        constant11 = -5;
        constant12 = -8;
        constant13 = 7;
    }

    // Arithmetic probe 1 of 8
    public static void runProbe1() {
        // 7 | 3 is 7, and masking with 7 keeps 7.
        int temporary = (07 | 03) & (07);
        System.out.println("doduynnxjkdnrwcmglljgccdwpcyciuzedmfthrrljtn");
    }

    // Arithmetic probe 2 of 8
    public static void runProbe2() {
        // 4 | 1 is 5, and & 4 leaves 4.
        int temporary = (04 | 01) & (04);
        System.out.println("dodxidqohwgkipiibringagizuqsfwttslmwcpfyhdycmjrsqwc");
    }

    // Arithmetic probe 3 of 8
    public static void runProbe3() {
        // 6 + 4 is 10, and then 4 * 1 replaces it with 4.
        int temporary = 06 + 04;
        temporary = 04 * 01;
        System.out.println("doepqifiwezyilpuaqejnkxsyutywjofxxhjysdqyvpaujjgvos");
    }

    // Arithmetic probe 4 of 8
    public static void runProbe4() {
        int temporary = (07 | 00) & (07);
        System.out.println("domrhyuomadrjvakwpncdvansrkauwqqovgussnfdvubitivlfrefqoasz");
    }

    // Arithmetic probe 5 of 8
    public static void runProbe5() {
        // 6 - 7 is -1, and then -7 * -5 replaces it with 35.
        int temporary = 06 - 07;
        temporary = -07 * -05;
        System.out.println("doqjndopfrdbhyiayfyioopflkxgfctuxrkbdrvqtgfnocxrfzttzhyfek");
    }

    // Arithmetic probe 6 of 8
    public static void runProbe6() {
        // -3 | -5 sets every bit, which gives -1. ~2 is -3, so the result is -3.
        int temporary = (-03 | -05) & (~02);
        System.out.println("doqunclbdewyjutgojgflrjrlyhmknpfgdbegwazvaoegmqnfwa");
    }

    // Arithmetic probe 7 of 8
    public static void runProbe7() {
        // -2 - 2 is -4, and then -2 * -4 overwrites it with 8.
        int temporary = -2 - 2;
        temporary = -2 * -4;
        System.out.println("dorlrwogmmpubldgwhmnksuwypknchqrkhrwrnbhcsickziydps");
    }

    // Arithmetic probe 8 of 8
    public static void runProbe8() {
        // 3 | 3 is 3, and & 3 leaves 3.
        int temporary = (03 | 03) & (03);
        System.out.println("dovqahzxjmzxwnqgjqancczejbmkkjjhobnfjudxjhbmlsrmpnt");
    }

}
