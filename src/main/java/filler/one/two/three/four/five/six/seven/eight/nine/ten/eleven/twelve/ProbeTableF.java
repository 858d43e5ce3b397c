/*
 * Holds eleven public static int values and nine static methods, each printing one constant line
 * of text to standard output. No method takes arguments, returns a value, or reads the fields or
 * any shared state, so the methods are independent of one another and of call order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeTableF
{
    /**
     * Values range from -7 to 5. The fields are public, static and not final, so they are set at
     * class initialization and can be reassigned by any code with access.
     */
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = -6;

    /**
     * Takes no parameters and returns void; the one printed line is its only observable effect.
     */
    public static void printMarker1() {
        int a = (0 | 3) & 0;

        // println writes the literal plus the platform line separator to the current System.out
        // stream, so each call yields exactly one line.
        System.out.println("doaxsblqbszyxraeokqpglyvmeprdpzqcztxrzkyqsji");
    }

    public static void printMarker2() {
        int a = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("docsyekvemlwkgvpvycegdwjmzurhgziolrrvediyfwhtewyeyktiiknbs");
    }

    public static void printMarker3() {

        int a = (0xfffffffa | 2) & ~5;

        System.out.println("dodxeqcpxzpvqdwhfzzyoymztbyllsbbgfpdgqlssyjytukcytaaywpqge");
    }

    public static void printMarker4() {
        int a = (0 | 0xfffffffd) & 0;

        System.out.println("doebfdcwlnqrpvzjjtblemmedimcrxdacjkanwplubxn");
    }

    public static void printMarker5() {

        int a = (0xfffffffe | 2) & ~1;

        System.out.println("doexnplotbpnhfqonfzrwmssbdjqyxcmjabtfagezofs");
    }

    public static void printMarker6() {

        int a = (0xfffffff8 | 0) & ~7;

        System.out.println("doklfhtsxnpgrmonmztkhfydqvfxrhqpzyuvxdfqeyyn");
    }

    public static void printMarker7() {
        int a = 5 % (7 ^ 0xfffffffa);

        System.out.println("doqhpgvclihujcwapxzhsrspiucgjhkcegmybabjewjnqivnhxiqafvbfa");
    }

    public static void printMarker8() {

        int a = 6 % (0xfffffff9 ^ 5);

        System.out.println("doymdhypdtquufbhpqidvnjwgafbdpczfyfryvpwyjaetyndjgm");
    }

    public static void printMarker9() {
        int a = -5 % (7 ^ 0xfffffffd);

        System.out.println("doyqmishcwgsdoztelzyquajrhybaskbkjvbfpehlchokyxqvbptfemdto");
    }
}
