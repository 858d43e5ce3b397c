/*
 * Holds thirteen public static int fields and nine static routines; each routine evaluates
 * constant integer expressions into locals and then prints one fixed string with
 * System.out.println, sharing no state and needing no call order.
 */
package app.diagnostics;

// Each routine computes an unused value and prints its routine name.
public class RoutinePrinterAlpha
{
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = -7;
    public static int constant12 = 3;
    public static int constant13 = -5;

    public static void printRoutine1()
    {
        // ~-6 is 5, and Java's % keeps the dividend's sign, so -1 % 5 gives -1.
        int remainder = -1 % ~-6;
        System.out.println("dobhckdnixgbaqnpetwbebzneglaimgppgjolmmpzmyq");
    }

    public static void printRoutine2()
    {
        // 0xFFFFFFF8 | 6 is 0xFFFFFFFE; masking with ~7 clears the low three bits, leaving
        // 0xFFFFFFF8, which is -8.
        int masked = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("dofmjlqsrytenggmshvpttozzugntjapyftiuzsmeckytmwpazv");
    }

    public static void printRoutine3()
    {
        int difference = -1 - 8;
        int product = -8 * -6;
        System.out.println("dohxechbngchctbxorfbmhzrsumrflibdmsenlenixqn");
    }

    public static void printRoutine4()
    {
        int sum = -8 + 7;
        int product = 7 * -1;
        System.out.println("doktdlabwihsekpmnhhqqflajxqeskpfwoovkstyqpayvhhqbti");
    }

    public static void printRoutine5()
    {
        // 0xFFFFFFFC ^ 6 is 0xFFFFFFFA (-6), so -7 % -6 gives -1.
        int remainder = -7 % (0xFFFFFFFC ^ 6);
        System.out.println("dolzidobncndvzcfvqqluhyerhgbsdjkrvygwnylbevlxjqqwhcambrfvh");
    }

    public static void printRoutine6()
    {
        int masked = (0xFFFFFFFC | 3) & ~3;
        System.out.println("doqqlzbmfjsknulmpfdtfxjwlysuambxvubwnqkwglni");
    }

    public static void printRoutine7()
    {
        // The XOR of the two constants is 4, so 1 % 4 gives 1; no divisor in this class is zero.
        int remainder = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("doxgnoedyhxefhnysspikqjqfnxrnuoacagnknmdhbdc");
    }

    public static void printRoutine8()
    {
        int difference = 7 - 4;
        int product = -4 * -5;
        System.out.println("doyhqneesdsvujsxavrlmtgbcogdqlaktaivijppyeuoihbpxed");
    }

    public static void printRoutine9()
    {
        // 0 ^ 6 is 6; -2 % 6 stays -2 because the dividend is negative.
        int remainder = -2 % (0 ^ 6);
        System.out.println("dozpmtftaeqfkpqvbybdqaxjdmssoqlfrpedgwvhysraxftxsco");
    }
}
