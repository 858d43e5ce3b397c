/*
 * Holds twelve public static int fields with fixed starting values and five static methods; each
 * method evaluates literal arithmetic into locals and prints one fixed line to standard output, so
 * calls are independent and can come in any order.
 */
package filler.printing.routines;

public class ZetaProbe {

    // Variable Inits

    public static int zetaOne = 2;
    public static int zetaTwo = -3;
    public static int zetaThree = 2;
    public static int zetaFour = 3;
    public static int zetaFive = -8;
    public static int zetaSix = -2;
    public static int zetaSeven = -5;
    public static int zetaEight = -6;

    public static int zetaNine = 5;
    public static int zetaTen = 6;
    public static int zetaEleven = 3;
    public static int zetaTwelve = -3;

    // Methods

    public static void runZetaStepOne(){
        // The divisor is -4, so this remainder cannot throw.
        int test = -3 % (0xfffffffc | 0xfffffffc);
        // Always reached, because the remainder above never throws.
        System.out.println("dokmeqakoirpobnfvxcwjxzxfigsasolrnxqqedndhqtpoweyht");
    }

    public static void runZetaStepTwo(){
        // 0xfffffffa ^ 5 is -1, and any value % -1 is 0.
        int test = 5 % (0xfffffffa ^ 5);
        System.out.println("dombievyjphqdgayzoehifoafopomeihpaevphabtbkr");
    }

    public static void runZetaStepThree(){
        int test = -6 + 1;
        int product = 1 * -2;
        System.out.println("dommhwkhjwtfxaexpruotcgfhrmbtsyhcjcbddxgdvxuajqvaarbmuoiqh");
    }

    public static void runZetaStepFour(){
        // 0xfffffff9 | 1 stays -7, and ~6 is also -7, so the AND yields -7.
        int test = (0xfffffff9 | 1) & ~6;
        System.out.println("dorxmdnyctmunkxelfxaqasawuivtlvzhwvhgxngcxygfhzjqde");
    }

    public static void runZetaStepFive(){
        // 0xfffffffe | 4 stays -2, and ~1 is -2 too, so the result is -2.
        int test = (0xfffffffe | 4) & ~1;
        System.out.println("dovwedxvcolwtpgmfgabcbejsndnhuwwirbaqhedrfchdkglnpf");
    }

}
