/*
 * Pairs public mutable static ints with four static void methods. Each method evaluates
 * literal-only int arithmetic into locals and prints one fixed string, sharing nothing between
 * calls.
 */
package app.base.common.filler.stubs;

// Each method evaluates an unused int expression and prints a fixed marker string.
public class ArithmeticProbeB {

    public static int constant1 = 1;

    public static int constant2 = -6;

    public static int constant3 = -8;

    public static int constant4 = -5;

    public static int constant5 = -2;

    /**
     * No initializer, so it starts at 0.
     */
    public static int constant6;

    public static int constant7 = -7;

    public static int constant8 = 7;

    public static int constant9 = -1;

    public static int constant10 = 6;

    public static int constant11 = -8;

    public static void runCheck1(){
        // 1^-8 is -7, and % keeps the dividend's sign, so -8 % -7 = -1.
        int i = -8%(1^-8);
        System.out.println("doduqoseeszuxgsyynpjqjckbfjvemjliwvrkjrjmwjqyhepxla");
    }

    public static void runCheck2(){
        int i = -4-2;
        int k = -2*5;
        System.out.println("dopttlexzsiolakanowfxuzlltauysmukilocqqfepwr");
    }

    public static void runCheck3(){
        int i = (7|2)&7;
        System.out.println("dowxltudqhdhzlkygfoddpwxxxrbhxidbxwpbvaaqfug");
    }

    public static void runCheck4(){
        // 2^-8 is -6, so i = -2 % -6 = -2.
        int i = -2%(2^-8);
        System.out.println("doxxudspgbnusbmcvopqxlidhfknknbsxmjoehyfaojyccvpjyd");
    }

}
