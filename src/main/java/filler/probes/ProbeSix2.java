/*
 * Declares two groups of public static int fields, the constant* group and the value* group. It
 * also has eight named static methods plus runStep1 through runStep9. Every method computes ints
 * from literal operands with masks, XOR-based remainders or subtract and multiply, then prints a
 * literal line to standard output. No method reads or writes any field, so the calls share no
 * state.
 */
package filler.probes;

public class ProbeSix2 {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = 0;
    public static int constant7 = -3;
    public static int constant8 = 0;
    public static int constant9 = 6;
    public static int constant10 = -7;

    public static void printAfterOrMask() {

        int masked = (5 | 2) & 5;

        System.out.println("dobusfatmouvlqczevjerdarjbsudjyflkhfdeyvpsau");
    }

    public static void printAfterSubtractNegate() {

        int difference = -8 - 4;
        int product = -4 * -1;

        System.out.println("dodxdhuqijrcthutmznhglsxwieiiqybhpfeufcpjusdzdncize");
    }

    public static void printAfterAllBitsClearBit() {

        // ORing with 0xffffffff always gives -1, so the result is just ~4, which is -5.
        int masked = (0xfffffffb | 0xffffffff) & ~4;

        System.out.println("doehkdeoctkdllszudersowpsdpvknvjfyyrdqlnxyfcjsamvli");
    }

    public static void printAfterOrClearBits() {

        // The OR is -1, and clearing bits 0 and 2 leaves -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("doewgficyeuesoddmkucqihkdbfpqkkytbleyrbplmiqbciklhl");
    }

    public static void printAfterXorRemainder() {

        // The two masks differ only in bit 0, so the XOR is 1 and -1 % 1 is 0.
        int remainder = -1 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("dohwjpelkgiioegezidorgzspxfpcfjbdfbizfelandnhvupguvgaypkyp");
    }

    public static void printAfterSubtractMultiply() {

        int difference = -7 - 6;
        int product = -6 * -2;

        System.out.println("doiyypbeowapnjsyvntovhszwufwsjopmivqeljidcixwrcnhwtwmxnlci");
    }

    public static void printAfterAddMultiply() {

        int sum = 4 + 3;
        int product = 3 * -4;

        System.out.println("domcqvirqfjlrmfpdqokaixvawooydgwekbnrghkcsrz");
    }

    public static void printAfterOrClearLowBits() {

        // The OR is -2 (0xfffffffe). & ~5 also clears bit 2, giving -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("doppphojeoyaynmawesqutjtgzcczyfqmtghbnaezntqdiunzuo");
    }

    public static int value1 = -8;
    /**
     * Has no initializer, so it holds Java's default static int value 0.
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
        // The OR is -3. & ~3 clears the low two bits, giving -4.
        int i = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dobxjhhzamxhnmxhvarjkrlcrspiuyizwqrmzwpkmscyskkmxrn");
    }

    public static void runStep2() {
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dodelvihthdbauselqrxxrvvhxcoiftqoarqxgnwxtqp");
    }

    public static void runStep3() {
        int i = -6 - 8;
        // Multiplying by 0 makes j equal 0 whatever the left operand is.
        int j = -8 * 0;
        System.out.println("doejnvredlsgcsnphozdtwrnemhmkjtephuinnwcnxrpmlgtgntkcrfchq");
    }

    public static void runStep4() {
        // 1 ^ 0xfffffff9 is -8. 7 % -8 is 7 because 7 is smaller in magnitude than 8 and the sign
        // follows the dividend.
        int i = 7 % (1 ^ 0xfffffff9);
        System.out.println("doopdyfymshhsdorilxkgergbynjzjkpimhxeyqsqfedcrnzfkx");
    }

    public static void runStep5() {
        // 2 ^ 0xfffffffd is -1, and any int % -1 is 0, even Integer.MIN_VALUE.
        int i = 3 % (2 ^ 0xfffffffd);
        System.out.println("dooxnvuhozjdcuwsjrodshpqpzjxatzsurclpryyvyih");
    }

    public static void runStep6() {
        // 0xfffffffc | 3 is -1. & ~3 clears bits 0 and 1, giving -4.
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
