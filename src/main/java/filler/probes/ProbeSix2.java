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

        // OR with 0xffffffff is -1 whatever the other operand is, and clearing bit 2 gives -5.
        int masked = (0xfffffffb | 0xffffffff) & ~4;

        System.out.println("doehkdeoctkdllszudersowpsdpvknvjfyyrdqlnxyfcjsamvli");
    }

    public static void printAfterOrClearBits() {

        // The OR of these two sets every bit, and clearing bits 0 and 2 yields 0xfffffffa, which
        // is -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("doewgficyeuesoddmkucqihkdbfpqkkytbleyrbplmiqbciklhl");
    }

    public static void printAfterXorRemainder() {

        // The XOR leaves only bit 0, so the divisor is 1 and the remainder is 0.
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

        // The OR gives 0xfffffffe, and clearing bits 0 and 2 again yields -6, from different
        // operands.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("doppphojeoyaynmawesqutjtgzcczyfqmtghbnaezntqdiunzuo");
    }
}
