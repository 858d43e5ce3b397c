/*
 * Groups ten public static int fields and nine static routines that each evaluate literal integer
 * arithmetic into locals and print one fixed string; the routines are independent and can be
 * called in any order.
 */
package app.diagnostics;

// Each routine computes an unused value and prints its routine name.
public class RoutinePrinterEpsilon
{
    public static int constant1 = 3;
    /**
     * Left uninitialized, as is constant5, so both start at the int default 0.
     */
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = -7;

    public static void printRoutine1()
    {
        int sum = 7 + 6;
        int product = 6 * -7;
        System.out.println("doapvzcrqdjhrkueypernlvewuttokibkqhekktyyplh");
    }

    public static void printRoutine2()
    {
        // 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
        int masked = (2 | 4) & 2;
        System.out.println("doaspsitiohinodwqevcnelvapyqhxizlradfhazkzgyxedmyhmbdyoeie");
    }

    public static void printRoutine3()
    {
        int sum = -1 + 7;
        int product = 7 * -8;
        System.out.println("dofsfwuicbhzmnpfldkcpttvhumgkepuumxrailqoigrgwntkqp");
    }

    public static void printRoutine4()
    {
        int sum = -4 + 5;
        // Multiplying by 0 makes the product 0 whatever the other operand.
        int product = 5 * 0;
        System.out.println("dokfiwvozqjdvrnxnxvlmsalhvncvvbpagsowtoihyzqdxhgbhv");
    }

    public static void printRoutine5()
    {
        int difference = -2 - 7;
        int product = -7 * 5;
        System.out.println("dolxwrrlmuylgclidvshgffeyjebgbqnjqjsnwagawbp");
    }

    public static void printRoutine6()
    {
        int sum = 2 + 0;
        int product = 0 * 7;
        System.out.println("dolzxmitsdptdpzzaujneosjijogboauumzsdxvczofvbjushcgaxijshb");
    }

    public static void printRoutine7()
    {
        // The two constants differ only in bit 2, so their XOR is 4 and 3 % 4 is 3.
        int remainder = 3 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("dorkkkknxylmeapyfcstngmcolhswuodvufkzpxbgbliftrnell");
    }

    // The divisor is one, so the remainder is 0.
    public static void printRoutine8()
    {
        int remainder = -8 % (1 ^ 0);
        System.out.println("dosfadcvykhdpfklawmukixrqyotpmnlmyuxrckfsyztwxrhnkiociwowa");
    }

    public static void printRoutine9()
    {
        // 7 ^ 0xFFFFFFF9 sets every bit but the lowest, giving 0xFFFFFFFE (-2), so -8 % -2 is 0.
        int remainder = -8 % (7 ^ 0xFFFFFFF9);
        System.out.println("dozmwibsbfvsafjcfuhxbdptovgtxangzsmaoymtixgzpsttpmfmrabedf");
    }
}
