/*
 * Holds twelve public static int fields and seven separate steps. Each step works out a fixed
 * integer expression into a local and then prints one fixed line to standard output, and no step
 * reads any shared state.
 */
package arithmetic.probes;

public class ArithmeticProbeOne
{
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = -8;
    
    public static void runStep1()
    {
        int dummy = (0xfffffffc | 3) & ~3;
        System.out.println("doeegxriacqgikmivevvqqzuuijxcotmltwippidyeio");
    }

    public static void runStep2()
    {
        int dummy = -1 + 1;
        int dummyProduct = 1 * 6;
        System.out.println("doniabcwvkrjocwoohajacouwldzqrgklwuvlybszottpbpmirwlcbyshs");
    }

    public static void runStep3()
    {
        // -7 | 7 sets every bit (-1), so the result is just ~6, which is -7.
        int dummy = (0xfffffff9 | 7) & ~6;
        System.out.println("doppufuyjdhkronvjumlrtagpsdxczmxwoszgbtckpegkepeglt");
    }

    public static void runStep4()
    {
        int dummy = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dosnvrcujmdurpkfiuqzjwiiidoirlcfmmxabmptpzga");
    }

    public static void runStep5()
    {
        // 2 ^ 6 is 4, and -4 % 4 is 0.
        int dummy = -4 % (2 ^ 6);
        System.out.println("dosutomaqrjfrdtdxkxiesjevewkkqhhsrqdyqjrzlgj");
    }

    public static void runStep6()
    {
        // ~6 is -7, and -2 % -7 stays -2 because the dividend is smaller in magnitude than the
        // divisor.
        int dummy = -2 % ~6;
        System.out.println("dotucmhlncrsxaqbiuqegkyeawrjcjvhaimvrnifnnkrphsugcw");
    }

    public static void runStep7()
    {
        // -8 | 5 is -3; masking with ~7 (-8) clears the low three bits, giving -8.
        int dummy = (0xfffffff8 | 5) & ~7;
        System.out.println("dowiqchhfuozorcqzjbmamqehagitlamngfonireljlikrvzxugapvxdes");
    }
}
