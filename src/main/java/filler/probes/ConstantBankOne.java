/*
 * Stores public static int values and five methods. Each method evaluates fixed integer arithmetic
 * into locals and prints one literal line. The methods neither touch the fields nor each other, so
 * every call prints the same text.
 */
package filler.probes;

public class ConstantBankOne
{
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = -7;

    public static int constant10 = 6;
    public static int constant11 = 5;
    /**
     * No initializer, so constant12 stays 0 until something assigns it.
     */
    public static int constant12;
    public static int constant13 = -1;
    public static int constant14 = -2;

    public static void runCheck1()
    {
        int x = -5-3;
        int y = -3*-2;
        System.out.println("dofxpjbwloufbvsajjzyfxmxatkajarssedtfdyeckyl");
    }
    public static void runCheck2()
    {
        int x = -4+3;
        int y = 3*1;
        System.out.println("dogkaanwayigwleuzfusbwckblzupeacxniipxiexyyfvhszmdx");
    }
    public static void runCheck3()
    {
        // 5|0xfffffff8 is -3 (0xfffffffd), and masking that with 5 leaves 5.
        int x = (5|0xfffffff8)&5;
        System.out.println("dokwipbthvygijcvfbxqvdxxptszilhskilxyspscerdhpyiwqy");
    }
    public static void runCheck4()
    {
        // 6^4 is 2, and -4 % 2 is 0.
        int x = -4%(6^4);
        System.out.println("doonhowclvofvayfxmmenqltpzvkcrnlhionikkawatwobtykrtljgodmu");
    }
    public static void runCheck5()
    {
        // 0xfffffffb|6 sets every bit, giving -1, and clearing the bit worth 4 gives -5.
        int x = (0xfffffffb|6)&~4;
        System.out.println("dothdxmlkxmbmimxpeogwalybbbulbondgkaaoldgmzt");
    }
}
