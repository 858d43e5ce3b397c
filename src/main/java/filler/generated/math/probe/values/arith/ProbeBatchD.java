/*
 * Holds fourteen public, non-final int statics and four parameterless static methods, each
 * computing int values from literals into locals and printing one fixed line to standard output.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBatchD {

    public static int value1  = 3;
    public static int value2  = 3;
    public static int value3  = -7;
    public static int value4  = -5;
    public static int value5  = 6;
    public static int value6  = -6;
    public static int value7  = -8;
    public static int value8  = -7;
    public static int value9  = 6;
    public static int value10 = -4;
    /**
     * With no initializer it holds the int default 0 until assigned.
     */
    public static int value11;
    public static int value12 = -4;
    public static int value13 = 4;
    public static int value14 = -5;

    public static void logRoutine1() {
        int local0 = 4 - 7;
        int local1 = -7 * 4;
        System.out.println("dokdbndhtuwhkvtrzymyefvwocftqdoaitvzvlizguebbkwjdyg");
    }

    public static void logRoutine2() {
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
        int local2 = (4 | 3) & 4;
        System.out.println("doktsksnvxtmwjyoipqfwwfmyprakgqepjlbasomrdaguijchwambysgmx");
    }

    public static void logRoutine3() {
        // 1 ^ 0xfffffffb is 0xfffffffa, or -6, and 3 % -6 is 3.
        int local3 = 3 % (1 ^ 0xfffffffb);
        System.out.println("domikhbxpjaihdstgjkqgjhqbzmifpknkcywxrgfxpgs");
    }

    public static void logRoutine4() {
        int local5 = 3 - 6;
        int local6 = -6 * 1;
        System.out.println("donoozikqqgvyqzuwnpnsjatvegvpsxuyosklgwjqveovfmfkjb");
    }
}
