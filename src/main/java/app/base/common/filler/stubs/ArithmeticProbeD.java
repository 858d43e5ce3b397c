/*
 * Keeps public mutable static ints next to seven static void methods. Each method works out int
 * locals from literal operands and prints one fixed string, and the methods can run in any order.
 */
package app.base.common.filler.stubs;

// Each method evaluates an unused int expression and prints a fixed marker string.
public class ArithmeticProbeD {

    public static int constant1 = 3;

    public static int constant2 = -3;

    public static int constant3 = 7;

    public static int constant4 = -5;

    public static int constant5 = 1;

    public static int constant6 = 7;

    public static int constant7 = 4;

    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int constant8;

    public static int constant9 = 3;

    public static int constant10 = 4;

    public static int constant11 = 3;

    public static void runCheck1(){
        int i = 0+0;
        int k = 0*-2;
        System.out.println("doaornufusildglgkojegmxneojggtabfhkcerkztqxxdgzcsbf");
    }

    public static void runCheck2(){
        // -2|7 is -1, so the result is just ~1 = -2.
        int i = (-2|7)&~1;
        System.out.println("dodcnuijxqpmyefcodzkjknjruvlnmuslvolxeevthzlhnfvanoejmqlkt");
    }

    public static void runCheck3(){
        // -3|7 is -1, and ANDing it with ~2 = -3 leaves -3.
        int i = (-3|7)&~2;
        System.out.println("doexjadojtmpzmntqvtoodvvomahqgryvrcpcbivkjbgspbrxcwaeafpdi");
    }

    public static void runCheck4(){
        int i = (6|4)&6;
        System.out.println("dojzmiczonpcmowaunesltnwkmwpgyrvnxkaefbelvnv");
    }

    public static void runCheck5(){
        // -4|-7 is -3, and clearing its low two bits with ~3 gives -4.
        int i = (-4|-7)&~3;
        System.out.println("dolwwbcptejzdqbkcbdpzlaxpjyfdbetkwxlnolmcggieefwpbirheakwo");
    }

    public static void runCheck6(){
        // i = 0 and k = 35.
        int i = -5+5;
        int k = 5*7;
        System.out.println("dopnkcdozbsggwvjbtekkpoakxohnfnnnucimrhhverw");
    }

    public static void runCheck7(){
        int i = 5+5;
        int k = 5*-4;
        System.out.println("dosaqohspwnqrmsfrslecqbtmmgwmpzizkeuniopxdzeubqrhfe");
    }

}
