package filler.probes;

public class ProbeSix2 {
    public static int value1 = -8;
    /**
     * value2 has no initializer, so it starts at 0.
     */
    public static int value2;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13 = 4;

    public static void runStep1() {
        // -4 | -3 is -3. Masking with ~3 (-4) clears bits 0 and 1, so i is -4.
        int i = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dobxjhhzamxhnmxhvarjkrlcrspiuyizwqrmzwpkmscyskkmxrn");
    }

    public static void runStep2() {
        // -7 | -2 is -1, so & ~6 gives -7.
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dodelvihthdbauselqrxxrvvhxcoiftqoarqxgnwxtqp");
    }

    public static void runStep3() {
        int i = -6 - 8;
        int j = -8 * 0;
        System.out.println("doejnvredlsgcsnphozdtwrnemhmkjtephuinnwcnxrpmlgtgntkcrfchq");
    }

    public static void runStep4() {
        // 1 ^ -7 is -8. Since |7| < 8 and the sign follows the dividend, 7 % -8 is 7.
        int i = 7 % (1 ^ 0xfffffff9);
        System.out.println("doopdyfymshhsdorilxkgergbynjzjkpimhxeyqsqfedcrnzfkx");
    }

    public static void runStep5() {
        // 2 ^ -3 is -1. Any remainder by -1 is 0.
        int i = 3 % (2 ^ 0xfffffffd);
        System.out.println("dooxnvuhozjdcuwsjrodshpqpzjxatzsurclpryyvyih");
    }

    public static void runStep6() {
        // -4 | 3 is -1, so & ~3 gives -4.
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("dotrnrvxeburwqwfbbtgofwpjcybsaxiwoicxyztlvblzsfajxfpkuzzxe");
    }

    public static void runStep7() {
        int i = 6 - 1;
        int j = -1 * 5;
        System.out.println("doucapalwfpgkvnqadqdbqlmuimltnurwervkyfctbgb");
    }

    public static void runStep8() {
        int i = 1 - 3;
        int j = -3 * 7;
        System.out.println("dovlnqnvbjixottzoomnzdbgfduzebgsunchmtfabfph");
    }

    public static void runStep9() {
        int i = 5 - 2;
        int j = -2 * 3;
        System.out.println("dowhnflwydiszfwrmkueuaanekkoepmupgxgaxllhtgb");
    }
}
