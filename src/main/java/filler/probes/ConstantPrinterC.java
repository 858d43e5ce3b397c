/*
 * Eight static methods each derive small int values from constant OR, AND, XOR, remainder,
 * subtraction and multiplication, keep them in locals, and print one fixed line to standard
 * output. The fourteen public static fields are non-final starting values that any class may
 * change; the methods take no input and may run in any order.
 */
package filler.probes;

public class ConstantPrinterC {

    public static int constantTen = -1;
    public static int constantEleven = -7;
    public static int constantTwelve = -2;
    public static int constantThirteen = -8;
    public static int constantFourteen = 1;
    public static int constantOne = 3;
    public static int constantTwo = -7;
    public static int constantThree = 4;
    public static int constantFour = 1;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven = -5;
    public static int constantEight = -3;
    public static int constantNine = 7;

    public static void runStepOne() {
        int a;
        a = (0xfffffffc | 0xfffffffb);
        // The OR gave 0xffffffff (-1); AND with 0xfffffffc then yields that operand back, -4.
        a = a & 0xfffffffc;
        System.out.println("docvbsvvvetgzwefceymvsomqhezbbbzxncuppbxomwj");
    }

    public static void runStepTwo() {
        int a;
        // 7 ^ 0xfffffffd is 0xfffffffa (-6), and -2 % -6 is -2 because the dividend is smaller in
        // size than the divisor.
        a = -0x00000002 % (0x00000007 ^ 0xfffffffd);
        System.out.println("doijmzfjjcbkloqcszxtqsfrlbqprtueddmvcanpawruxrfkyryfrsxarr");
    }

    public static void runStepThree() {
        int a;
        a = -0x00000005 % (0x00000003 ^ 0xfffffffb);
        System.out.println("dokdbymwnvxqtendjdfspmfrscoqsbuxbejswmrbfbth");
    }

    public static void runStepFour() {
        int a;
        int b;
        a = 0x00000003 - 0x00000003;
        b = -0x00000003 * 0x00000005;
        System.out.println("dophwhibvasmhstaltuwgrzupnkfmdlbchkebmbjwidrgtjzdzgxeobysv");
    }

    public static void runStepFive() {
        int a;
        a = 0x00000005 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dosoqjahpzzrkzynhowelcmxnxofmlgtsnuskcpjisnagftpdkk");
    }

    public static void runStepSix() {
        int a;
        a = (0xfffffffb | 0x00000002);
        // 0xfffffffb | 2 stays 0xfffffffb since that bit is already set, so a ends as -5.
        a = a & 0xfffffffb;
        System.out.println("doxhfhjislqeuowtudtiltkqndbyjvffqbgpetvrnekjzlgirtc");
    }

    public static void runStepSeven() {
        int a;
        a = 0x00000001 % (0xfffffffa ^ 0x00000006);
        System.out.println("dozhucgkzwfkotihpahbuhibqbxsgptzrygcpxytlcfo");
    }

    public static void runStepEight() {
        int a;
        // 6 ^ 3 is 5, so 7 % 5 gives 2.
        a = 0x00000007 % (0x00000006 ^ 0x00000003);
        System.out.println("dozvlxwhavtlzjwelbzpouvhxlenosyzlwattgiafxjxcarsjxifsrrtbr");
    }
}
