/*
 * Pairs thirteen public static int fields with nine static steps. Each step computes int locals
 * from literals, either by addition and multiplication or by an OR followed by a mask, and then
 * prints one constant line. No step reads the fields or calls another, so any call order gives the
 * same output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * Static int fields, and steps that each compute a discarded value and then
 * print a fixed string.
 */
public class ArithmeticNoiseD {

    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = 4;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = 1;

    public static void runStep1() {
        // (a | b) & a reduces to a, giving 7.
        int result = (7 | 0xfffffff9) & 7;
        System.out.println("doacihqmeymzuqgvsgbpwoyxxhjwfwykbdogurumkduswfqaegn");
    }

    public static void runStep2() {
        int result = -7 + 2;
        int product = 2 * 6;
        System.out.println("doasujdqmjwpnmpgdtahhcensztwuucuaqyrjflqlcff");
    }

    public static void runStep3() {
        // 0xfffffffa | 3 is 0xfffffffb, and ~5 is 0xfffffffa, so clearing bit 0 leaves 0xfffffffa,
        // which is -6.
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("dolkjhtkbgkaovvaeihfkncjkiucdhqaasjajkqjxgck");
    }

    public static void runStep4() {
        // Every operand is all ones, so both the OR and the mask ~0 keep -1.
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dorceaythhabyrbabamoettfasrjryiyjydyprmuoqvmruhzzef");
    }

    public static void runStep5() {
        int result = -3 + 6;
        int product = 6 * 4;
        System.out.println("dosdtfrnnznxskqayawautmzjkbbaddykfujxfzosspzhjrfggb");
    }

    public static void runStep6() {
        int result = 2 + 2;
        int product = 2 * -7;
        System.out.println("dotvlbjnmjxvbsykqurfznhdodarneaojxyvmsjwndwi");
    }

    public static void runStep7() {
        // Absorption again: the mask equals the first OR operand, so the result is 4.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("dounwquqlfcabmqhtqkavlururyhdlsehqwpittkfcyuhjpxhzi");
    }

    public static void runStep8() {
        int result = 0 + 1;
        int product = 1 * -7;
        System.out.println("dowmcmjocjzcsaocljoszoxhnfkrkntwlwawbdpzlaom");
    }

    public static void runStep9() {
        int result = 6 - 2;
        int product = -2 * 7;
        System.out.println("dowtvyumjipywcreopdqwzraitogzaluxddgnuyxqjrometxtvz");
    }
}
