/*
 * Holds seven independent static steps. Each step computes one or two int locals from literal
 * operands and then prints one fixed string to standard output. No step reads or writes state
 * another step uses, so they can run in any order. The eleven public static fields are not final,
 * so any code can reassign them, and none of the steps reads them.
 */
package filler.generated.math.probe.values.arith;

public class ArithmeticProbeA {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = -6;

    public static void runStep1() {
        int a = -2 - 1;
        int b = -1 * -4;
        System.out.println("dobbizccksbqsnewmspsebvvykezmmvancqcimcrppnukindzix");
    }

    public static void runStep2() {
        // -2|-5 sets every bit, giving -1. Masking with ~1 then clears only bit 0, so a is -2.
        int a = (-2|-5) & ~1;
        System.out.println("doctnldgzytfvpuobvmzaomtihfkxazxzcidkxrcgtnjnxlfcpcjbwllfi");
    }

    public static void runStep3() {
        int a = 1 + 5;
        int b = 5 * -1;
        System.out.println("dogzlxqbtzaibcualpbhaeemupiwnrenjanhgchvwdee");
    }

    public static void runStep4() {
        int a = -1 - 2;
        int b = -2 * -4;
        System.out.println("dokgfogliyoiasphacjtfnnhuugcibydkkqvhatirkncstnfxepdncndec");
    }

    public static void runStep5() {
        // 6|-6 is -2, which is every bit except bit 0. The & 6 then keeps bits 1 and 2, so a is 6.
        int a = (6|-6) & 6;
        System.out.println("dopfdxvcqywbdpwbnaqxconalqxaadolngxlmcjewnzo");
    }

    public static void runStep6() {
        int a = 6 - 3;
        int b = -3 * 6;
        System.out.println("doxuxtoeqrpumaubmjkoxslokqlbpoycdmzucjrsybgu");
    }

    public static void runStep7() {
        int a = -7 + 7;
        // a is 0 and b is -21; literals this small keep every result far from int overflow.
        int b = 7 * -3;
        System.out.println("dozyvfthqdddksgbdgkwzhhxqwdqwycmlwnkokrssymlyfrdekc");
    }

}
