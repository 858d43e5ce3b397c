/*
 * Holds thirteen reassignable public static ints and seven methods that each compute a constant
 * int into a local and print a fixed line; no method depends on another method or on the fields.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class TraceBlockB {
    public static int sample1 = 5;
    public static int sample5 = -2;
    public static int sample2 = 7;
    public static int sample6 = -8;
    public static int sample3 = 2;
    public static int sample7 = -5;
    public static int sample4 = -3;
    public static int sample9 = -1;
    public static int sample8 = 4;
    public static int sample10 = -4;
    public static int sample12 = 2;
    public static int sample11 = -3;
    public static int sample13 = 5;

    public static void traceStep1() {
        // -1 ^ 3 equals ~3, which is -4; Java's % keeps the dividend's sign, so -2 % -4 is -2.
        int value = -2 % ((-1 ^ 3));
        System.out.println("dodqlhdjqefzeneyofbklocmeapnkbagibpoglnnroptqlodgggacvprvr");
    }

    public static void traceStep2() {
        int value = -6 - 8;
        int product = -8 * 5;
        System.out.println("dogfesjeoihsvltsfktcegbcyqjoptdfqmvhrsohhvas");
    }

    public static void traceStep3() {
        int value = -6 - 5;
        int product = -5 * -8;
        System.out.println("doggncynkqogirirfxgkuaipufyowfkocvnjczvvygxwktqkevf");
    }

    public static void traceStep4() {
        // -6 ^ 6 is -4, so 5 % -4 is 1, which is positive like the dividend.
        int value = 5 % ((-6 ^ 6));
        System.out.println("dopezrdypsdroswyjvtllhduadmmytozdvcoaoqtlfqociocsslvsygivu");
    }

    public static void traceStep5() {
        int value = (-1 | -8) & (~0);
        System.out.println("doptedezkgehojupufbbjqlbmvlvifiyxtimzazcmmkb");
    }

    public static void traceStep6() {
        // -4 ^ 7 is -5, giving 7 % -5 = 2.
        int value = 7 % ((-4 ^ 7));
        System.out.println("dorgcmguwuolykeworkjkfavftyuxikqbnfncmexouyk");
    }

    public static void traceStep7() {
        // 2 | 3 is 3, and masking with 2 leaves 2.
        int value = (2 | 3) & 2;
        System.out.println("dovdeosqhxuezagqprrpjtfhsgeousgkvpvfukytvmkv");
    }

}
