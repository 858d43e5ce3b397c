/*
 * Holds fourteen public static int fields and eight static methods. Each method derives a local
 * int from literal operands and writes one fixed line to standard output. No method takes
 * arguments, returns a value or uses the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class NoiseRunnerC {
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = 4;
    public static int constant13 = 6;
    public static int constant14 = -5;


    public static void runStep1() {
        int a = -8 % (0 ^ -8);
        System.out.println("doenpmnumfanernzctkluussufxdysoypfltqqxwnclijjwgxwp");
    }

    public static void runStep2() {
        // 6 ^ 4 is 2, and -7 % 2 is -1 because the remainder takes the dividend's sign.
        int a = -7 % (6 ^ 4);
        System.out.println("doihnhyhaaoxzfvsvtjwbcpsjlmogdndxwigjidsfazyumpahuofbthacq");
    }

    public static void runStep3() {
        int a = -2 + 2;
        a = 2 * -2;
        System.out.println("dojtqtffkanzpbnnclgqtllkiajbnbtasrtmnooglxspqzdhzyijpfcnjz");
    }

    public static void runStep4() {
        int a = (5 | 5) & 5;
        System.out.println("dolbdsmwzbkluevpkodtujkqggwobpitspzlowonshwheaqcdqeztinlkv");
    }

    public static void runStep5() {
        int a = -1 - 1;
        // The product -1 * -3 = 3 replaces the earlier -2.
        a = -1 * -3;
        System.out.println("donfxzapgewiboxakotkquggtlqtgbqgvoukvkboscvdnjawynjwbxkvrg");
    }

    public static void runStep6() {
        // 5 | -3 is -3, whose low bits 101 survive the mask 5, so a is 5.
        int a = (5 | -3) & 5;
        System.out.println("dougzgbortuvzedxzgrzcphgjxyftfsrdnhevpuxvgaxsfedvjomkhygon");
    }

    public static void runStep7() {
        int a = -8 + 1;
        a = 1 * -2;
        System.out.println("doxmkzdxpimqrrbdqyxvlhmpicdohdtlbxvzbmjmmdrm");
    }

    public static void runStep8() {
        // 4 ^ -8 is -4, and -3 % -4 is -3 because the dividend is smaller in magnitude than the
        // divisor.
        int a = -3 % (4 ^ -8);
        System.out.println("doxmrzgjbohdiwoqlobouvbbdpliiqzotsbijrclvnul");
    }
}
