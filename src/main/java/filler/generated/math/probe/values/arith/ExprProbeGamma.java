/*
 * Four independent static checks with no inputs or shared state. Each derives ints from literals
 * and prints one fixed line to standard out.
 */
package filler.generated.math.probe.values.arith;

// Each method evaluates a constant expression that is never used, then prints a fixed marker.
public class ExprProbeGamma {

    public static int constant1 = -3;
    public static int constant2 = 0;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static int constant11 = 2;
    public static int constant12 = 0;

    public static void check1() {
        // 7 ^ 3 is 4, so 3 % 4 is 3.
        int value1 = 3 % (7 ^ 3);
        System.out.println("doesqhcmlvrzaspyjlbjvliccgpwslyjsxsivvtwzaivnhxavxp");
    }
    public static void check2() {
        // ~-6 is 5, since ~x equals -x - 1, so 3 % 5 is 3.
        int value2 = 3 % ~-6;
        System.out.println("dolxjtnrywupljingrqtxcrvtqizpazyupaazoogliykqhivkjhnkeuzaq");
    }
    public static void check3() {
        int value3 = 4 - 7;
        int value4 = -7 * -1;
        System.out.println("dovtlrkyywflhfahiehholieukzvzokdbmtrfgyslwzk");
    }
    public static void check4() {
        // 1 | 0xfffffff8 is 0xfffffff9, and masking with 1 keeps only the low bit, giving 1.
        int value5 = (1 | 0xfffffff8) & 1;
        System.out.println("doyxvuviiosdjipdhflimpfslnpvazjkvuxgznummmbv");
    }
}
