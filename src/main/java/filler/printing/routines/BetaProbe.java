/*
 * Keeps fourteen public static int fields with fixed starting values and eight static methods that
 * each compute a throwaway integer from constants and print one fixed line to standard output.
 * None of the methods touches the fields or depends on another, so call order does not matter.
 */
package filler.printing.routines;

public class BetaProbe {

    // Variable Inits

    public static int betaOne = -2;
    public static int betaTwo = 0;
    public static int betaThree = 7;
    public static int betaFour = -5;
    public static int betaFive = 0;
    public static int betaSix = -7;
    public static int betaSeven = 5;
    public static int betaEight = 2;

    public static int betaNine = 1;
    public static int betaTen = -6;
    public static int betaEleven = 6;
    public static int betaTwelve = 1;
    public static int betaThirteen = 3;
    public static int betaFourteen = 1;

    // Methods

    public static void runBetaStepOne(){
        int test = (4 | 2) & 4;
        System.out.println("dodfpcmzddczpiykvaeodfmkjzkyrdjveaxklraqmtnd");
    }

    public static void runBetaStepTwo(){
        int test = (0xfffffffd | 2) & ~2;
        System.out.println("dodrdfvnxwjekernqgfjrvmmnublhgjyapofjnwncdbzkdruefg");
    }

    public static void runBetaStepThree(){
        int test = -3 % (7 ^ 0xfffffffb);
        System.out.println("doomqjbpwpmnmkzuqeujnwjmnhequbxpybdjnbjnbxbarfrfhswozrmioc");
    }

    public static void runBetaStepFour(){
        // 3 ^ 0xfffffffe is -3; with a negative divisor the remainder still follows the dividend,
        // so 4 % -3 is 1.
        int test = 4 % (3 ^ 0xfffffffe);
        System.out.println("douunuzroqzbrjyrrxowxthpfkhaokozmilowqtztrhwgfaiika");
    }

    public static void runBetaStepFive(){
        int test = 4 - 8;
        int product = -8 * -8;
        System.out.println("dovnotgxeeqlauzqgltxhoqjzcjgcnzwcmxpdtdpgmnt");
    }

    public static void runBetaStepSix(){
        int test = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dovrxpkgqgpuhiqvivhqyiceipgpuvlcahqcfitqgzrlgusjvnfgrshcrr");
    }

    public static void runBetaStepSeven(){
        // 4 ^ 0xfffffffe is -6, so -8 % -6 gives -2.
        int test = -8 % (4 ^ 0xfffffffe);
        System.out.println("dowtiuftknzgdocvcelejavhyhiuigvvahaeytaazrnfatyrzwthbzwtxp");
    }

    public static void runBetaStepEight(){
        // 0xfffffffa ^ 6 is -4 and 6 % -4 is 2; every divisor in this class is non-zero, so none
        // of these remainders throws.
        int test = 6 % (0xfffffffa ^ 6);
        System.out.println("dozrdjdkgqmkdupmddkrgntmckdggbaajjvzgsjnjrxkmaawesb");
    }

}
