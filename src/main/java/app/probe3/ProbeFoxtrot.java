/*
 * Exposes twelve public static int values and eight methods. Each method evaluates a small
 * constant expression into a local and prints one fixed line with System.out.println. The fields
 * are never read here, and no method depends on another having run first.
 */
package app.probe3;

public class ProbeFoxtrot {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 7;

    public static void printMarkerA() {
        // 0xFFFFFFF9 | 2 is 0xFFFFFFFB, and ~6 clears bits 1 and 2, giving 0xFFFFFFF9, which is
        // -7.
        int padOpFoxtrot_1 = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("dodleofriorkborgrlkwhvvihefanhqqiybxjjshqsxj");
    }

    public static void printMarkerB() {
        int padOpFoxtrot_2 = (0xFFFFFFFA | 6) & ~5;
        System.out.println("dodybwgzcbwfhtvgazptxlvfuiyhblxkvrkmwlkwvrvtrungabvbybbjzy");
    }

    public static void printMarkerC() {
        // 0xFFFFFFF8 ^ 1 is -7, and 2 % -7 is 2.
        int padOpFoxtrot_3 = 2 % (0xFFFFFFF8 ^ 1);
        System.out.println("doedqvzynoipbsbrunbyqiyxmzufxlrwedljdopaxenb");
    }

    public static void printMarkerD() {
        // The OR sets every bit, giving -1, and ~4 clears bit 2, leaving -5.
        int padOpFoxtrot_4 = (0xFFFFFFFB | 7) & ~4;
        System.out.println("doeopytzhcexedbwrefdubfqdmuxnkvglnuiagqiluomtitligr");
    }

    public static void printMarkerE() {
        int padOpFoxtrot_5 = (5 | 7) & 5;
        System.out.println("doeqzpstlihrratbcxmlxgrnfxbbmuxwvjfysusglkzb");
    }

    public static void printMarkerF() {
        // 2 | 0xFFFFFFFD is -1, so the mask with 2 yields 2.
        int padOpFoxtrot_6 = (2 | 0xFFFFFFFD) & 2;
        System.out.println("dofnlcdvmwgxlqjsvkoxrzmtwutjohtqcmswdmunfqisgvwcbqkgrhhvkm");
    }

    public static void printMarkerG() {
        int padOpFoxtrot_7 = -4 - 8;
        int padOpFoxtrot_8 = -8 * 1;
        System.out.println("doqemjqjikpptxfpcnzvsgaqwltpanyhrywtfpfkxxsrfmedvuxkexfsxz");
    }

    public static void printMarkerH() {
        // The OR gives -1, and ~1 clears the low bit, leaving -2.
        int padOpFoxtrot_9 = (0xFFFFFFFE | 1) & ~1;
        System.out.println("doulhxubmkmioyuoikjhqtgqndttevfhfuwoxfyojcjk");
    }
}
