/*
 * Declares public static int counters before and after a set of static methods, each of which
 * works a local int through bit masks or a remainder against an XOR-built divisor and then prints
 * a fixed string.
 */
package okhttp3;

public class Reporter6 {



    public static int counter10 = 5;
    public static int counter11 = 1;
    public static int counter1 = 4;
    public static int counter2 = 3;




    public static void report1() {


        int x = -1;
        // -3 ^ 1 is -4, and -1 % -4 is -1, since the dividend is already smaller in magnitude.
        x %= -3 ^ 1;

        System.out.println("docbtqpxmjkvdlpokrkdlwtpbydqsimbmoeeczhycwtucwcahuk");
    }


    public static void report2() {

        int x = -7;
        x |= -6;
        x &= ~6;

        System.out.println("docqhmhchixfjhxklcuvojlmckfmtgihkwbbkuctrzsn");
    }


    public static void report3() {

        int x = -2;
        x |= 3;
        x &= ~1;

        System.out.println("doczylkhydpfjmdunkkxncfbnrxevzdovnpdwallojuytqfzlxv");
    }


    public static void report4() {

        int x = -4;
        // 4 ^ -5 sets every bit to give -1, and any int % -1 is 0.
        x %= 4 ^ -5;

        System.out.println("doenewkreoqowgvjaapumgvaqzadpqykufmiotdlzewm");
    }


    public static void report5() {

        int x = -1;
        // -3 ^ -8 is 5; -1 % 5 is -1, keeping the dividend's sign.
        x %= -3 ^ -8;

        System.out.println("dofblgoflzzbkvxzymyzjdhgiwmysxdtndrzxvofxixuzrgjcmz");
    }


    public static void report6() {

        int x = -5;
        // 2 ^ -5 is -7, so -5 % -7 leaves -5.
        x %= 2 ^ -5;

        System.out.println("dogfsulnxwvlxzyxmatqjimpygnjfoyqcpcnlkfybzwannabpzg");
    }


    public static void report7() {

        int x = 5;
        // 7 ^ 6 is 1, so 5 % 1 is 0.
        x %= 7 ^ 6;

        System.out.println("dopmaumzedwjjpgllkklbpcynewcjyyeoxcippynldrpytnnuwizxbowtq");
    }


    public static void report8() {

        int x = -2;
        x |= -3;
        x &= ~1;

        System.out.println("doprmnnsmiewevgcoqguqunuhxdvhjjgktoizylwhnzzkxzqscivompsiv");
    }


    public static int counter3 = 5;
    public static int counter4 = 5;
    public static int counter5 = -6;
    public static int counter6 = 2;
    public static int counter7 = 4;
    public static int counter8 = -5;
    public static int counter9 = 6;

}
