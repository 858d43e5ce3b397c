/*
 * Groups twelve public static int fields with six separate steps. Each step works out a fixed
 * integer expression into a local and then prints one fixed line to standard output. No step reads
 * the fields or another step's result, so the steps can run in any order.
 */
package arithmetic.probes;

public class ArithmeticProbeEight
{
    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = -8;
    
    public static void runStep1()
    {
        // In Java 0xfffffffd is -3, and 5 ^ -3 gives -8; % takes the sign of the dividend, so -5 %
        // -8 is -5.
        int dummy = -5 % (5 ^ 0xfffffffd);
        System.out.println("doaaqppuuyhvtabgstsstldqelggirnbztzzxehukbgvmzdrsshvgbhgsk");
    }

    public static void runStep2()
    {
        int dummy = (7 | 0xfffffff8) & 7;
        System.out.println("doaznqbmbhooswexrbspmxkaiyahrcasvsvxeyjavbtuvwstyap");
    }

    public static void runStep3()
    {
        // -4 | 6 is -2 and ~3 is -4, so the mask clears the low two bits: -2 & -4 is -4.
        int dummy = (0xfffffffc | 6) & ~3;
        System.out.println("dodlfwabcjnmyhsfidfipoqjrvxmsgmjblbpdkhcdqpiuihtobj");
    }

    public static void runStep4()
    {
        int dummy = 3 - 6;
        int dummyProduct = -6 * 7;
        System.out.println("doqyqlgtakshzyqrevalsrmslwgnzkefhakzqvvdrbmagdlobbr");
    }

    public static void runStep5()
    {
        int dummy = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dotaplncpyimasmjujqkpjzelxoifxwqxnubjlkqdxgz");
    }

    public static void runStep6()
    {
        // -6 | 5 sets every bit (-1), so the result is just ~5, which is -6.
        int dummy = (0xfffffffa | 5) & ~5;
        System.out.println("dovttkynivwekmgdcywcfzyhpjnexrxgtesgtjrxephulpyvmlzlknrtwo");
    }
}
