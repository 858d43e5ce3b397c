/*
 * Carries eleven public static int fields and seven static routines; each routine computes bitwise
 * or remainder results from literals into a local and prints one fixed string, sharing no state
 * with the others.
 */
package app.diagnostics;

// Each routine computes an unused value and prints its routine name.
public class RoutinePrinterEta
{
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = -8;
    /**
     * No initializer; like constant9 and constant10 it starts at 0.
     */
    public static int constant5;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9;
    public static int constant10;
    public static int constant11 = -2;

    public static void printRoutine1()
    {
        // 3 | 4 is 7, and & 3 keeps the low two bits, giving 3.
        int masked = (3 | 4) & 3;
        System.out.println("doaluokqgrwgzcqjbcbwslqipmwwkdewbijxfwhhudybbimmraj");
    }

    public static void printRoutine2()
    {
        int masked = (7 | 7) & 7;
        System.out.println("dobthjirbcdxidtwrtwapjorxtantxmaxywmdtqwmjejwfkidsb");
    }

    public static void printRoutine3()
    {
        // ~6 is -7, so -8 % -7 gives -1, signed like the dividend.
        int remainder = -8 % ~6;
        System.out.println("dojzwdxksstvtzrhavtjoadrbwqpaqzmmkhqfxxlfvemxfvbgmzcsmwoss");
    }

    // The divisor ~-2 is one, so the remainder is 0.
    public static void printRoutine4()
    {
        int remainder = 5 % ~-2;
        System.out.println("donvifmerbhvlfjqrdpwexxpimuxiickrnvrxyiwxmpwupdfwfqaoaxuax");
    }

    public static void printRoutine5()
    {
        int remainder = -6 % (1 ^ 0xFFFFFFFA);
        System.out.println("doujwniuydpdzjhhsycznfeevrjrkawnzybxrtwdnrkautfabvzcwblrup");
    }

    public static void printRoutine6()
    {
        // ANDing with 0 makes the result 0 regardless of the OR.
        int masked = (0 | 0xFFFFFFFA) & 0;
        System.out.println("doyrwisngdmzeqssefutbonphgzjfktmhhphznzzpgxu");
    }

    public static void printRoutine7()
    {
        // The XOR of the two constants is 3, so 6 % 3 is 0.
        int remainder = 6 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("doyvexvseoikpiiivkarxaktrgvevrtaeddqgoppmoktqcjrhybkokfvie");
    }
}
