/*
 * Declares public static int counters, with counter6 and counter10 lacking initializers and thus
 * 0, alongside static methods that compute on local ints and then print a fixed string.
 */
package okhttp3;

public class Reporter8 {


    public static int counter10;
    public static int counter11 = -3;
    public static int counter12 = -2;
    public static int counter13 = 4;
    public static int counter1 = -8;
    public static int counter2 = -4;
    public static int counter3 = -8;
    public static int counter4 = -3;
    public static int counter5 = -6;

    public static int counter6;


    public static void report1() {

        int x = -5;
        // -5 OR -4 sets all bits to give -1; AND with ~4 then clears bit 2, giving -5.
        x |= -4;
        x &= ~4;

        System.out.println("doknzogkmvrkwwkhznwaahwxxgpbzvneftzxaomsorboyfecydk");
    }


    public static void report2() {

        int x = -6;
        x |= 4;
        x &= ~5;

        System.out.println("dommsecgspgabsuaxlrmsatpwwhkdsllxgmgnqwgcntwcdwuybg");
    }


    public static void report3() {

        int x = 3;
        // x becomes -1 and y becomes -28.
        x -= 4;
        int y = -4;
        y *= 7;

        System.out.println("dopxpwxsczdvdvgonhpkjfhxmtzmlclhucojqpazjkkt");
    }


    public static void report4() {

        int x = 7;
        // 1 ^ 2 is 3, so 7 % 3 is 1.
        x %= 1 ^ 2;

        System.out.println("dornqszelrhnfcxngkadmjfiysbmdwkhiyuggnyutjgjglzcflwzfsupnj");
    }


    public static int counter7 = -3;
    public static int counter8 = -5;
    public static int counter9 = 1;

}
