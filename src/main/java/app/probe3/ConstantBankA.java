/*
 * Folds constant integer expressions into locals, and each method prints one fixed line to
 * standard output. None of the seven methods reads the fourteen non-final static fields, so call
 * order does not change what is printed.
 */
package app.probe3;

public class ConstantBankA {
    public static int valueTen = 4;
    public static int valueEleven = 7;
    public static int valueTwelve = 0;
    public static int valueThirteen = 2;
    public static int valueFourteen = 1;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = -6;

    public static void stepOne() {
        // 0xfffffffc is -4, whose bit 2 is already set, so the OR leaves -4 and masking with 4
        // gives 4.
        int temp = (4 | 0xfffffffc) & 4;
        System.out.println("docnfkwtgzybfslxlosgaebinajiwibtnjjhzwvhslfk");
    }

    public static void stepTwo() {
        int temp = -1 - 6;
        int product = -6 * -8;
        System.out.println("doestmlsaimxxwrddmtbviuqnqohhjuvmvqvnhesbxwkgpifrna");
    }

    public static void stepThree() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and -7 % -1 is 0.
        int temp = -7 % (6 ^ 0xfffffff9);
        System.out.println("dofmuwwvdjxpkfnkawqqznsspxafraxenpxstnfbirey");
    }

    public static void stepFour() {
        int temp = 6 + 1;
        int product = 1 * -6;
        System.out.println("doonfdxekrnrlcfvqwhbzyljjxijptiirkophacbuwmf");
    }

    public static void stepFive() {
        int temp = (6 | 0xfffffffa) & 6;
        System.out.println("dowisjnrdxueclriqltzaavpkveqlbjoufskirkngocjbrpemjswnkxwch");
    }

    public static void stepSix() {
        // The OR gives -2, and clearing the low two bits with ~3 leaves -4.
        int temp = (0xfffffffc | 6) & ~3;
        System.out.println("dowxeecbipedhuopqifzaoqoquggclgmutckswedojfacwugghvwrpdrii");
    }

    public static void stepSeven() {
        // The divisor is -4, and Java's remainder takes the dividend's sign, so 1 % -4 is 1.
        int temp = 1 % (0 ^ 0xfffffffc);
        System.out.println("doyrsfqdteuaeaoxyxeowjdxptlnpyrostrwxrjoxgqdfvqgdoh");
    }
}
