/*
 * Holds public static int fields that any code can reassign, beside four independent static
 * methods. Each method evaluates a constant integer expression into a local variable and prints
 * one fixed line to standard output. No method reads or writes the fields, and the methods share
 * no state, so they can be called in any order.
 */
package app.base.common.filler.stubs;

public class DummyConstantsA {

    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = 2;
    public static int constant12 = 1;
    public static int constant13 = -7;
    public static int constant14 = -2;

    public static void step1(){
        int sum = -1+0;
        int product = 0 * 6;
        System.out.println("dobhrspjpionmjivvjhmmmucsgfxhtdnnjvxclaiqsgx");
    }

    public static void step2(){
        // 0xfffffff9 is -7; ORing it with 6 sets every bit, giving -1, so masking with 6 leaves 6.
        int masked = (6|0xfffffff9)&6;
        System.out.println("dogocxxjzlmjjcijaohksnkwonuewduddrosbmezsyqrbunnmpp");
    }

    public static void step3(){
        int masked = (3|0)&3;
        System.out.println("dohmgxftrjzoknrbveaadokskjzvufxqeiehagwqhpdodwpvzql");
    }

    public static void step4(){
        int sum = -5+3;
        int product = 3*-4;
        System.out.println("dosnkvnefcihltrcgsdjkzobisoiadurpwkcusfqzcesragcvfabkjyciq");
    }

}
