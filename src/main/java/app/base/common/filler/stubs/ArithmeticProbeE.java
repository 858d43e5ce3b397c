/*
 * Places public mutable static ints beside four static void methods. Each method derives an int
 * local from literals and prints a fixed string, with no state shared between calls.
 */
package app.base.common.filler.stubs;

// Each method evaluates an unused int expression and prints a fixed marker string.
public class ArithmeticProbeE {

    public static int constant1 = -7;

    public static int constant2 = -8;

    public static int constant3 = -3;

    public static int constant4 = -3;

    public static int constant5 = 2;

    public static int constant6 = 7;

    public static int constant7 = -8;

    public static int constant8 = -3;

    /**
     * No initializer, so it starts at 0.
     */
    public static int constant9;

    public static int constant10 = 7;

    public static int constant11 = -3;

    public static int constant12 = -5;

    public static void runCheck1(){
        // -4^3 is -1, and any int % -1 is 0.
        int i = 4%(-4^3);
        System.out.println("doaejvtnqtdojaqufrpewlckachahyjpmnfbpujvvrcmnpzprrh");
    }

    public static void runCheck2(){
        // -5^3 is -8, and since |-7| < 8, -7 % -8 = -7.
        int i = -7%(-5^3);
        System.out.println("dodqstevjpajthxctfufmgsyoywzxfevctlqpehwxltwksfffrk");
    }

    public static void runCheck3(){
        int i = (-2|-2)&~1;
        System.out.println("doezhdbkdjgtbejbflxiulhakxdlpysqofsgrejphmmy");
    }

    public static void runCheck4(){
        // 5^-8 is -3, so i = 7 % -3 = 1.
        int i = 7%(5^-8);
        System.out.println("dogpdhnsfrkocwvofliujejqxkcsiqrbuuzsuzqchclkbzndudl");
    }

}
