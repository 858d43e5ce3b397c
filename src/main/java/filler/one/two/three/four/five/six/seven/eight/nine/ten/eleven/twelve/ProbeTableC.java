/*
 * Keeps ten public static int values alongside four static methods that each print one constant
 * line of text to standard output. None of the methods reads the fields or each other's results,
 * so they can run in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeTableC
{
    /**
     * Values range from -7 to 7. Because these fields are not final, they are not compile-time
     * constants and other code can change them after initialization.
     */
    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = -7;

    public static void printMarker1() {

        int a = (0xfffffffb | 2) & ~4;

        // println adds the platform line separator, so each call emits one complete line.
        System.out.println("dolpiwctzarklkosnvavbzcygmqgvufxdndpnixxznnjbfgblqp");
    }

    public static void printMarker2() {
        int a = -7 % ~-4;

        System.out.println("dommjiuvlqvqjqrasavutkfyegvlswcepbxuitvrfrbkejplzcyismfxpn");
    }

    public static void printMarker3() {
        int a = 0 - 4;
        int b = -4 * 7;

        System.out.println("doonjvgvxfvugygzefxcwnlswafouffzamnbaaybqdqi");
    }

    public static void printMarker4() {
        int a = (7 | 0) & 7;

        System.out.println("doporaisxsyeeociuuurkmqxuldvzfulsewpmwmjhscj");
    }
}
