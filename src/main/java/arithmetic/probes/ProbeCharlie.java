/*
 * Declares eleven public static int fields and nine static methods. Each method folds constants
 * through addition, multiplication, OR/AND masks or XOR-based remainders into a local, then prints
 * one fixed line. No state is shared between the methods and the fields.
 */
package arithmetic.probes;

public class ProbeCharlie {
    public static int slot1 = -7;
    public static int slot2 = 4;
    public static int slot3 = -4;
    public static int slot4 = 7;
    public static int slot5 = -4;
    public static int slot6 = -5;
    public static int slot7 = -6;
    public static int slot8 = -2;
    public static int slot9 = -4;
    public static int slot10 = 1;
    public static int slot11 = 3;

    public static void runCharlieCheck1() {
        int sum = 0 + 0;
        int decoy = 0 * -6;
        System.out.println("doavxxugolfdjihwmzdgtxunijtuluylsvugnkitidvnxxvmjjpqrfnsxn");
    }
    public static void runCharlieCheck2() {
        // ~7 clears the low three bits. -8 | -3 is -3, and -3 & -8 yields -8.
        int masked = (-8 | -3) & ~7;
        System.out.println("dodzpgabmppvhywitodstagkwdaxrlaraufxbldjiqpoluytqww");
    }
    public static void runCharlieCheck3() {
        // 4 | -5 sets every bit (-1), so the AND with 4 returns 4.
        int masked = (4 | -5) & 4;
        System.out.println("dohtclfckbpxvmtygikujcksycfhhuozqrbjqhisdfgoyozlarpnqhzrmp");
    }
    public static void runCharlieCheck4() {
        // -7 | 7 is -1, so the result equals the mask ~6 itself, which is -7.
        int masked = (-7 | 7) & ~6;
        System.out.println("dohwarslkbmpmjthztcqhbyivcsuxydmeovnvcfbitwrptqqkmmttusuwy");
    }
    public static void runCharlieCheck5() {
        // 5 ^ -4 is -7, and -1 % -7 is -1 because the dividend's magnitude is below the divisor's.
        int remainder = -1 % (5 ^ -4);
        System.out.println("domhmsgltfujchtqinnlrwpheckzogfqdjkzdaeuqgcq");
    }
    public static void runCharlieCheck6() {
        int masked = (-5 | -1) & ~4;
        System.out.println("domyzkxngmwobhnehtblckkmjtkwbqxbhclfkspjscdapfsmeqp");
    }
    public static void runCharlieCheck7() {
        // -2 ^ 6 gives -8, so -5 % -8 keeps the dividend, -5.
        int remainder = -5 % (-2 ^ 6);
        System.out.println("dopmpgdljizasqdvwtkdthqebjiskxanhlfkqbjhvaqiqnxrvvpvkxmrel");
    }
    public static void runCharlieCheck8() {
        int masked = (6 | -1) & 6;
        System.out.println("dorifwvpiahlyfibbrhnekltcuurspmuepcmrridlrpqimeupnr");
    }
    public static void runCharlieCheck9() {
        int sum = -5 + 7;
        int decoy = 7 * 6;
        System.out.println("dotntknoajcqkxqbhplngkcehumicjawuphibzemiyjanzghxqqxcaxpsp");
    }
}
